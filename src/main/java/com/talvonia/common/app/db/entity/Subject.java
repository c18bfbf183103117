/*
 * Stored Subject row holding three levels of classification ids and names, a property code, an
 * English name and an app id; isKSBD is true only when property is 1.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Subject {
    @Id
    public long id;
    public long firstClassifyId;
    public String firstClassifyName;
    public long secondClassifyId;
    public String secondClassifyName;
    public long thirdClassifyId;
    public String thirdClassifyName;
    public int property;
    public String engName;
    public long appId;

    public boolean isKSBD() {
        return property == 1;
    }
}
