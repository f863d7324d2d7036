/*
 * Holds the file details inside a snapshot-info result: a download URL, a Long lastModified value
 * and a status string, each with a get/set pair. Their @Field annotations declare lengths of 128,
 * 64 and 64. Callers reach an instance through MapResult.getData() in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_SNAPSHOT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_QUERY_SNAPSHOT_INFO")
@Field(name = "data", alias = "data", type = "object")
public class FileInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "downloadUrl", alias = "downloadUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String downloadUrl;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    /**
     * Boxed Long, so an absent value stays null, and unboxing it to a long without a check throws
     * NullPointerException.
     */
    @Field(name = "lastModified", alias = "lastModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long lastModified;

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    public Long getLastModified() {
        return this.lastModified;
    }

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so URL u, time 5 and status s print as
        // FileInfo{downloadUrl='u'lastModified='5'status='s'}.
        return "FileInfo{" + "downloadUrl='" + downloadUrl + '\'' + "lastModified='" + lastModified + '\'' + "status='" + status + '\'' + "}";
    }
}
