/*
 * Describes the Subject entity to ObjectBox: its store name, entity id 4, cursor factory, id
 * getter and one Property object per field. SubjectCursor reads the property ids from these fields
 * when it writes, and the store reads the rest through the EntityInfo getters. Because static
 * fields initialize in textual order, __INSTANCE must come before the Property fields that
 * reference it.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Subject". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Subject_ implements EntityInfo<Subject> {

    public static final String __DB_NAME = "Subject";
    /**
     * Must equal the id given to Subject in MyObjectBox.buildEntitySubject.
     */
    public static final int __ENTITY_ID = 4;
    public static final String __ENTITY_NAME = "Subject";
    public static final Class<Subject> __ENTITY_CLASS = Subject.class;
    public static final CursorFactory<Subject> __CURSOR_FACTORY = new SubjectCursor.Factory();
    static final SubjectIdGetter __ID_GETTER = new SubjectIdGetter();
    public static final Subject_ __INSTANCE = new Subject_();

    /**
     * Arguments are position, model property id, type and name; for every Subject property the
     * model id is the position plus 1, for example appId at position 9 has id 10.
     */
    public final static Property<Subject> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<Subject> firstClassifyId = new Property<>(__INSTANCE, 1, 2, long.class, "firstClassifyId");
    public final static Property<Subject> firstClassifyName = new Property<>(__INSTANCE, 2, 3, String.class, "firstClassifyName");
    public final static Property<Subject> secondClassifyId = new Property<>(__INSTANCE, 3, 4, long.class, "secondClassifyId");
    public final static Property<Subject> secondClassifyName = new Property<>(__INSTANCE, 4, 5, String.class, "secondClassifyName");
    public final static Property<Subject> thirdClassifyId = new Property<>(__INSTANCE, 5, 6, long.class, "thirdClassifyId");
    public final static Property<Subject> thirdClassifyName = new Property<>(__INSTANCE, 6, 7, String.class, "thirdClassifyName");
    public final static Property<Subject> property = new Property<>(__INSTANCE, 7, 8, int.class, "property");
    public final static Property<Subject> engName = new Property<>(__INSTANCE, 8, 9, String.class, "engName");
    public final static Property<Subject> appId = new Property<>(__INSTANCE, 9, 10, long.class, "appId");

    /**
     * Order must follow each Property's position argument, 0 through 9.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Subject>[] __ALL_PROPERTIES = new Property[]{
            id,
            firstClassifyId,
            firstClassifyName,
            secondClassifyId,
            secondClassifyName,
            thirdClassifyId,
            thirdClassifyName,
            property,
            engName,
            appId
    };
    public final static Property<Subject> __ID_PROPERTY = id;

    @Override
    public Class<Subject> getEntityClass() {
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
    public CursorFactory<Subject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Subject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<Subject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<Subject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    static final class SubjectIdGetter implements IdGetter<Subject> {
        @Override
        public long getId(Subject object) {
            // A Subject not yet stored has id 0, the long default.
            return object.id;
        }
    }

}
