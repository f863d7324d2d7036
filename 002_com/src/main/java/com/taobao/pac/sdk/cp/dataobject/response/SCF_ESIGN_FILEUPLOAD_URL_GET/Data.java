/*
 * Holds the payload of an SCF_ESIGN_FILEUPLOAD_URL_GET reply: a file key and an upload URL. Both
 * are plain strings that are set and read through accessors, and annotations record each field's
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILEUPLOAD_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ESIGN_FILEUPLOAD_URL_GET")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is 128, but setFileKey does not check it, so a value of any length is
     * stored as given.
     */
    @Field(name="fileKey", alias="fileKey", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fileKey;

    @Field(name="uploadUrl", alias="uploadUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String uploadUrl;

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return this.fileKey;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so fileKey k and uploadUrl u print as
        // Data{fileKey='k'uploadUrl='u'}. A null field prints as null inside the quotes.
        return "Data{" +
               "fileKey='" + this.fileKey + '\'' + 
               "uploadUrl='" + this.uploadUrl + '\'' + 
               "}";
    }
}
