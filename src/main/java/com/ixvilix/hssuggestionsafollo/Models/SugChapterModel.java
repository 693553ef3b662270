/*
 * Holds two strings, a chapter value and its heading, set together at construction and each
 * replaceable on its own through the matching setter.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class SugChapterModel
{
    String Chapter;
    String ChapterHeading;

    public SugChapterModel(String chapter, String chapterHeading) {
        Chapter = chapter;
        ChapterHeading = chapterHeading;
    }

    public String getChapter() {
        return Chapter;
    }

    public void setChapter(String chapter) {
        Chapter = chapter;
    }

    public String getChapterHeading() {
        return ChapterHeading;
    }

    public void setChapterHeading(String chapterHeading) {
        ChapterHeading = chapterHeading;
    }
}
