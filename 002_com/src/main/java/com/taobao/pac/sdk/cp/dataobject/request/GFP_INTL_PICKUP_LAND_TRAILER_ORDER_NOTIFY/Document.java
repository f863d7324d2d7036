/*
 * Holds one file reference for GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY as five string
 * properties: type, url, remark, fileType and fileName. Instances are listed in
 * CustomsDoc.documentList. It differs from the custom clearance callback Document only in having
 * fileName where that one has name, and both of those fields are declared with length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {
    /**
     * Uses the same explicit serialization version as the other value classes here. Serialization
     * checks the version per class, so the shared number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    /**
     * url has the largest declared length in this class, 512, and the class neither parses it nor
     * checks it as a URL.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileType;

    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fileName;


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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String toString() {
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "remark='" + remark + '\'' +
                "fileType='" + fileType + '\'' +
                "fileName='" + fileName + '\'' +
                '}';

    }
}
