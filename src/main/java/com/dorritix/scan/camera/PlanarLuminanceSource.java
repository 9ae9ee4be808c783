/*
 * Wraps the luminance plane at the start of a camera preview frame as a ZXing LuminanceSource,
 * limited to the scan-box rectangle. The constructor keeps the frame array and the crop position.
 * getRow and getMatrix then copy the requested bytes out on demand, and renderImage turns the same
 * crop into a grey Bitmap. Only one byte per pixel is read, from the first dataWidth by dataHeight
 * bytes.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/**
 * 预览帧（NV21/NV16/yuv420p，亮度平面在前）中扫码框区域的亮度数据，供 ZXing 解码或绘制截图
 */
public final class PlanarLuminanceSource extends LuminanceSource {

    private final byte[] yuvData;
    private final int dataWidth;
    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public PlanarLuminanceSource(int previewFormat, byte[] yuvData, int dataWidth, int dataHeight,
                                 int left, int top, int width, int height) {
        super(width, height);
        // The crop must end inside the frame, or construction fails.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        // The frame array is kept, not copied, so it must not be refilled while this source is in
        // use.
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        // A caller's buffer is reused when it is long enough; otherwise a new one is returned, so
        // callers must use the return value.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // This is where the row starts in the frame: for dataWidth 640, top 100, left 50 and y 3
        // it is 103 × 640 + 50 = 65970.
        System.arraycopy(yuvData, (y + top) * dataWidth + left, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = new byte[width * height];
        for (int y = 0; y < height; y++) {
            System.arraycopy(yuvData, (y + top) * dataWidth + left, matrix, y * width, width);
        }
        return matrix;
    }

    /**
     * 扫码框区域的灰度图
     */
    public Bitmap renderImage() {
        int[] pixels = new int[width * height];
        int inputOffset = top * dataWidth + left;
        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            for (int x = 0; x < width; x++) {
                int grey = yuvData[inputOffset + x] & 0xff;
                // Multiplying by 0x010101 copies the grey value into red, green and blue; grey
                // 0x80 gives 0xFF808080.
                pixels[outputOffset + x] = 0xFF000000 | (grey * 0x00010101);
            }
            inputOffset += dataWidth;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
