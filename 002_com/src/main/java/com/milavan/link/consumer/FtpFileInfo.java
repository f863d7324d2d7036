/*
 * Plain holder for one listed entry's name, directory flag and timestamp, filled through setters
 * and printed by toString.
 */
package com.milavan.link.consumer;

/**
 * One entry of a directory listed by FtpLinkClient.listFiles.
 */
public class FtpFileInfo {

    private String name;

    /**
     * Boxed, so it stays null when nothing set it; isDirectory then returns null, and unboxing
     * that value to boolean throws.
     */
    private Boolean directory;

    private String timestamp;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isDirectory() {
        return directory;
    }

    public void setDirectory(Boolean directory) {
        this.directory = directory;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "FtpFileInfo{name='" + name + "', directory=" + directory + ", timestamp='" + timestamp + "'}";
    }
}
