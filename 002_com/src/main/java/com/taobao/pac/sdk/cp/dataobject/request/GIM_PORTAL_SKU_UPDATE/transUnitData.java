/*
 * Groups the gross and net weight and the length, width and height attached to
 * GimPortalSkuUpdateRequest through setTransUnitData. These are kept separate from the sales-unit
 * values in salesUnitData, which has the same five fields. Each is a boxed Long left null until
 * set; toString renders them inside the parent's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api name of GimPortalSkuUpdateRequest, whose transUnitData field has this type.
 */
@MetaData(api = "GIM_PORTAL_SKU_UPDATE")
@Field(name = "transUnitData", alias = "transUnitData", type = "object")
public class transUnitData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 毛重      （Long）
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    /**
     * No check keeps net weight at or below gross; net 600 with gross 500 is kept as given.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }



    /**
     * 净重      （Long）
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return this.netWeight;
    }



    /**
     * 长    （Long）
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * No unit is fixed here, and null, zero or negative measures are all accepted.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }



    /**
     * 宽    （Long）
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }



    /**
     * 高    （Long）
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }


    /**
     * With only height 20 set, prints
     * transUnitData{grossWeight='null'netWeight='null'length='null'width='null'height='20'}.
     */
    @Override
    public String toString() {
        return "transUnitData{" +
                "grossWeight='" + this.grossWeight + '\'' +
                "netWeight='" + this.netWeight + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                '}';
    }


}
