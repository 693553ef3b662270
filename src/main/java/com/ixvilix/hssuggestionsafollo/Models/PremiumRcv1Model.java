/*
 * Groups a chapter name with a list of PremiumRcv2Model entries, forming the outer level of a
 * two-level chapter-to-sets structure.
 */
package com.ixvilix.hssuggestionsafollo.Models;

import java.util.ArrayList;

public class PremiumRcv1Model
{
    String chapterName;
    ArrayList<PremiumRcv2Model> arrayList;

    public PremiumRcv1Model(String chapterName, ArrayList<PremiumRcv2Model> arrayList) {
        this.chapterName = chapterName;
        // Keeps the caller's list itself, not a copy, so later edits to that list show through
        // getArrayList.
        this.arrayList = arrayList;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public ArrayList<PremiumRcv2Model> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<PremiumRcv2Model> arrayList) {
        this.arrayList = arrayList;
    }
}
