/*
 * Describes the EBook entity to ObjectBox: its store name, entity id, cursor factory, id getter
 * and one Property object per field, each holding a position, a model property id, a Java type and
 * a name. The store reads this metadata through the EntityInfo getters, and query code can use the
 * static Property fields directly. Static fields initialize in textual order, so __INSTANCE must
 * be created before the Property fields that receive it, or they would hold null.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "EBook". Can be used for QueryBuilder and for referencing DB names.
 */
public final class EBook_ implements EntityInfo<EBook> {

    public static final String __DB_NAME = "EBook";
    /**
     * Must equal the entity id given to EBook in MyObjectBox.buildEntityEBook, which is 1.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "EBook";
    public static final Class<EBook> __ENTITY_CLASS = EBook.class;
    public static final CursorFactory<EBook> __CURSOR_FACTORY = new EBookCursor.Factory();
    static final EBookIdGetter __ID_GETTER = new EBookIdGetter();
    public static final EBook_ __INSTANCE = new EBook_();

    /**
     * Arguments are position in __ALL_PROPERTIES, model property id, Java type and name; the extra
     * true and "id" mark this as the id property.
     */
    public final static Property<EBook> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The position is 1 but the model property id is 12, matching the bookId entry and
     * lastPropertyId in MyObjectBox, so the two numbers must not be assumed equal.
     */
    public final static Property<EBook> bookId = new Property<>(__INSTANCE, 1, 12, long.class, "bookId");
    public final static Property<EBook> bookName = new Property<>(__INSTANCE, 2, 2, String.class, "bookName");
    public final static Property<EBook> author = new Property<>(__INSTANCE, 3, 3, String.class, "author");
    public final static Property<EBook> url = new Property<>(__INSTANCE, 4, 4, String.class, "url");
    public final static Property<EBook> cover = new Property<>(__INSTANCE, 5, 5, String.class, "cover");
    public final static Property<EBook> totalBytes = new Property<>(__INSTANCE, 6, 6, long.class, "totalBytes");
    public final static Property<EBook> soFarBytes = new Property<>(__INSTANCE, 7, 7, long.class, "soFarBytes");
    public final static Property<EBook> downloadStatus = new Property<>(__INSTANCE, 8, 8, int.class, "downloadStatus");
    public final static Property<EBook> path = new Property<>(__INSTANCE, 9, 9, String.class, "path");
    public final static Property<EBook> progress = new Property<>(__INSTANCE, 10, 10, int.class, "progress");
    public final static Property<EBook> userId = new Property<>(__INSTANCE, 11, 11, long.class, "userId");

    /**
     * Order must follow the position argument of each Property, 0 through 11.
     */
    @SuppressWarnings("unchecked")
    public final static Property<EBook>[] __ALL_PROPERTIES = new Property[]{
            id,
            bookId,
            bookName,
            author,
            url,
            cover,
            totalBytes,
            soFarBytes,
            downloadStatus,
            path,
            progress,
            userId
    };
    public final static Property<EBook> __ID_PROPERTY = id;

    @Override
    public Class<EBook> getEntityClass() {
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
    public CursorFactory<EBook> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<EBook> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<EBook> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<EBook>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    static final class EBookIdGetter implements IdGetter<EBook> {
        @Override
        public long getId(EBook object) {
            // Reads the public field directly; a new EBook still has the long default of 0 here.
            return object.id;
        }
    }

}
