/*
 * Copies a crop of a luminance plane into its own compact array, optionally mirrored left to
 * right, and can then shrink it in place by a whole-number factor. The frame is read only in the
 * constructor, so later scaling never touches it. getData, getWidth and getHeight always describe
 * the current image, scaled or not.
 */
package com.dorritix.scan.camera;

/**
 * 已转为竖屏方向的扫码框亮度数据，可按整数倍缩小后交给解码器
 */
public final class RotatedLuminanceSource {

    private byte[] data;
    private int width;
    private int height;

    public RotatedLuminanceSource(byte[] yData, int dataWidth, int dataHeight, int left, int top,
                                  int width, int height, boolean reverseHorizontal) {
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.width = width;
        this.height = height;
        data = new byte[width * height];
        for (int y = 0; y < height; y++) {
            int inputOffset = (top + y) * dataWidth + left;
            for (int x = 0; x < width; x++) {
                // Mirroring writes column x to width − 1 − x; for width 4, input column 0 lands in
                // column 3.
                data[y * width + (reverseHorizontal ? width - 1 - x : x)] = yData[inputOffset + x];
            }
        }
    }

    /**
     * 按 factor 倍缩小（取每个 factor×factor 块的平均亮度）
     */
    public void scaleDown(int factor) {
        // Integer division drops any remainder: width 101 with factor 2 gives 50, so the last
        // column is left out. A factor of 0 throws ArithmeticException.
        int scaledWidth = width / factor;
        int scaledHeight = height / factor;
        byte[] scaled = new byte[scaledWidth * scaledHeight];
        for (int y = 0; y < scaledHeight; y++) {
            for (int x = 0; x < scaledWidth; x++) {
                int sum = 0;
                for (int dy = 0; dy < factor; dy++) {
                    int offset = (y * factor + dy) * width + x * factor;
                    for (int dx = 0; dx < factor; dx++) {
                        sum += data[offset + dx] & 0xff;
                    }
                }
                // Each output byte is the block average, rounded down; for factor 2 and values 10,
                // 20, 30 and 41, the sum 101 becomes 25.
                scaled[y * scaledWidth + x] = (byte) (sum / (factor * factor));
            }
        }
        data = scaled;
        width = scaledWidth;
        height = scaledHeight;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
