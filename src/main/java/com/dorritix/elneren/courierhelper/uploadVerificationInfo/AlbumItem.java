/*
 * Fixed value for one cell of the photo grid, holding a type tag, a display path and the
 * server-side name, all set once by the constructor.
 */
package com.dorritix.elneren.courierhelper.uploadVerificationInfo;

/**
 * 面单照片列表中的一项：type 为 "add" 是加号格子，"path" 是已上传的照片（path 用于显示，fileName 是服务端的uri）
 */
public class AlbumItem {

    private final String type;
    private final String path;
    private final String fileName;

    public AlbumItem(String type, String path, String fileName) {
        this.type = type;
        this.path = path;
        this.fileName = fileName;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    /**
     * 上传后服务端给出的文件uri，提交认证资料时使用
     */
    public String getFileName() {
        return fileName;
    }
}
