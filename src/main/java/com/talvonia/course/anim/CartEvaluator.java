/*
 * Gives a ValueAnimator points along a quadratic Bezier curve from the start value to the end
 * value, bent toward the control point fixed at construction.
 */
package com.talvonia.course.anim;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 贝塞尔曲线估值器
 */
public class CartEvaluator implements TypeEvaluator<PointF> {

    private PointF pointCur;
    private PointF mControlPoint;

    /**
     * 设置控制点
     *
     * @param controlPoint 控制点
     */
    public CartEvaluator(PointF controlPoint) {
        mControlPoint = controlPoint;
        // One PointF is reused and returned for every frame, so a caller that keeps a point must
        // copy it.
        pointCur = new PointF();
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {

        float minusT = 1 - t;

        // At t=0 this gives the start point and at t=1 the end point. At t=0.5 it gives 0.25 of
        // the start plus 0.5 of the control plus 0.25 of the end.
        float x = minusT * minusT * startValue.x + 2 * t * minusT * mControlPoint.x + t * t * endValue.x;
        float y = minusT * minusT * startValue.y + 2 * t * minusT * mControlPoint.y + t * t * endValue.y;

        pointCur.x = x;
        pointCur.y = y;

        return pointCur;
    }
}
