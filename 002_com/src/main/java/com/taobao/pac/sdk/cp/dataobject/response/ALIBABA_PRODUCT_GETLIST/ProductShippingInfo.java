/*
 * Holds the logistics data of one product from the ALIBABA_PRODUCT_GETLIST response: a freight
 * template ID, unit weight, package size text, volume, handling time and shipping-origin address
 * ID. Each field is annotated with its wire name, declared type, security level and declared
 * length. All values use wrapper types, so a missing value stays null rather than becoming zero.
 * Setters assign as given and getters return the stored value with no validation or unit
 * conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品物流信息
 *
 * @see java.io.Serializable
 */
@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "shippingInfo", alias = "shippingInfo", type = "object")
public class ProductShippingInfo implements Serializable {

    /**
     * Changing this key breaks deserialization of instances serialized with the current class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运费模板ID
     */
    @Field(name = "freightTemplateID", alias = "freightTemplateID", type = "long", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "12"))
    private java.lang.Long freightTemplateID;

    /**
     * 重量
     */
    @Field(name = "unitWeight", alias = "unitWeight", type = "double", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "12"))
    private java.lang.Double unitWeight;

    /**
     * 包装尺寸
     */
    @Field(name = "packageSize", alias = "packageSize", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private java.lang.String packageSize;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "8"))
    private java.lang.Integer volume;

    /**
     * 备货期
     */
    @Field(name = "handlingTime", alias = "handlingTime", type = "int", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "8"))
    private java.lang.Integer handlingTime;

    /**
     * 发货地ID
     */
    @Field(name = "sendGoodsAddressId", alias = "sendGoodsAddressId", type = "long", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "12"))
    private java.lang.Long sendGoodsAddressId;

    /**
     * The ID is a Long wrapper, so an ID absent from the response remains null rather than 0.
     */
    public void setFreightTemplateID(java.lang.Long freightTemplateID) {
        this.freightTemplateID = freightTemplateID;
    }

    public java.lang.Long getFreightTemplateID() {
        return this.freightTemplateID;
    }

    public void setUnitWeight(java.lang.Double unitWeight) {
        this.unitWeight = unitWeight;
    }

    public java.lang.Double getUnitWeight() {
        return this.unitWeight;
    }

    /**
     * Package size is kept as free text of declared length 32 and is not parsed into dimensions
     * here.
     */
    public void setPackageSize(java.lang.String packageSize) {
        this.packageSize = packageSize;
    }

    public java.lang.String getPackageSize() {
        return this.packageSize;
    }

    /**
     * Volume is an Integer while unitWeight is a Double; unboxing either getter's result when it
     * is null throws NullPointerException.
     */
    public void setVolume(java.lang.Integer volume) {
        this.volume = volume;
    }

    public java.lang.Integer getVolume() {
        return this.volume;
    }

    public void setHandlingTime(java.lang.Integer handlingTime) {
        this.handlingTime = handlingTime;
    }

    public java.lang.Integer getHandlingTime() {
        return this.handlingTime;
    }

    public void setSendGoodsAddressId(java.lang.Long sendGoodsAddressId) {
        this.sendGoodsAddressId = sendGoodsAddressId;
    }

    public java.lang.Long getSendGoodsAddressId() {
        return this.sendGoodsAddressId;
    }

    @Override
    public String toString() {
        // Fields run together without separators, e.g. freightTemplateID='7'unitWeight='null'...,
        // with each unset field shown as null.
        return "ProductShippingInfo{" +
                "freightTemplateID='" + freightTemplateID + '\'' +
                "unitWeight='" + unitWeight + '\'' +
                "packageSize='" + packageSize + '\'' +
                "volume='" + volume + '\'' +
                "handlingTime='" + handlingTime + '\'' +
                "sendGoodsAddressId='" + sendGoodsAddressId + '\'' +
                '}';
    }
}
