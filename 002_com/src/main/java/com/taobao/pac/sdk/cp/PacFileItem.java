/*
 * Each constructor sets only one of content and file. getContent reads the disk copy again on
 * every call, so changes to the file between calls show up and nothing is cached.
 */
package com.taobao.pac.sdk.cp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A file carried by a {@link FileUploadRequest}: its name and either its bytes in memory or the
 * path of a file on disk, read when the content is asked for.
 */
public class PacFileItem {

    private String fileName;

    private byte[] content;

    private File file;

    public PacFileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public PacFileItem(String fileName, String filePath) {
        this.fileName = fileName;
        this.file = new File(filePath);
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The bytes in memory, else those of the file on disk.
     */
    public byte[] getContent() throws IOException {
        if (content == null && file != null) {
            // Throws IOException when the file is missing or unreadable; a null byte array given
            // to the first constructor makes getContent return null.
            return Files.readAllBytes(file.toPath());
        }
        return content;
    }

    /**
     * The file on disk, or null when the item holds its bytes in memory.
     */
    public File getFile() {
        return file;
    }
}
