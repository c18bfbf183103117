/*
 * Draws a circular progress ring: a full background circle, an arc that grows clockwise from the
 * top by the stored progress, and the percentage as centered text with an optional title under it.
 * Progress is kept internally as negative degrees. setProgress scales the caller's value by
 * PROGRESS_FACTOR, getProgress divides it back, and onDraw negates it again for both the arc sweep
 * and the percent text. startAnim drives setProgress through an ObjectAnimator on the property
 * named progress, so every animated frame goes through the same scaling and invalidate.
 */
package com.ellalin.common.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ellalin.R;

/**
 * 环形进度条组件
 *
 */
public class RingProgressBar extends View {

    /**
     * Degrees per unit of progress, negative so the stored value is -360 times the input;
     * setProgress(0.25) stores -90, onDraw sweeps 90 degrees and prints 25.
     */
    public static final int PROGRESS_FACTOR = -360;
    public static final String PROGRESS_PROPERTY = "progress";

    protected int ringWidth;
    /**
     * Zero means no color was set and selects the gradient shader branch in onDraw.
     */
    protected int ringColor;
    protected String progressTitle;
    /**
     * Held in negative degrees, not in the units setProgress takes.
     */
    protected float progress;
    /**
     * Built lazily on the first gradient draw and then reused, so its vertical span comes from
     * that draw's y and radius.
     */
    private LinearGradient shader;
    protected final Paint paint;
    protected final RectF arcElements;

    public RingProgressBar(final Context context) {
        this(context, null);
    }

    public RingProgressBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Reads the CircularProgressView attributes; when an attribute is absent, ringColor falls
        // back to 0, ringWidth to 20 pixels and progressTitle to null.
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.CircularProgressView);
        ringColor = a.getColor(R.styleable.CircularProgressView_ringColor, 0);
        ringWidth = (int) a.getDimension(R.styleable.CircularProgressView_ringWidth, 20);
        progressTitle = a.getString(R.styleable.CircularProgressView_progressTitle);

        a.recycle();
        progress = 0;

        paint = new Paint();
        paint.setAntiAlias(true);

        arcElements = new RectF();
        // Reused by onDraw for text bounds, so measuring text allocates nothing per frame.
        rec = new Rect();
    }

    private Rect rec;
    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Integer math on the canvas size and ringWidth; a 300x200 canvas with ringWidth 20 gives
        // radius 100-10 = 90, x = (300-180)/2 = 60, y = (200-180)/2 = 10.
        final float radius = Math.min(canvas.getHeight(), canvas.getWidth())/2 - ringWidth/2;
        float x = (canvas.getWidth() - radius*2) / 2;
        float y = (canvas.getHeight() - radius*2) / 2 ;
        float iWidth = ringWidth/2;
        float iHeight = radius*2 + y - ringWidth/2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Insets the 2*radius square by half the stroke; with the numbers above the rect runs from
        // 70,20 to 230,180, and the 20-pixel stroke then covers 60..240 by 10..190, centered in
        // the canvas.
        arcElements.set(x + iWidth, y + iWidth, x + radius*2 - ringWidth/2, iHeight);
        paint.setColor(getResources().getColor(R.color.color_white_blue));
        canvas.drawArc(arcElements, 0.0f, 360f, false, paint);
        if (ringColor != 0) {
            paint.setColor(ringColor);
            // Starts at -90 (the top) and sweeps -progress, which is positive for positive input,
            // so the arc grows clockwise.
            canvas.drawArc(arcElements, -90.0f, -progress, false, paint);
        }else {
            if (shader == null) {
                shader = new LinearGradient(0,y,0,y + radius*2, new int[]{
                        getResources().getColor(R.color.text_color_blue),
                        getResources().getColor(R.color.text_color_blue)
                }, null, Shader.TileMode.CLAMP);
            }
            paint.setShader(shader);
            canvas.drawArc(arcElements, -90.0f, -progress, false, paint);
        }

        // Turns stored degrees back into a percentage: -90 / 3.6 = -25, truncated and negated to
        // the text 25.
        double temp = (double) progress/3.6;
        String percent = -(int)temp + "";
        // Clears the gradient so the text, and the next frame's background ring, use plain colors.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(spToPx(30));
        paint.getTextBounds(percent, 0, percent.length(), rec);
        int w = rec.width();
        int h = rec.height();

        if (progressTitle != null && !progressTitle.isEmpty()) {
            // With a title, the 30sp percent is raised 20dp and the 16sp title is set 20dp below;
            // (height + h) / 2 puts the baseline h/2 below the vertical center.
            canvas.drawText(percent, (canvas.getWidth() - w) / 2, (canvas.getHeight() + h) / 2  - dpToPx(20), paint);
            paint.setTextSize(spToPx(16));
            paint.getTextBounds(progressTitle, 0, progressTitle.length(), rec);
            int w2 = rec.width();
            int h2 = rec.height();
            canvas.drawText(progressTitle, (canvas.getWidth() - w2) / 2, (canvas.getHeight() + h2) / 2 + dpToPx(20), paint);
        }else {
            canvas.drawText(percent, (canvas.getWidth() - w) / 2, (canvas.getHeight() + h) / 2, paint);
        }
    }

    private float spToPx(int sp){
       return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp,
                getContext().getResources().getDisplayMetrics());
    }

    private float dpToPx(int dp){
       return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics());
    }

    public float getProgress() {
        return progress / PROGRESS_FACTOR;
    }

    public void setProgress(float progress) {
        this.progress = progress * PROGRESS_FACTOR;
        // Redraws on every call, including each animator frame.
        invalidate();
    }

    public int getRingColor() {
        return ringColor;
    }

    /**
     * Passing 0 switches drawing back to the gradient branch.
     */
    public void setRingColor(int ringColor) {
        this.ringColor = ringColor;
        invalidate();
    }

    public void setRingWidth(int ringWidth) {
        this.ringWidth = ringWidth;
        invalidate();
    }

    public int getRingWidth() {
        return ringWidth;
    }

    public void setProgressTitle(String progressTitle) {
        this.progressTitle = progressTitle;
        invalidate();
    }

    public void startAnim(final float progress, final boolean animFlag) {
        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        //设置进度
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "progress", 0, progress);
        //设置动画效果的显示时间
        objectAnimator.setDuration(animFlag? 1000 : 0);
        //表示动画播放快慢，中间快，两端慢
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.play(objectAnimator);
        animatorSet.start();
    }
}
