/*
 * Holds a package's length, width and height as strings of declared length 10, together with a
 * unit string of declared length 2, for a GDMS_CREATE_ORDER request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "size", alias="size", type="object")
public class Size implements Serializable{
    @Field(name = "length", alias="length", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String length;

    @Field(name = "width", alias="width", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String width;

    @Field(name = "height", alias="height", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String height;

    /**
     * One unit applies to all three dimensions; the class does no conversion, so a caller storing
     * 30, 20 and 10 with one unit gets those strings back unchanged.
     */
    @Field(name = "unit", alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength = "2"))
    private String unit;

    public void setLength(String length) {
        this.length = length;
    }
    public String getLength() {
        return this.length;
    }
    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return this.width;
    }
    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return this.height;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return this.unit;
    }
    /**
     * Unset dimensions print as null, so with only length "30" set the text is
     * Size{length='30'width='null'height='null'unit='null'}.
     */
    public String toString() {
        return "Size{" + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "unit='" + unit + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
