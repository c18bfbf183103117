/*
 * Describes the Course entity to ObjectBox: its name, entity id, id property, cursor factory and
 * the Property constants that CourseDao filters on. The store reads it through the EntityInfo
 * getters, and CourseCursor takes its property ids from the Property fields.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Course". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Course_ implements EntityInfo<Course> {

    /**
     * __ENTITY_ID must equal the entity id 3 given in MyObjectBox.buildEntityCourse.
     */
    public static final String __DB_NAME = "Course";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "Course";
    public static final Class<Course> __ENTITY_CLASS = Course.class;
    /**
     * One factory shared by every Course box; it builds CourseCursor instances.
     */
    public static final CursorFactory<Course> __CURSOR_FACTORY = new CourseCursor.Factory();
    static final CourseIdGetter __ID_GETTER = new CourseIdGetter();
    /**
     * Declared above the Property fields, which pass __INSTANCE during static initialization.
     */
    public static final Course_ __INSTANCE = new Course_();

    /**
     * The second argument is the position in __ALL_PROPERTIES and the third is the model property
     * id of MyObjectBox.buildEntityCourse.
     */
    public final static Property<Course> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * courseId holds either a class id or a course id depending on type, so a query on courseId
     * alone can match both kinds; CourseDao always adds type.
     */
    public final static Property<Course> courseId = new Property<>(__INSTANCE, 1, 2, long.class, "courseId");
    public final static Property<Course> courseName = new Property<>(__INSTANCE, 2, 3, String.class, "courseName");
    public final static Property<Course> classifyName = new Property<>(__INSTANCE, 3, 4, String.class, "classifyName");
    public final static Property<Course> cover = new Property<>(__INSTANCE, 4, 5, String.class, "cover");
    public final static Property<Course> expireDate = new Property<>(__INSTANCE, 5, 6, long.class, "expireDate");
    public final static Property<Course> type = new Property<>(__INSTANCE, 6, 7, int.class, "type");
    /**
     * userId is at position 7 but has model id 12; the two numbers are independent, so neither can
     * be derived from the other.
     */
    public final static Property<Course> userId = new Property<>(__INSTANCE, 7, 12, long.class, "userId");

    /**
     * The order must follow each Property's position argument: index 6 is type and index 7 is
     * userId.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Course>[] __ALL_PROPERTIES = new Property[]{
            id,
            courseId,
            courseName,
            classifyName,
            cover,
            expireDate,
            type,
            userId
    };
    public final static Property<Course> __ID_PROPERTY = id;

    @Override
    public Class<Course> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<Course> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Course> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<Course> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<Course>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    static final class CourseIdGetter implements IdGetter<Course> {
        @Override
        public long getId(Course object) {
            // Returns 0 for a Course that has not been put.
            return object.id;
        }
    }

}
