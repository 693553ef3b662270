package com.ixvilix.hssuggestionsafollo.Models;

/**
 * One subject of the grid: its name and the drawable resource id of its picture.
 */
public class PremiumChooseSubjectModel {
    String subjectName;
    int image;

    public PremiumChooseSubjectModel(String subjectName, int image) {
        this.subjectName = subjectName;
        this.image = image;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public int getImage() {
        return image;
    }
}
