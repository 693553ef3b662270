/*
 * Holds a single subject name string, given at construction and replaceable through its setter.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class SugSubjectModel
{
    String SugSubjectName;

    public SugSubjectModel(String sugSubjectName) {
        SugSubjectName = sugSubjectName;
    }

    public String getSugSubjectName() {
        return SugSubjectName;
    }

    public void setSugSubjectName(String sugSubjectName) {
        SugSubjectName = sugSubjectName;
    }
}
