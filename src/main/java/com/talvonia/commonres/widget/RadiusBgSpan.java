/*
 * Replaces a run of text with a padded, rounded badge. getSize and draw both measure with the same
 * copied paint, so the space reserved and the badge drawn agree. fm is left untouched, so the line
 * height comes from the surrounding text.
 */
package com.talvonia.commonres.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text as a badge: the text in textColor and textSize (px) on a rounded rectangle of
 * bgColor, with radius (px) for the corners and as padding.
 */
public class RadiusBgSpan extends ReplacementSpan {

    private final int textColor;
    private final int bgColor;
    private final int textSize;
    private final int radius;

    public RadiusBgSpan(int textColor, int bgColor, int textSize, int radius) {
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.textSize = textSize;
        this.radius = radius;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint p = badgePaint(paint);
        // This gives one radius of margin outside the badge and one radius of padding inside it,
        // on each side. Text 40 px wide with radius 4 gives 56.
        return (int) (p.measureText(text, start, end) + radius * 4);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint p = badgePaint(paint);
        Paint.FontMetrics metrics = p.getFontMetrics();
        float textWidth = p.measureText(text, start, end);
        float textHeight = metrics.descent - metrics.ascent;
        // the badge is centred on the line's text
        float centerY = y + (paint.descent() + paint.ascent()) / 2f;
        // The rect runs from x+radius to x+3*radius+textWidth. With radius 4 and text 40 px wide,
        // it runs from x+4 to x+52, around text drawn at x+8.
        RectF rect = new RectF(x + radius, centerY - textHeight / 2f - radius,
                x + radius * 3 + textWidth, centerY + textHeight / 2f + radius);
        p.setColor(bgColor);
        canvas.drawRoundRect(rect, radius, radius, p);
        p.setColor(textColor);
        // This baseline centres the badge font's glyph box on centerY.
        canvas.drawText(text, start, end, x + radius * 2, centerY - (metrics.descent + metrics.ascent) / 2f, p);
    }

    private Paint badgePaint(Paint paint) {
        // Works on a copy, so the size and colour changes don't leak into the line's paint.
        Paint p = new Paint(paint);
        p.setTextSize(textSize);
        p.setAntiAlias(true);
        return p;
    }
}
