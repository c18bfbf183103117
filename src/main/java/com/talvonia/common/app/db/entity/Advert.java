/*
 * An ObjectBox entity for one cached advert; id is 0 until the first put assigns it.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 缓存的广告: savePath is the local file of the advert shown at displayPosition.
 */
@Entity
public class Advert {
    @Id
    public long id;
    public int type;
    public int displayPosition;
    public String savePath;

    public int getDisplayPosition() {
        return displayPosition;
    }
}
