/*
 * Holds three sizes, height, length and width, as nullable Long values, each declared with length
 * 11. No unit is stated, and the class neither computes a volume nor compares the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "dimension", name = "dimension", type = "object")
public class Dimension implements Serializable {
    /**
     * Long rather than long, so a dimension left unset stays null instead of reading as 0.
     */
    @Field(alias = "height", name = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long height;

    @Field(alias = "length", name = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long length;

    @Field(alias = "width", name = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long width;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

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

    @Override
    public String toString() {
        // Prints height, length and width in that order; null values appear as null.
        return "Dimension{" + 
        "height='" + height + '\'' + 
        "length='" + length + '\'' +
        "width='" + width + '\'' +
        "}";
    }
}
