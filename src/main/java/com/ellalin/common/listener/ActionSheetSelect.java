/*
 * Callback receiving a picked option as type, index and text.
 */
package com.ellalin.common.listener;

public interface ActionSheetSelect {
    //返回选择的项目
    void selectIndex(int type, int index, String school);
}
