/*
 * Groups one item's sales-unit gross and net weight and its length, width and height, attached to
 * GimPortalSkuUpdateRequest through setSalesUnitData. Each value is a boxed Long with @Field
 * metadata, left null until set; toString renders them inside the parent's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as GimPortalSkuUpdateRequest, whose field of this type it describes.
 */
@MetaData(api = "GIM_PORTAL_SKU_UPDATE")
@Field(name = "salesUnitData", alias = "salesUnitData", type = "object")
public class salesUnitData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 销售毛重      （Long）
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    /**
     * Gross and net weight are independent; no check keeps net at or below gross, so net 600 with
     * gross 500 is stored as given.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }



    /**
     * 销售净重      （Long）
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
     * 销售长    （Long）
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * No unit is fixed in this class; the three measures accept null, zero or negative values
     * alike.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }



    /**
     * 销售宽    （Long）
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
     * 销售高    （Long）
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
     * With only grossWeight 500 set, prints
     * salesUnitData{grossWeight='500'netWeight='null'length='null'width='null'height='null'}.
     */
    @Override
    public String toString() {
        return "salesUnitData{" +
                "grossWeight='" + this.grossWeight + '\'' +
                "netWeight='" + this.netWeight + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                '}';
    }


}
