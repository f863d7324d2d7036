/*
 * Holds one parcel's data for the CONSO_PCS_DIRECT_TASK_NOTICE API as a plain serializable bean:
 * seven scalar fields and a list of goods. Each field carries @Field or @MultiField metadata
 * giving its wire name, declared type and length. Callers fill it through the setters and read it
 * back through the getters. No method validates or converts a value, so nulls and over-long
 * strings are kept as given, and toString renders every field, including the nested goods list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_DIRECT_TASK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_PCS_DIRECT_TASK_NOTICE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Java serialization version id; changing it makes instances serialized under the current
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "batteryType", alias = "batteryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batteryType;

    /**
     * Boxed Integer rather than int, so an unset flag stays null instead of defaulting to 0; the
     * annotation records type int with length 4, and largeFlag below follows the same pattern.
     */
    @Field(name = "isIncludeBattery", alias = "isIncludeBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer isIncludeBattery;

    @Field(name = "largeFlag", alias = "largeFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer largeFlag;

    @Field(name = "sortArea", alias = "sortArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortArea;

    @Field(name = "subDeliveryNo", alias = "subDeliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subDeliveryNo;

    @Field(name = "subFpxNo", alias = "subFpxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subFpxNo;

    @Field(name = "sourceCarrierDeliveryNo", alias = "sourceCarrierDeliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCarrierDeliveryNo;

    /**
     * The two entries name the list itself (order 0) and each element inside it (order 1), so the
     * list is described as goodsList holding goods objects. Goods here resolves from this class's
     * own package, not to the CONSO_PCS_INSTOCK_NOTICE Goods.
     */
    @MultiField(
            value = {
                    @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
                    @Field(name = "goods", alias = "goods", type = "object", order = 1)
            }
    )
    private List<Goods> goodsList;

    public void setBatteryType(String batteryType) {
        this.batteryType = batteryType;
    }

    public String getBatteryType() {
        return this.batteryType;
    }

    public void setIsIncludeBattery(Integer isIncludeBattery) {
        this.isIncludeBattery = isIncludeBattery;
    }

    public Integer getIsIncludeBattery() {
        return this.isIncludeBattery;
    }

    public void setLargeFlag(Integer largeFlag) {
        this.largeFlag = largeFlag;
    }

    public Integer getLargeFlag() {
        return this.largeFlag;
    }

    public void setSortArea(String sortArea) {
        this.sortArea = sortArea;
    }

    public String getSortArea() {
        return this.sortArea;
    }

    public void setSubDeliveryNo(String subDeliveryNo) {
        this.subDeliveryNo = subDeliveryNo;
    }

    public String getSubDeliveryNo() {
        return this.subDeliveryNo;
    }

    public void setSubFpxNo(String subFpxNo) {
        this.subFpxNo = subFpxNo;
    }

    public String getSubFpxNo() {
        return this.subFpxNo;
    }

    public void setSourceCarrierDeliveryNo(String sourceCarrierDeliveryNo) {
        this.sourceCarrierDeliveryNo = sourceCarrierDeliveryNo;
    }

    public String getSourceCarrierDeliveryNo() {
        return this.sourceCarrierDeliveryNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that list, or
     * through the one getGoodsList returns, show up in this parcel.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Joins entries with no separator, so the output reads like
     * Parcel{batteryType='LI'isIncludeBattery='1'...goodsList='null'}; unset fields print as null
     * and the goods list prints through its own toString.
     */
    public String toString() {
        return "Parcel{" +
                "batteryType='" + this.batteryType + '\'' +
                "isIncludeBattery='" + this.isIncludeBattery + '\'' +
                "largeFlag='" + this.largeFlag + '\'' +
                "sortArea='" + this.sortArea + '\'' +
                "subDeliveryNo='" + this.subDeliveryNo + '\'' +
                "subFpxNo='" + this.subFpxNo + '\'' +
                "sourceCarrierDeliveryNo='" + this.sourceCarrierDeliveryNo + '\'' +
                "goodsList='" + this.goodsList +
                "'}";
    }
}
