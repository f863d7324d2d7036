/*
 * Groups five nullable Long measurements of the sales unit, two weights and three dimensions, used
 * as the salesUnitData field of item. Each value goes in through its setter and comes out through
 * its getter unchanged. Nothing checks sign, range or the annotated fieldLength, and no unit is
 * applied here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "salesUnitData", alias = "salesUnitData", type = "object")
public class salesUnitData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Gross and net weight are kept separately, with no check that net is at most gross. Setting
     * one never changes the other.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return this.netWeight;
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

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * For a value with only the weights set, this renders as
     * salesUnitData{grossWeight='1'netWeight='2'length='null'width='null'height='null'}. That is
     * the form that appears inside item's toString.
     */
    public String toString() {
        return new StringBuilder().append("salesUnitData{grossWeight='").append(this.grossWeight).append('\'').append("netWeight='").append(this.netWeight).append('\'').append("length='").append(this.length).append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height).append("'}").toString();
    }
}
