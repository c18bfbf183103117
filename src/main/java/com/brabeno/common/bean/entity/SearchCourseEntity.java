/*
 * Groups the results of a course search into four lists, exposed only through getters and setters:
 * classes and courses as HomeCourseEntity items, and paper books and e-books as BookEntity items.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

/**
 * 【接口描述】 搜索课程
 */

public class SearchCourseEntity {
    /**
     * Each list stays null until set, so callers must check before iterating.
     */
    private List<HomeCourseEntity> classesList;
    private List<HomeCourseEntity> courseList;
    private List<BookEntity> books;
    private List<BookEntity> eBooks;

    public List<HomeCourseEntity> getClassesList() {
        return classesList;
    }

    public void setClassesList(List<HomeCourseEntity> classesList) {
        this.classesList = classesList;
    }

    public List<HomeCourseEntity> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<HomeCourseEntity> courseList) {
        this.courseList = courseList;
    }

    public List<BookEntity> getBooks() {
        return books;
    }

    public void setBooks(List<BookEntity> books) {
        this.books = books;
    }

    public List<BookEntity> geteBooks() {
        return eBooks;
    }

    public void seteBooks(List<BookEntity> eBooks) {
        this.eBooks = eBooks;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so output length grows with the number of
        // results.
        return "SearchCourseEntity{" +
                "classesList=" + classesList +
                ", courseList=" + courseList +
                ", books=" + books +
                ", eBooks=" + eBooks +
                '}';
    }
}
