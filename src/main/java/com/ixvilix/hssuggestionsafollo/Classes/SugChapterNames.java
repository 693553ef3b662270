/*
 * Supplies fixed chapter lists for ten subjects, each from its own static factory method that
 * builds and returns a new ArrayList of SugChapterModel entries. Every entry is made from two
 * strings: a grouping label such as a unit, section or genre, followed by a chapter or work title.
 * The methods share no state and need no call order, so any of them may be called at any time and
 * as often as needed.
 */
package com.ixvilix.hssuggestionsafollo.Classes;

import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;

import java.util.ArrayList;

/**
 * Holds no fields; every list is literal data written inline, so changing a syllabus means editing
 * the add calls in the matching method and rebuilding.
 */
public class SugChapterNames {

    /**
     * Builds six entries in four genre groups, with the two entries that share a genre label
     * placed next to each other; list order follows the order of the add calls, so index 0 is
     * always the first add.
     */
    public static ArrayList<SugChapterModel> BengaliChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        // The label comes first and the title second; swapping them would put each title in the
        // label slot of the model.
        sugChapterModelArrayList.add(new SugChapterModel("গল্প","আদরিণী"));
        sugChapterModelArrayList.add(new SugChapterModel("কবিতা","অন্ধকার লেখাগুচ্ছ"));
        sugChapterModelArrayList.add(new SugChapterModel("কবিতা","দিগ্বিজয়ের রূপকথা"));
        sugChapterModelArrayList.add(new SugChapterModel("প্রবন্ধ","বাঙ্গালা ভাষা"));
        sugChapterModelArrayList.add(new SugChapterModel("ভারতীয় গল্প","পোটরাজ"));
        sugChapterModelArrayList.add(new SugChapterModel("আন্তর্জাতিক কবিতা","তার সঙ্গে"));

