/*
 * Carries two HomeCourseEntity lists for discovery, one of classes and one of courses, each
 * returned as set. It is Serializable, but Java serialization of an instance succeeds only if the
 * list objects and their elements are serializable too.
 */
package com.brabeno.common.bean.entity;

import java.io.Serializable;
import java.util.List;

public class DiscoverCourseDataEntity implements Serializable {
    private List<HomeCourseEntity> classesList;

    public List<HomeCourseEntity> getClassesList() {
        return classesList;
    }

    public void setClassesList(List<HomeCourseEntity> classesList) {
        this.classesList = classesList;
    }

    /**
     * Declared after the classesList accessors; this placement does not change behavior.
     */
    private List<HomeCourseEntity> courseList;

    public List<HomeCourseEntity> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<HomeCourseEntity> courseList) {
        this.courseList = courseList;
    }

}
