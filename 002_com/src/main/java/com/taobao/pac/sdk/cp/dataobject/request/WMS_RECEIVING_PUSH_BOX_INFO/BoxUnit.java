/*
 * Groups three Integer box dimensions, height, length and width, into one object that
 * WmsReceivingPushBoxInfoRequest carries in its boxUnit field. Each value is a nullable Integer,
 * and the accessors do no range or sign check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_PUSH_BOX_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name boxUnit matches the boxUnit field annotation on
 * WmsReceivingPushBoxInfoRequest.
 */
@MetaData(api = "WMS_RECEIVING_PUSH_BOX_INFO")
@Field(name = "boxUnit", alias = "boxUnit", type = "object")
public class BoxUnit implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    @Override
    public String toString() {
        // Prints in height, length, width order with no separators, e.g. 10, 20, 30 gives
        // BoxUnit{height='10'length='20'width='30'}.
        return "BoxUnit{" + "height='" + height + '\'' + "length='" + length + '\'' + "width='" + width + "'" + '}';
    }
}
