/*
 * Describes one shipping container as three strings: its type, its size and its container number,
 * each declared with a schema length of 32. The cargo-update request keeps any number of these in
 * its containerList, and this class only stores the values and hands them back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named container in the schema, matching the element entry in the request's containerList
 * annotation.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK")
@Field(name = "container", alias = "container", type = "object")

public class Container implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 箱型
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;

    /**
     * 柜号
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerNo;


    /**
     * Accepts any string or null; the 32-length limit declared on the field is not checked on
     * assignment.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as the text null.
        return "Container{" +
                "type='" + type + '\'' +
                "size='" + size + '\'' +
                "containerNo='" + containerNo + '\'' +
                "}";
    }
}
