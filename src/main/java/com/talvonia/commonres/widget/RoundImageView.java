/*
 * Clips the image to a rounded rectangle: setCornerRadius fills the radii array and redraws, and
 * onDraw rebuilds the clip path at the view's current size each time.
 */
package com.talvonia.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.talvonia.common.util.ConvertUtils;

/**
 * An ImageView clipped to a rectangle with rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Eight values, an x and a y radius per corner in Path.addRoundRect order; they stay zero
     * until set, which gives square corners.
     */
    private float[] radii = new float[8];

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Corner radii in dp, clockwise from the top left.
     */
    public void setCornerRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < corners.length; i++) {
            // Each corner gets equal x and y radii: setCornerRadius(8, 8, 0, 0) rounds only the
            // top two corners.
            radii[i * 2] = radii[i * 2 + 1] = ConvertUtils.dp2px(corners[i]);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // Saving and restoring keeps the clip to the image, so drawing done after this method
        // isn't clipped.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
