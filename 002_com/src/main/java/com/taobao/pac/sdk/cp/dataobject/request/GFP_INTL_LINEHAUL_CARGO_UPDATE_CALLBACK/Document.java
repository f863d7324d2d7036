/*
 * Describes one file attached to the cargo-update callback: its type, a download address, a file
 * extension, the file content itself as a string, and a remark. All five values are plain strings
 * that pass through the setters and getters unchanged, and the request carries any number of them
 * in its documentList. Declared schema lengths vary by field, from 16 for the extension up to
 * 10240 for the inline content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named document in the schema, matching the element entry in the request's documentList
 * annotation.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK")
@Field(name = "document", alias = "document", type = "object")

public class Document implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 下载地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;

    /**
     * 后缀格式
     */
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String fileType;

    /**
     * 文件流
     */
    @Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String fileData;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Holds where the file can be fetched, declared up to 1024 long; nothing here checks that the
     * string is a well-formed address.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    /**
     * Takes the file content as one string, declared up to 10240 long; the class neither reads nor
     * decodes it.
     */
    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileData() {
        return this.fileData;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Includes fileData in full, so the resulting string can be as long as the file content
        // itself.
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "fileType='" + fileType + '\'' +
                "fileData='" + fileData + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}
