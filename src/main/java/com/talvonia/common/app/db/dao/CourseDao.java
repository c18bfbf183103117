/*
 * Reads and writes cached Course rows in the shared ObjectBox store. Single-row reads and removals
 * go through one filter on courseId, type and userId, so both agree on which row a key names.
 * Listing filters on userId alone.
 */
package com.talvonia.common.app.db.dao;

import com.talvonia.common.app.db.BoxStoreManager;
import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.app.db.entity.Course_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * 缓存课程数据操作类. A course is found by courseId, type (1 班次, 2 课程) and userId.
 */
public class CourseDao {

    private static CourseDao instance;

    private CourseDao() {

    }

    /**
     * Creates the instance lazily; synchronized so two threads cannot each build one.
     */
    public synchronized static CourseDao getInstance() {
        if (instance == null) {
            instance = new CourseDao();
        }
        return instance;
    }

    /**
     * Fetches the box on every call, so BoxStoreManager.init must already have run or this throws
     * a NullPointerException.
     */
    private Box<Course> getBox() {
        return BoxStoreManager.getInstance().boxFor(Course.class);
    }

    private QueryBuilder<Course> queryByKey(long courseId, int type, long userId) {
        return getBox().query()
                .equal(Course_.courseId, courseId)
                .equal(Course_.type, type)
                .equal(Course_.userId, userId);
    }

    public void insertOrUpdate(Course course) {
        // When course.id is non-zero, replaces the row with that id; when it is 0, adds a new row
        // and writes the new id back into course.
        getBox().put(course);
    }

    public Course queryById(long courseId, int type, long userId) {
        // Returns null when no row matches; if several rows share the key, only the first is
        // returned.
        return queryByKey(courseId, type, userId).build().findFirst();
    }

    public List<Course> queryCourses(long userId) {
        return getBox().query().equal(Course_.userId, userId).build().find();
    }

    public void removeByCourseId(long courseId, int type, long userId) {
        // Removes every row that matches the key, not only the first.
        queryByKey(courseId, type, userId).build().remove();
    }
}
