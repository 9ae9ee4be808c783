/*
 * Draws only a 2dp blue border along its own edges; its size and position come from the layout.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 拍照识别的取景框：在相机预览上画出识别区域的边框，识别时按它在屏幕上的位置和大小裁剪画面
 */
public class PhotoRectView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PhotoRectView(Context context) {
        this(context, null);
    }

    public PhotoRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#1e88e5"));
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so the rectangle is inset by half the width to keep the
        // whole line inside the view. At 3 px per dp the stroke is 6 px, and the rectangle runs
        // from 3 to width minus 3.
        float half = paint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
    }
}
