/*
 * Plain data holder pairing an image URL string with a course id string; the no-argument
 * constructor leaves both fields null until the setters fill them in.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class CourseModel {
    private String imageUrl;
    private String courseId;

    public CourseModel()
    {}

    public CourseModel(String imageUrl, String courseId) {
        this.imageUrl = imageUrl;
        this.courseId = courseId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
}