        // A fresh list is returned on each call, so a caller that sorts, filters or clears it does
        // not change what the next call returns.
        return sugChapterModelArrayList;
    }

    /**
     * Returns six entries grouped by genre in a fixed order: three Prose entries first, then two
     * Verse, then one Drama.
     */
    public static ArrayList<SugChapterModel> EnglishChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Prose","The Night Train at Deoli"));
        sugChapterModelArrayList.add(new SugChapterModel("Prose","Strong Roots"));
        sugChapterModelArrayList.add(new SugChapterModel("Prose","The Bet"));
        sugChapterModelArrayList.add(new SugChapterModel("Verse","Our Casuarina"));
        sugChapterModelArrayList.add(new SugChapterModel("Verse","Ulysses"));
        sugChapterModelArrayList.add(new SugChapterModel("Drama","Riders to the Sea"));

        return sugChapterModelArrayList;
    }

    /**
     * Returns five entries, three labelled "Unit 1" and then two labelled "Unit 2"; the label is
     * repeated on each entry rather than stored once, so any grouping by unit must compare label
     * strings.
     */
    public static ArrayList<SugChapterModel> HistoryChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","পর্যটকদের চোখে, সাংস্কৃতিক সমন্বয়"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","ভক্তি ও সুফি আন্দোলন"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বিজয়নগর, বাহমনি ও বাংলা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","ঊনবিংশ ও বিংশ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","ঔপনিবেশিক নিয়ন্ত্রণের শাসনযন্ত্র"));

        return sugChapterModelArrayList;
    }

    /**
     * Returns a list of exactly one entry, so code iterating it runs once and index 1 would be out
     * of range.
     */
    public static ArrayList<SugChapterModel> GeographyChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("অধ্যায় ১","ভূগঠন"));

        return sugChapterModelArrayList;
    }

    /**
     * Returns six entries labelled "Unit 1" through "Unit 6", one title per unit, so here the
     * label alone identifies an entry.
     */
    public static ArrayList<SugChapterModel> PolScienceChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","দ্বিতীয় বিশ্বযুদ্ধোত্তর পর্বে আন্তর্জাতিক সম্পর্ক"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","আন্তর্জাতিক সংগঠন ও প্রতিষ্ঠানসমূহ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 3","সমকালীন বিশ্বে নিরাপত্তা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 4","রাষ্ট্র নির্মাণের প্রতিবন্ধকতাসমূহ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 5","রাজনৈতিক দল এবং দল ব্যবস্থা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 6","ভারতের পররাষ্ট্রনীতি"));
        return sugChapterModelArrayList;
    }

    /**
     * Returns eight entries, six under "Unit 1" followed by two under "Unit 2", kept in the order
     * of the add calls.
     */
    public static ArrayList<SugChapterModel> EducationChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বিশ্ববিদ্যালয় শিক্ষা কমিশন"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","মাধ্যমিক শিক্ষা কমিশন"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","ভারতীয় শিক্ষা কমিশন"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","জাতীয় শিক্ষানীতি 1986 এবং 2020"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","নারী শিক্ষার সমস্যা-সহ অন্যান্য কিছু সমস্যা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","মহান শিক্ষাবিদ এবং শিক্ষায় তাঁদের অবদান"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","অন্তর্ভুক্তিমূলক শিক্ষা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","সবার জন্য শিক্ষা"));
        return sugChapterModelArrayList;
    }

    /**
     * The longest list, with sixteen entries: six labelled "Unit 1" followed by ten labelled "Unit
     * 2"; titles are stored exactly as written, so any edit to a title string shows up directly
     * wherever it is displayed.
     */
    public static ArrayList<SugChapterModel> EVSChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বাস্তুবিদ্যা, ভূদৃশ্য, বাসস্থান, বাস্তুতান্ত্রিক লিচু"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","অইকোলজি, সিন্টুকোলজি ও প্রধান স্থলজ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বাস্তুতন্ত্রের প্রকারভেদ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বাস্তুতন্ত্রের গঠন: জীবজাত ও অজীবজাত"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বাস্তুতন্ত্রের সংযোগ রক্ষাকারী বিষয়সমূহের"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","জৈব ভূ-রাসায়নিক চক্র: অক্সিজেন"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববৈচিত্র্যের ধারণা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববৈচিত্র্যের গুরুত্ব"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববেচিদ্যের স্তরসমূহ: জিনগত"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববৈচিত্র্যের বিনাশ : কারণ ও প্রভাব"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","প্রাকৃতিক ভারসাম্য"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","মেগাডাইভারস্ দেশ হিসেবে ভারতবর্ষ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","ভারতবর্ষের উদ্ভিদ ও প্রাণীসমূহ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববৈচিত্র্যের অর্থনৈতিক গুরুত্ব"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","বন্যজীব ব্যাবসা: বৈধ, অবৈধ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","জীববৈচিত্র্য সংরক্ষণের ব্যবস্থাপনা"));

        return sugChapterModelArrayList;
    }

    /**
     * Returns nine entries, three under "Unit 1" followed by six under "Unit 2".
     */
    public static ArrayList<SugChapterModel> SanskritChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","শ্রীমতী"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","অভ্যাসবশগং মনঃ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 1","বীরঃ সর্বদমনঃ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","প্রত্যয়"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","কারক-বিভক্তি"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","সমাস"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","পুরাণের সংক্ষিপ্ত পরিচয়"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","ভাস, কালিদাস ও ভবভূতির সাহিত্যকৃতি"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit 2","আর্যভট্ট ও বরাহমিহির"));
        return sugChapterModelArrayList;
    }

    /**
     * Returns four entries with four distinct labels, so each label maps to exactly one title.
     */
    public static ArrayList<SugChapterModel> SociologyChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("অধ্যায় ১","ভারতবর্ষে সমাজতত্ত্ব"));
        sugChapterModelArrayList.add(new SugChapterModel("অধ্যায় ২","ভারতীয় সমাজ : কাঠামো ও প্রক্রিয়া"));
        sugChapterModelArrayList.add(new SugChapterModel("অধ্যায় ৩","সমাজ কাঠামোর পরিবর্তনসমূহ"));
        sugChapterModelArrayList.add(new SugChapterModel("অধ্যায় ৪","সমকালীন সামাজিক বিষয়াদি / সমস্যাদি"));
        return sugChapterModelArrayList;
    }

    /**
     * Returns seven entries whose labels combine unit and chapter in one string, four from "Unit -
     * 1" and three from "Unit - 2"; separating unit from chapter would mean parsing that string at
     * the comma.
     */
    public static ArrayList<SugChapterModel> PhilosophyChapter(){
        ArrayList<SugChapterModel> sugChapterModelArrayList = new ArrayList<>();
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 1, অধ্যায় ১","দ্রব্য"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 1, অধ্যায় ২","কার্যকারণ সম্বন্ধ"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 1, অধ্যায় ৩","দেহ-মন সমস্যা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 1, অধ্যায় ৪","বেদান্তের প্রাথমিক ধারণা"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 2, অধ্যায় ১","আত্মহত্যা এবং স্বস্তিমৃত্যু বা ইচ্ছামৃত্যু"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 2, অধ্যায় ২","পরিবেশ নীতিবিদ্যা : প্রকৃতি ও পরিসর"));
        sugChapterModelArrayList.add(new SugChapterModel("Unit - 2, অধ্যায় ৩","প্রাথমিক ধারণা : সমাজ, সম্প্রদায়, সমিতি, প্রতিষ্ঠান, রাষ্ট্র, আইন"));
        return sugChapterModelArrayList;
    }
}
