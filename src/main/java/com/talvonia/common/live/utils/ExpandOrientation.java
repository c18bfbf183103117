/*
 * Four sides of the button; each constant names the side its items open toward.
 */
package com.talvonia.common.live.utils;

/**
 * The direction in which a MoreFunctionFab opens.
 */
public enum ExpandOrientation {
    FAB_TOP, FAB_BOTTOM, FAB_LEFT, FAB_RIGHT
}
