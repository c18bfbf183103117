// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.components;

/** What every chart component has: whether it is shown, its text size (sp). */
public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The size is stored unchanged here; MPAndroidChart clamps it to between 6 and 24.
     */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
