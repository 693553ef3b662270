package com.ixvilix.hssuggestionsafollo.Models;

/**
 * One subject of the premium grid; it holds what a free subject holds.
 */
public class PremiumChooseSubjectModel extends ChooseSubjectModel {

    public PremiumChooseSubjectModel(String subjectName, int image) {
        super(subjectName, image);
    }
}
