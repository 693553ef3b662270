/*
 * Pairs a chapter name with a list of Rcv2Model entries, the outer level of a chapter-to-sets
 * structure that mirrors PremiumRcv1Model with Rcv2Model as its item type.
 */
package com.ixvilix.hssuggestionsafollo.Models;

import java.util.ArrayList;

public class Rcv1Model
{
    String chapterName;
    ArrayList<Rcv2Model> arrayList;

    public Rcv1Model(String chapterName, ArrayList<Rcv2Model> arrayList) {
        this.chapterName = chapterName;
        // Stores the given list reference without copying it.
        this.arrayList = arrayList;
    }


    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public ArrayList<Rcv2Model> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<Rcv2Model> arrayList) {
        this.arrayList = arrayList;
    }


}
