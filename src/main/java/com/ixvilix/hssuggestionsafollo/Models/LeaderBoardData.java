package com.ixvilix.hssuggestionsafollo.Models;

/**
 * What Users/&lt;uid&gt; holds: the user's name and total score. The empty constructor is for the
 * database mapping.
 */
public class LeaderBoardData {
    String name;
    int score;

    public LeaderBoardData() {
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }
}
