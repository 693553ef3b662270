/*
 * Wraps one year value kept as a String, set at construction and replaceable later through its
 * setter.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class PYQYearModel {
    String SubjectYear;

    public PYQYearModel(String subjectYear) {
        SubjectYear = subjectYear;
    }

    public String getSubjectYear() {
        return SubjectYear;
    }

    public void setSubjectYear(String subjectYear) {
        SubjectYear = subjectYear;
    }
}
