/*
 * Describes the Advert entity to ObjectBox: its name, entity id, id property, cursor factory and
 * the Property constants that queries use. The store reads it through the EntityInfo getters.
 * AdvertCursor reads the property ids from the Property fields to know which slot each value goes
 * into.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Advert". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Advert_ implements EntityInfo<Advert> {

    /**
     * __ENTITY_ID must equal the entity id 5 given in MyObjectBox.buildEntityAdvert.
     */
    public static final String __DB_NAME = "Advert";
    public static final int __ENTITY_ID = 5;
    public static final String __ENTITY_NAME = "Advert";
    public static final Class<Advert> __ENTITY_CLASS = Advert.class;
    /**
     * One factory shared by every Advert box; it builds AdvertCursor instances.
     */
    public static final CursorFactory<Advert> __CURSOR_FACTORY = new AdvertCursor.Factory();
    static final AdvertIdGetter __ID_GETTER = new AdvertIdGetter();
    /**
     * Declared above the Property fields, which pass __INSTANCE during static initialization.
     */
    public static final Advert_ __INSTANCE = new Advert_();

    /**
     * The second argument is the position in __ALL_PROPERTIES and the third is the model property
     * id of MyObjectBox.buildEntityAdvert.
     */
    public final static Property<Advert> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * type and displayPosition get model ids 2 and 3, and savePath gets 4; these are the ids
     * AdvertCursor.put passes for them.
     */
    public final static Property<Advert> type = new Property<>(__INSTANCE, 1, 2, int.class, "type");
    public final static Property<Advert> displayPosition = new Property<>(__INSTANCE, 2, 3, int.class, "displayPosition");
    public final static Property<Advert> savePath = new Property<>(__INSTANCE, 3, 4, String.class, "savePath");

    /**
     * The order must follow each Property's position argument: index 0 is id and index 3 is
     * savePath.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Advert>[] __ALL_PROPERTIES = new Property[]{
            id,
            type,
            displayPosition,
            savePath
    };
    public final static Property<Advert> __ID_PROPERTY = id;

    @Override
    public Class<Advert> getEntityClass() {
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
    public CursorFactory<Advert> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Advert> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<Advert> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<Advert>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    static final class AdvertIdGetter implements IdGetter<Advert> {
        @Override
        public long getId(Advert object) {
            // Reads the field directly, so it returns 0 for an Advert that has not been put.
            return object.id;
        }
    }

}
