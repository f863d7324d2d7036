/*
 * Carries the parcel's length, width and height as boxed Long values, each limited to 16 digits by
 * its @Field annotation. The object is nested as the dimension object of the create-order request.
 * Because the fields are boxed, an unset dimension stays null instead of defaulting to 0 as a
 * primitive long would.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "dimension", name = "dimension", type = "object")
public class DimensionDTO implements Serializable {

    /**
     * 长
     */
    @Field(alias = "length", name = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long length;

    /**
     * 宽
     */
    @Field(alias = "width", name = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long width;

    /**
     * 高
     */
    @Field(alias = "height", name = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long height;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Takes a boxed parameter, so passing null clears the length rather than setting it to zero;
     * width and height behave the same way.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    @Override
    public String toString() {
        return  "DimensionDTO{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                '}';
    }
}
