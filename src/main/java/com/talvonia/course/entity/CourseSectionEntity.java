/*
 * Wraps a Course for a sectioned list: one constructor makes a header row with its title, the
 * other makes a content row carrying the Course.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.talvonia.common.app.db.entity.Course;

public class CourseSectionEntity extends SectionEntity<Course> {

    public CourseSectionEntity(boolean isHeader, String header) {
        super(isHeader, header);
    }


    public CourseSectionEntity(Course course) {
        super(course);
    }
}
