/*
 * Builds, for each of eleven subjects, a new list of seven PYQYearModel labels for the years 2018
 * to 2024 in ascending order. Each label is the subject name, a newline, then spaces and the year,
 * so it shows on two lines. The leading spaces shift the year under the name, with more spaces for
 * longer names. Every call returns a fresh ArrayList, so one caller can change its list without
 * affecting another. Adding a year means adding one line to each method.
 */
package com.ixvilix.hssuggestionsafollo.Classes;

import com.ixvilix.hssuggestionsafollo.Models.PYQYearModel;

import java.util.ArrayList;

public class PYQSubjectYears {

    /**
     * Three spaces of padding. For example, "Bengali\n   2018" shows "Bengali" on one line and "
     * 2018" below it.
     */
    public static ArrayList<PYQYearModel> BengaliYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Bengali\n   2018"));
        list.add(new PYQYearModel("Bengali\n   2019"));
        list.add(new PYQYearModel("Bengali\n   2020"));
        list.add(new PYQYearModel("Bengali\n   2021"));
        list.add(new PYQYearModel("Bengali\n   2022"));
        list.add(new PYQYearModel("Bengali\n   2023"));
        // The list order is the display order, oldest year first, ending at 2024.
        list.add(new PYQYearModel("Bengali\n   2024"));
        return list;
    }

    /**
     * Two spaces of padding before each year.
     */
    public static ArrayList<PYQYearModel> EnglishYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("English\n  2018"));
        list.add(new PYQYearModel("English\n  2019"));
        list.add(new PYQYearModel("English\n  2020"));
        list.add(new PYQYearModel("English\n  2021"));
        list.add(new PYQYearModel("English\n  2022"));
        list.add(new PYQYearModel("English\n  2023"));
        list.add(new PYQYearModel("English\n  2024"));
        return list;
    }

    /**
     * Two spaces of padding, the same as English.
     */
    public static ArrayList<PYQYearModel> HistoryYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("History\n  2018"));
        list.add(new PYQYearModel("History\n  2019"));
        list.add(new PYQYearModel("History\n  2020"));
        list.add(new PYQYearModel("History\n  2021"));
        list.add(new PYQYearModel("History\n  2022"));
        list.add(new PYQYearModel("History\n  2023"));
        list.add(new PYQYearModel("History\n  2024"));
        return list;
    }

    /**
     * Five spaces of padding for the nine-letter name.
     */
    public static ArrayList<PYQYearModel> GeographyYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Geography\n     2018"));
        list.add(new PYQYearModel("Geography\n     2019"));
        list.add(new PYQYearModel("Geography\n     2020"));
        list.add(new PYQYearModel("Geography\n     2021"));
        list.add(new PYQYearModel("Geography\n     2022"));
        list.add(new PYQYearModel("Geography\n     2023"));
        list.add(new PYQYearModel("Geography\n     2024"));
        return list;
    }

    /**
     * Ten spaces for the seventeen-character "Political Science", the widest padding in this
     * class.
     */
    public static ArrayList<PYQYearModel> PolScienceYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Political Science\n          2018"));
        list.add(new PYQYearModel("Political Science\n          2019"));
        list.add(new PYQYearModel("Political Science\n          2020"));
        list.add(new PYQYearModel("Political Science\n          2021"));
        list.add(new PYQYearModel("Political Science\n          2022"));
        list.add(new PYQYearModel("Political Science\n          2023"));
        list.add(new PYQYearModel("Political Science\n          2024"));
        return list;
    }

    /**
     * Four spaces of padding before each year.
     */
    public static ArrayList<PYQYearModel> EducationYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Education\n    2018"));
        list.add(new PYQYearModel("Education\n    2019"));
        list.add(new PYQYearModel("Education\n    2020"));
        list.add(new PYQYearModel("Education\n    2021"));
        list.add(new PYQYearModel("Education\n    2022"));
        list.add(new PYQYearModel("Education\n    2023"));
        list.add(new PYQYearModel("Education\n    2024"));
        return list;
    }

    /**
     * For the short name the padding is reversed: one space goes before "EVS" and none before the
     * year, so the name sits over the middle of "2018".
     */
    public static ArrayList<PYQYearModel> EVSYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel(" EVS\n2018"));
        list.add(new PYQYearModel(" EVS\n2019"));
        list.add(new PYQYearModel(" EVS\n2020"));
        list.add(new PYQYearModel(" EVS\n2021"));
        list.add(new PYQYearModel(" EVS\n2022"));
        list.add(new PYQYearModel(" EVS\n2023"));
        list.add(new PYQYearModel(" EVS\n2024"));
        return list;
    }

    /**
     * Three spaces of padding, the same as Bengali.
     */
    public static ArrayList<PYQYearModel> SanskritYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Sanskrit\n   2018"));
        list.add(new PYQYearModel("Sanskrit\n   2019"));
        list.add(new PYQYearModel("Sanskrit\n   2020"));
        list.add(new PYQYearModel("Sanskrit\n   2021"));
        list.add(new PYQYearModel("Sanskrit\n   2022"));
        list.add(new PYQYearModel("Sanskrit\n   2023"));
        list.add(new PYQYearModel("Sanskrit\n   2024"));
        return list;
    }

    /**
     * Four spaces of padding, the same as Education.
     */
    public static ArrayList<PYQYearModel> SociologyYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Sociology\n    2018"));
        list.add(new PYQYearModel("Sociology\n    2019"));
        list.add(new PYQYearModel("Sociology\n    2020"));
        list.add(new PYQYearModel("Sociology\n    2021"));
        list.add(new PYQYearModel("Sociology\n    2022"));
        list.add(new PYQYearModel("Sociology\n    2023"));
        list.add(new PYQYearModel("Sociology\n    2024"));
        return list;
    }

    /**
     * Five spaces of padding, the same as Geography.
     */
    public static ArrayList<PYQYearModel> PhilosophyYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel("Philosophy\n     2018"));
        list.add(new PYQYearModel("Philosophy\n     2019"));
        list.add(new PYQYearModel("Philosophy\n     2020"));
        list.add(new PYQYearModel("Philosophy\n     2021"));
        list.add(new PYQYearModel("Philosophy\n     2022"));
        list.add(new PYQYearModel("Philosophy\n     2023"));
        list.add(new PYQYearModel("Philosophy\n     2024"));
        return list;
    }

    /**
     * Like EVS, the space goes before the three-letter name rather than before the year.
     */
    public static ArrayList<PYQYearModel> MCAYears(){
        ArrayList<PYQYearModel> list = new ArrayList<>();
        list.add(new PYQYearModel(" MCA\n2018"));
        list.add(new PYQYearModel(" MCA\n2019"));
        list.add(new PYQYearModel(" MCA\n2020"));
        list.add(new PYQYearModel(" MCA\n2021"));
        list.add(new PYQYearModel(" MCA\n2022"));
        list.add(new PYQYearModel(" MCA\n2023"));
        list.add(new PYQYearModel(" MCA\n2024"));
        return list;
    }
}
