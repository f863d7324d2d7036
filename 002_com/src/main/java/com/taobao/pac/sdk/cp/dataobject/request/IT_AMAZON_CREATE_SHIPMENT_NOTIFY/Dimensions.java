/*
 * Holds a package's length, width and height as boxed integers together with a unit string, as the
 * dimensions object of an IT_AMAZON_CREATE_SHIPMENT_NOTIFY request. The numbers carry no unit of
 * their own, so they are read through unit, and nothing here converts or validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * length
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**width**/
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**height**/
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**unit**/
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * Integer is used instead of int, so null means the value was never set; width and height
     * follow the same rule. Zero and negative numbers are stored without complaint.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * Unit text for all three measures, with a declared length of 32; it is not checked.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Numbers are printed in quotes like strings, with no separators, so 10, 20, 30 and "CM" give
     * Dimensions{length='10'width='20'height='30'unit='CM'}.
     */
    @Override
    public String toString() {
        return "Dimensions{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "unit='" + unit + '\'' +
                '}';
    }
}
