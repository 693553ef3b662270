/*
 * Holds a course name with whole-number student and revenue counts; it has getters only, so all
 * three values stay as passed to the constructor.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class TeacherDashboardModel
{
    String courseName;
    int studentsCount;
    int courseRevenue;

    public TeacherDashboardModel(String courseName, int studentsCount, int courseRevenue) {
        this.courseName = courseName;
        this.studentsCount = studentsCount;
        this.courseRevenue = courseRevenue;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getStudentsCount() {
        return studentsCount;
    }

    public int getCourseRevenue() {
        return courseRevenue;
    }
}
