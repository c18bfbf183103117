/*
 * Groups a purchased-courses result into three lists, two of BoughtCourseEntity and one of
 * KsbCourseEntity, each returned as the same reference it was set with. A list stays null until
 * its setter runs, so callers must check it before iterating.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class BoughtCourseWrapperEntity {
    private List<BoughtCourseEntity> list;
    private List<BoughtCourseEntity> operationCourseList;
    /**
     * Its elements report the fixed item type 2, while BoughtCourseEntity entries take their type
     * from setItemType.
     */
    private List<KsbCourseEntity> ksbClassList;

    public List<BoughtCourseEntity> getList() {
        return list;
    }

    public void setList(List<BoughtCourseEntity> list) {
        this.list = list;
    }

    public List<BoughtCourseEntity> getOperationCourseList() {
        return operationCourseList;
    }

    public void setOperationCourseList(List<BoughtCourseEntity> operationCourseList) {
        this.operationCourseList = operationCourseList;
    }

    public List<KsbCourseEntity> getKsbClassList() {
        return ksbClassList;
    }

    public void setKsbClassList(List<KsbCourseEntity> ksbClassList) {
        this.ksbClassList = ksbClassList;
    }
}
