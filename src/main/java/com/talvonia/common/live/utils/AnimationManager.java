package com.talvonia.common.live.utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvonia.common.live.view.MoreFunctionFab;

/**
 * Base for MoreFunctionFab animations; subclasses decide how the FAB moves for each expand
 * direction.
 */
public abstract class AnimationManager {

    public MoreFunctionFab fabView;


    /**
     * 默认的 FAB 动画
     *
     * @param fab               FAB
     * @param expandOrientation FAB 扩展方向
     * @param isOpened          当前是否已经打开 MoreFunctionFab
     */
    public abstract void defaultFabAnimation(FloatingActionButton fab, ExpandOrientation expandOrientation, boolean isOpened);

    /**
     * 关闭动画
     *
     * @param fab               FAB
     * @param expandOrientation FAB 扩展方向
     */
    public abstract void closeAnimation(FloatingActionButton fab, ExpandOrientation expandOrientation);

    /**
     * 打开动画
     *
     * @param fab               FAB
     * @param expandOrientation FAB 扩展方向
     */
    public abstract void openAnimation(FloatingActionButton fab, ExpandOrientation expandOrientation);


    /**
     * The FAB view is kept so subclasses can reach the owning MoreFunctionFab while animating.
     */
    public AnimationManager(MoreFunctionFab moreFunctionFab) {
        this.fabView = moreFunctionFab;
    }
}
