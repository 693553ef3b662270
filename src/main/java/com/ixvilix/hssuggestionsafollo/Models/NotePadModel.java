package com.ixvilix.hssuggestionsafollo.Models;

/**
 * One note of the notes database, with whether its row is expanded in the list.
 */
public class NotePadModel {
    String id;
    String title;
    String desc;
    boolean visibility;

    public NotePadModel(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
