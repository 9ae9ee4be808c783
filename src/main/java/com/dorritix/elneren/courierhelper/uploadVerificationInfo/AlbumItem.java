package com.dorritix.elneren.courierhelper.uploadVerificationInfo;

/**
 * 面单照片列表中的一项：type 为 "add" 是加号格子，"path" 是已上传的照片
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
}
