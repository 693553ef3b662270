/*
 * Holds a single subject name string, given at construction and replaceable later through its
 * setter.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class PYQSubjectModel
{
    String PYQSubjectName;

    public PYQSubjectModel(String pyqSubjectName) {
        PYQSubjectName = pyqSubjectName;
    }

    public String getPYQSubjectName() {
        return PYQSubjectName;
    }

    public void setPYQSubjectName(String pyqSubjectName) {
        PYQSubjectName = pyqSubjectName;
    }
}
