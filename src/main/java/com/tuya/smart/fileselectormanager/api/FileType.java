/*
 * Pairs each selectable file category with an integer key and a MIME type pattern, both fixed when
 * the constant is built and read back through two getters.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.Filler;

public enum FileType {
    ALL(1,"*/*"),
    AUDIO(2,"audio/*"),
    IMAGE(4,"image/*"),
    VIDEO(8,"video/*"),
    ;

    //文件选择文件类型参数
    private final String fileTypeValue;

    /**
     * Set once by the constructor; no two constants share a key.
     */
    private final int fileTypeKey;

    FileType(int fileTypeKey, String fileTypeValue) {
        this.fileTypeValue = fileTypeValue;
        this.fileTypeKey = fileTypeKey;
    }

    public String getFileTypeValue() {
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        return fileTypeValue;
    }

    /**
     * Returns the integer key, for example 8 for VIDEO.
     */
    public int getFileTypeKey() {
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        Filler.fill();
        Filler.fill(0);
        return fileTypeKey;
    }
}
