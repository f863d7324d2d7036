/*
 * Holds one attached file record for the GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK
 * API as five plain string properties, each with its own getter and setter and no checks.
 * Instances travel in the documentList of the custom clearance callback request in the same
 * package. The @Field annotations give each property a name, an alias, a type and a declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {
    /**
     * Set explicitly so Java serialization keeps the same version number when the class is
     * recompiled; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileType;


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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    @Override
    public String toString() {
        // A null field appears as the text null, and values are not escaped, so quotes inside a
        // value show as they are.
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "remark='" + remark + '\'' +
                "name='" + name + '\'' +
                "fileType='" + fileType + '\'' +
                '}';

    }
}
