/*
 * Describes one attachment in the FL_CARGO_UPLOAD request: its kind, a URL, a file type, inline
 * file data and a remark, all as strings with declared maximum lengths. FlCargoUploadRequest holds
 * these in documentList. The class only stores and returns values and checks no length, format or
 * consistency between url and fileData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 上传附件文档
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {
    /**
     * Same fixed serialization version as the other beans in this package; changing it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 上传的附件地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;

    /**
     * 附件类型
     */
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String fileType;

    /**
     * 文件数据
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
     * Stored as given; the annotation declares up to 10240 characters, far more than the other
     * fields, but this setter does not enforce that limit.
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
        // toString includes fileData in full, so a large inline payload makes the string as long
        // as the data itself.
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "fileType='" + fileType + '\'' +
                "fileData='" + fileData + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
