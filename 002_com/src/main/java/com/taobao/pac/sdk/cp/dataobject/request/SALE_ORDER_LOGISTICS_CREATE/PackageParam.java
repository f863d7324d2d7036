/*
 * Holds the four measurements of a package (length, width, height and weight) as nullable Long
 * values tagged for the SALE_ORDER_LOGISTICS_CREATE API. It stores numbers only: no unit is
 * recorded, and no method computes a volume or checks that a value is positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Null means the measurement was not set; callers that unbox it to a primitive long must check
     * for null first.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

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

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        // With the four values set to 10, 20, 30 and 5, the result is
        // PackageParam{length='10'width='20'height='30'weight='5'}.
        StringBuilder sb = new StringBuilder();
        sb.append("PackageParam{");
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
