/*
 * Draws one slice per value from setValues, clockwise from the top; each setValues call copies the
 * values and asks for a redraw.
 */
package cn.quaberex.ygomobile.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pie chart of a deck's parts: one slice per value, sized by its share of the total.
 */
public class DeckPieChartView extends View {
    /**
     * A fifth slice reuses the first colour.
     */
    private static final int[] COLORS = {Color.rgb(0xd0, 0x80, 0x30), Color.rgb(0x20, 0x90, 0x80),
            Color.rgb(0xb0, 0x30, 0x80), Color.rgb(0x60, 0x60, 0xc0)};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int[] values = new int[0];

    public DeckPieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValues(int... values) {
        this.values = values.clone();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int total = 0;
        for (int value : values) {
            total += value;
        }
        // No values, or a total of zero or less, draws nothing and avoids dividing by zero.
        if (total <= 0) {
            return;
        }
        // The square's side is the smaller padded dimension, pinned to the top-left padding
        // corner.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        bounds.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + size, getPaddingTop() + size);
        // Android measures angles clockwise from three o'clock, so -90 starts at twelve.
        float start = -90f;
        for (int i = 0; i < values.length; i++) {
            // Values {30, 10}: total 40, sweeps of 270 and 90 degrees.
            float sweep = 360f * values[i] / total;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, start, sweep, true, paint);
            start += sweep;
        }
    }
}
