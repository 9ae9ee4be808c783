/*
 * Draws the scanning overlay over the camera preview. It darkens the area outside CameraScanner's
 * framing rect, then draws either a result bitmap inside the frame or a live view. The live view
 * has a coloured 2 px border, a hint strip above the frame for some scan types, and an animated
 * middle line or a status text. Frame geometry, scan type and result text come from the
 * CameraScanner singleton, and previewing, paused and done state come from CaptureHandler's
 * singleton. While previewing, each onDraw steps scanLineIndex and asks for a frame-only repaint
 * 100 ms later, which makes the line pulse.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.GlobalState;

/**
 * 扫码取景框View
 */
public final class ViewfinderView extends View {
    // 扫描线颜色变化（alpha）列表
    private static final int[] SCAN_LINE_ALPHAS = { 0, 64, 128, 192, 255, 192, 128, 64 };

    // 取景框之外的区域遮罩颜色
    private final int maskColor = 0x60000000;
    // 识别结果返回时取景框外的遮罩颜色
    private final int resultMaskColor = 0xb0000000;
    private final int errorColor = 0xffff0000;
    private final int frameColor = 0xff01db37;
    private final int whiteColor = 0xffffffff;
    private final int successColor = 0xff00bb00;
    private final int warningColor = 0xffe55c00;
    // 取景框框内扫描线高亮颜色
    private final int highlightColor = 0xfff58220;
    // 取景框框内文字颜色
    private final int tipColor = 0xff01db37;
    /**
     * Shown centred in the frame when capture is done; processingTip is shown when it is neither
     * previewing, paused nor done.
     */
    private final String pauseTip = "暂停扫描,点我继续扫描";
    private final String processingTip = "正在处理中...";

    // 紧邻取景框上方的提示区域高度（px）
    private int hintMargin = DisplayUtil.dpToPx(40.0f);

    // 遮罩画笔
    private final Paint maskPaint;
    // 取景框框内扫描线索引
    private int scanLineIndex;

    private Bitmap resultBitmap;
    /**
     * Pixel widths measured once here and used to centre the two tips horizontally in the frame.
     */
    private int tipWidth;
    private int processingWidth;

    private final Paint tipPaint;
    private final Paint.FontMetrics tipMetrics;

    // 紧邻取景框上方的提示文字画笔
    private Paint.FontMetrics prefixMetrics = null;
    private Paint prefixPaint;
    private Paint.FontMetrics highlightMetrics = null;
    private Paint highlightPaint;
    private Paint.FontMetrics suffixMetrics = null;
    private Paint suffixPaint;
    private Context appContext;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        appContext = context;

        // Initialize these once for performance rather than calling them every time in onDraw().
        maskPaint = new Paint();
        scanLineIndex = 0;

        tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float drawTextSize = 15;
        // Converts 15 sp to pixels with the user's font scale, plus 0.5 for rounding; for example,
        // scaledDensity 3 gives 45.5 px.
        float tipTextSize = context.getResources().getDisplayMetrics().scaledDensity * drawTextSize + 0.5f;
        tipPaint.setTextSize(tipTextSize);
        tipPaint.setColor(tipColor);
        tipWidth = (int)tipPaint.measureText(pauseTip);
        processingWidth = (int)tipPaint.measureText(processingTip);
        tipMetrics = tipPaint.getFontMetrics();
    }

    /**
     * Fills the strip above the frame, then draws prefix, highlight and suffix side by side,
     * centred as one group. For example, frame width 600 and total text width 400 give startx =
     * frame.left + 100. initPaints must run first, or the paints are null.
     */
    private void drawHint(Canvas canvas, Rect frame, int scanType, String resultText, int margin) {
        // 提示背景矩形的颜色
        int tipColor = successColor;

        // 提示文字
        String prefixHint = "请将";
        String highlightHint = resultText;
        String suffixHint = "置于扫描框内";
        int prefixWidth;
        int highlightWidth;
        int suffixWidth;
        int totalWidth;
        int startx; // 文字起始 x 坐标

        // Scan types 2 and 7 use the success colour, and 3 uses the warning colour; a non-empty
        // resultText replaces the default highlight text.
        if (scanType == 2 || scanType == 7) {//快递
            highlightHint = "快递公司条形码";
            if (!TextUtils.isEmpty(resultText)) {
                highlightHint = resultText;
            }
        }
        else if (scanType == 3) {//电话
            tipColor = warningColor;
            highlightHint = "手机号码";
            if (!TextUtils.isEmpty(resultText)) {
                highlightHint = resultText;
            }
        }

        maskPaint.setColor(tipColor);
        canvas.drawRect(frame.left, frame.top - margin, frame.right, frame.top, maskPaint);

        prefixWidth = (int)prefixPaint.measureText(prefixHint);
        highlightWidth = (int)highlightPaint.measureText(highlightHint);
        suffixWidth = (int)suffixPaint.measureText(suffixHint);

        totalWidth = prefixWidth + highlightWidth + suffixWidth;
        startx = frame.left + (frame.width() - totalWidth) / 2;

        // The baseline is the strip's vertical centre plus half the ascent. For example, with
        // margin 120 and ascent -42, the baseline is frame.top - 60 + 21 = frame.top - 39. The
        // highlight uses prefixMetrics, so it shares the prefix baseline even though it is larger.
        canvas.drawText(prefixHint, startx, (int)(frame.top - margin + (Math.abs(prefixMetrics.ascent) / 2.0f) + margin / 2) , prefixPaint);
        canvas.drawText(highlightHint, startx + prefixWidth, (int)(frame.top - margin + (Math.abs(prefixMetrics.ascent) / 2.0f) + margin / 2) , highlightPaint);
        canvas.drawText(suffixHint, startx + prefixWidth + highlightWidth, (int)(frame.top - margin + margin / 2 + Math.abs(suffixMetrics.ascent) / 2.0f) , suffixPaint);
    }

    /**
     * Builds the three hint paints once, at 15, 20 (bold) and 15 sp; later calls return at once
     * because the paints are already set.
     */
    private void initPaints(int scanType) {
        if (prefixMetrics == null || prefixPaint == null) {
            float prefixTextSize = 15;
            float textFontSize = appContext.getResources().getDisplayMetrics().scaledDensity * prefixTextSize + 0.5f;
            prefixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            prefixPaint.setTextSize(textFontSize);
            prefixPaint.setColor(whiteColor);
            prefixMetrics = prefixPaint.getFontMetrics();

            highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float highlightTextSize = 20;
            textFontSize = appContext.getResources().getDisplayMetrics().scaledDensity * highlightTextSize + 0.5f;
            highlightPaint.setTextSize(textFontSize);
            highlightPaint.setColor(whiteColor);
            highlightPaint.setTypeface(Typeface.DEFAULT_BOLD);
            highlightMetrics = highlightPaint.getFontMetrics();

            suffixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float suffixTextSize = 15;
            textFontSize = appContext.getResources().getDisplayMetrics().scaledDensity * suffixTextSize + 0.5f;
            suffixPaint.setTextSize(textFontSize);
            suffixPaint.setColor(whiteColor);
            suffixMetrics = suffixPaint.getFontMetrics();
        }
    }

    /**
     * Dropping the bitmap and invalidating makes the next onDraw show the live frame overlay
     * again.
     */
    public void clearResultBitmap() {
        resultBitmap = null;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no scanner or no framing rect, nothing is drawn at all, including the mask.
        if (CameraScanner.getInstance() == null) {
            return;
        }
        Rect frame = CameraScanner.getInstance().getFramingRect();
        if (frame == null) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Draw the exterior (i.e. outside the framing rect) darkened
        maskPaint.setColor(resultBitmap != null ? resultMaskColor : maskColor);
        // The four rectangles tile the area around the frame; the +1 offsets leave the frame's
        // right column and bottom row unmasked.
        canvas.drawRect(0, 0, width, frame.top, maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, maskPaint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, maskPaint);
        canvas.drawRect(0, frame.bottom + 1, width, height, maskPaint);

        if (resultBitmap != null) {
            // 有识别结果图片时，直接绘制取景框内图片
            maskPaint.setAlpha(0xFF);
            // setColor above set the alpha to 0xb0; it is reset to opaque here so the bitmap is
            // not faded.
            canvas.drawBitmap(resultBitmap, frame.left, frame.top, maskPaint);
        }
        else {

            // Draw a two pixel solid border inside the framing rect
            int scanType = CameraScanner.getInstance().getScanType();
            int bgColor = frameColor;
            // Only types 2, 7 and 3 get a hint strip; type 3 also turns the border to the warning
            // colour, and every other type keeps frameColor.
            switch (scanType) {
            case 2:
                initPaints(scanType);
                drawHint(canvas, frame, scanType, CameraScanner.getInstance().getResultText(), hintMargin);
                break;
            case 7:
                initPaints(scanType);
                drawHint(canvas, frame, scanType, CameraScanner.getInstance().getResultText(), hintMargin);
                bgColor = frameColor;

                break;
            case 3:
                initPaints(scanType);
                drawHint(canvas, frame, scanType, CameraScanner.getInstance().getResultText(), hintMargin);
                bgColor = warningColor;
                break;
            default:
                break;
            }
            // 绘制四条边线
            maskPaint.setColor(bgColor);
            // Each edge is 2 px thick and lies inside the frame bounds.
            canvas.drawRect(frame.left, frame.top, frame.right + 1, frame.top + 2, maskPaint);
            canvas.drawRect(frame.left, frame.top + 2, frame.left + 2, frame.bottom - 1, maskPaint);
            canvas.drawRect(frame.right - 1, frame.top, frame.right + 1, frame.bottom - 1, maskPaint);
            canvas.drawRect(frame.left, frame.bottom - 1, frame.right + 1, frame.bottom + 1, maskPaint);

            CaptureHandler captureHandler = CaptureHandler.getInstance();
            if (captureHandler != null && captureHandler.isPreviewing()) {
                // 绘制动态扫描线
                if (CameraScanner.modelsReady && CameraScanner.getInstance().getScanType() == 0) {
                    maskPaint.setColor(highlightColor);
                }
                else if (GlobalState.isAutoRefresh && CameraScanner.getInstance().isLinearScanType(scanType)) {
                    // 自动刷新时，条形码类扫描也使用高亮扫描线
                    maskPaint.setColor(highlightColor);
                }
                else {
                    maskPaint.setColor(frameColor);
                }
                // setAlpha must follow setColor, because setColor replaces the alpha. At one step
                // per 100 ms, the eight alphas make a cycle of 800 ms.
                maskPaint.setAlpha(SCAN_LINE_ALPHAS[scanLineIndex]);
                scanLineIndex = (scanLineIndex + 1) % SCAN_LINE_ALPHAS.length;
                int middle = frame.height() / 2 + frame.top;
                // A 3 px line centred on the frame; for example, top 200 and height 400 give
                // middle 400 and rows 399 to 401.
                canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, maskPaint);

                // Request another update at the animation interval, repainting only the framing rect.
                postInvalidateDelayed(100L, // 扫描线刷新间隔100ms
                        frame.left, frame.top, frame.right, frame.bottom);
            }
            else if (captureHandler != null && !captureHandler.isPaused()) {
                // 在取景框内显示暂停或处理中提示
                int htmlTextWidth = processingWidth;
                String htmlText = processingTip;
                // While paused, nothing is drawn inside the frame; otherwise the done state
                // chooses between the pause tip and the processing tip.
                if (captureHandler.isDone()) {
                    htmlTextWidth = tipWidth;
                    htmlText = pauseTip;
                }
                // 绘制取景框内文字
                canvas.drawText(htmlText, frame.left + (frame.width() - htmlTextWidth) / 2, (int)(frame.top + (frame.height() / 2 + Math.abs(tipMetrics.ascent) / 2.0f)), tipPaint);
            }
        }
    }
}
