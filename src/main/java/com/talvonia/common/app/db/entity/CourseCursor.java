/*
 * Writes Course entities into ObjectBox. put packs the stored fields into one native collect call
 * and copies the returned id back into the course. Property ids come from Course_ once when the
 * class loads, and Factory lets the store create the cursor for each transaction.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CourseCursor extends Cursor<Course> {

    public CourseCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Course_.__INSTANCE, boxStore);
    }

    /**
     * Lets getId read course ids.
     */
    private static final Course_.CourseIdGetter ID_GETTER = Course_.__ID_GETTER;


    /**
     * Properties
     */
    private static final int __ID_courseId = Course_.courseId.id;
    private static final int __ID_courseName = Course_.courseName.id;
    private static final int __ID_classifyName = Course_.classifyName.id;
    private static final int __ID_cover = Course_.cover.id;
    private static final int __ID_expireDate = Course_.expireDate.id;
    private static final int __ID_type = Course_.type.id;
    /**
     * userId's property id comes from Course_, where it is 12 rather than the next number after
     * type.
     */
    private static final int __ID_userId = Course_.userId.id;


    /**
     * @see IdGetter
     */
    @Override
    public final long getId(Course entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @see Cursor#put(Object)
     */
    @SuppressWarnings("all")
    @Override
    public final long put(Course entity) {
        // Null strings get property id 0 and are not written; the transient fields never are.
        String courseName = entity.courseName;
        int __id3 = courseName != null ? __ID_courseName : 0;
        String classifyName = entity.classifyName;
        int __id4 = classifyName != null ? __ID_classifyName : 0;
        String cover = entity.cover;
        int __id5 = cover != null ? __ID_cover : 0;

        // Three strings, three longs and one int fit a single call, both first and last.
        long __id = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id3, courseName, __id4, classifyName, __id5, cover, 0, null,
                __ID_courseId, entity.courseId, __ID_expireDate, entity.expireDate, __ID_userId, entity.userId,
                __ID_type, entity.type, 0, 0, 0, 0,
                0, 0, 0, 0);
        // The long slots carry courseId, expireDate and userId, and type fills the first int slot.
        // The returned id is copied back so a second put of the same course updates this row.
        entity.id = __id;
        return __id;
    }

    static final class Factory implements CursorFactory<Course> {
        @Override
        public Cursor<Course> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CourseCursor(tx, cursor, boxStore);
        }
    }
}
