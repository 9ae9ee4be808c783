package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 取景框边框View
 */
public final class ViewfinderViewWhite extends View {
    private Rect frameRect;
    private Context appContext;

    // 取景框边框颜色
    private final int cornerColor = 0xFFFF3300;
    private final Paint cornerPaint;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderViewWhite(Context context, AttributeSet attrs) {
        super(context, attrs);

        appContext = context;

        // Initialize these once for performance rather than calling them every time in onDraw().
        cornerPaint = new Paint();
    }

    /**
     * Stores the given rect as-is and redraws.
     */
    public void setFrameRect(Rect fixRect) {
        frameRect = fixRect;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until a rect has been set.
        if (frameRect == null) return;

        cornerPaint.setColor(cornerColor);
        cornerPaint.setStrokeWidth(1.0f);

        // 绘制四条边框
        canvas.drawRect(frameRect.left, frameRect.top, frameRect.right, frameRect.top + 4, cornerPaint);
        canvas.drawRect(frameRect.left, frameRect.top, frameRect.left + 4, frameRect.bottom, cornerPaint);
        canvas.drawRect(frameRect.right, frameRect.top, frameRect.right + 4, frameRect.bottom, cornerPaint);
        canvas.drawRect(frameRect.left, frameRect.bottom, frameRect.right, frameRect.bottom + 4, cornerPaint);
    }
}
