/*
 * Holds one receipt document attached to a receive callback: a document type, a link, an
 * attachment type, inline attachment data and a remark, all plain strings. The @Field annotations
 * declare each property's name and a fieldLength: 102400 for fileData and 20 to 512 for the
 * others. The accessors only assign and return, so nothing here enforces those lengths or rejects
 * null. Instances travel inside the receive-callback request's documentList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_OR_LINEHAUL_RECEIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string here is the same one the owning request returns from getApi.
 */
@MetaData(api = "GFP_OR_LINEHAUL_RECEIVE_CALLBACK")
@Field(name = "document",alias = "document",type = "object")
public class Document
    implements Serializable {
    /**
     * DepartedOrder uses the same value, which is harmless because a serialVersionUID is only
     * compared against versions of its own class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 回单类型
     *
    */
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    /**
     * 文件链接地址
     *
    */
    @Field(name = "url",alias = "url",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;

    /**
     * 附件类型
     *
    */
    @Field(name = "fileType",alias = "fileType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileType;

    /**
     * 附件数据
     *
    */
    @Field(name = "fileData",alias = "fileData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String fileData;

    /**
     * 备注
     *
    */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;


    public void setType(String type) {
         this.type=type;
    }

    public String getType() {
        return this.type;
    }
    public void setUrl(String url) {
         this.url=url;
    }

    public String getUrl() {
        return this.url;
    }
    public void setFileType(String fileType) {
         this.fileType=fileType;
    }

    public String getFileType() {
        return this.fileType;
    }
    public void setFileData(String fileData) {
         this.fileData=fileData;
    }

    public String getFileData() {
        return this.fileData;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator, and nulls print as the word null. For example, type
        // "POD" with every other field unset gives
        // Document{type='POD'url='null'fileType='null'fileData='null'remark='null'}. fileData is
        // printed in full, so one document can add up to its 102400-character declared length to a
        // log line.
        return new StringBuilder().append("Document{").append(
                "type='").append(type).append('\'').append(
                "url='").append(url).append('\'').append(
                "fileType='").append(fileType).append('\'').append(
                "fileData='").append(fileData).append('\'').append(
                "remark='").append(remark).append("'").append("}")
            .toString();
    }



}
