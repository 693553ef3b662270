package com.ixvilix.hssuggestionsafollo.Models;

/**
 * One review of a course: who wrote it and what they said. The empty constructor is for the
 * database mapping.
 */
public class ReviewModel {
    String name;
    String comment;

    public ReviewModel() {
    }

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }
}
