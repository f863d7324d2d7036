/*
 * Element type of the parcel_desc list in an LMA_WAYBILL_APPLY request: each ParcelDesc describes
 * one parcel, holding its number, weight, three dimensions, declared value with currency, and
 * battery details. Every value, the numeric ones included, is a String, so this class checks or
 * converts no unit, range or number format. All fields are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The type-level Field name ParcelDesc is the element name given at order 1 of the parcel_desc
 * MultiField in LmaWaybillApplyRequest.
 */
@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "ParcelDesc", alias = "ParcelDesc", type = "object")
public class ParcelDesc implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 包裹编号 */
    @Field(name = "parcel_no", alias = "parcel_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcel_no;

    /** 重量 */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

    /** 长 */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String length;

    /** 宽 */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String width;

    /** 高 */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String height;

    /** 物品价值 */
    @Field(name = "parcel_value", alias = "parcel_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcel_value;

    /** 货币类型 */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /** 是否带电 */
    @Field(name = "include_battery", alias = "include_battery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String include_battery;

    /** 电池配置 */
    @Field(name = "battery_config", alias = "battery_config", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String battery_config;

    /**
     * parcel_no is declared with length 32, shorter than the 64 allowed for the measurement and
     * value fields.
     */
    public void setParcel_no(String parcel_no) {
        this.parcel_no = parcel_no;
    }

    public String getParcel_no() {
        return this.parcel_no;
    }

    /**
     * Weight is stored as text exactly as given, so "1.25" stays "1.25", and no unit is attached
     * here.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * length, width and height follow the same text-only rule, each with declared length 64, and
     * nothing here relates them to weight.
     */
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

    /**
     * parcel_value goes together with currency, but neither setter checks whether the other has
     * been set.
     */
    public void setParcel_value(String parcel_value) {
        this.parcel_value = parcel_value;
    }

    public String getParcel_value() {
        return this.parcel_value;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * include_battery and battery_config are both strings of length 32, stored as given;
     * battery_config is not cleared or checked when include_battery changes.
     */
    public void setInclude_battery(String include_battery) {
        this.include_battery = include_battery;
    }

    public String getInclude_battery() {
        return this.include_battery;
    }

    public void setBattery_config(String battery_config) {
        this.battery_config = battery_config;
    }

    public String getBattery_config() {
        return this.battery_config;
    }

    @Override
    public String toString() {
        // Prints the nine fields in declaration order, each in single quotes, with null shown as
        // 'null'.
        return "ParcelDesc{" +
                "parcel_no='" + parcel_no + '\'' + 
                "weight='" + weight + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "parcel_value='" + parcel_value + '\'' + 
                "currency='" + currency + '\'' + 
                "include_battery='" + include_battery + '\'' + 
                "battery_config='" + battery_config + '\'' + 
                "}";
    }
}
