/*
 * Describes the goods and bundle measures that arrive with a callback, nested in the request
 * through its parcel field and tagged with the same @MetaData api value. Each value is a boxed,
 * nullable field with a plain setter and getter. Every measured quantity sits beside a separate
 * unit string, and nothing here converts the quantities or checks them against their units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK"
)
@Field(
        name = "parcel",
        alias = "parcel",
        type = "object")
public class Parcel implements Serializable {

    /**
     * Serialization stream identifier; altering it breaks the reading of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 重量单位 KG
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * 外箱长度
     */
    @Field(name = "length", alias = "length", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 外箱宽度
     */
    @Field(name = "width", alias = "width", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 外箱高度
     */
    @Field(name = "height", alias = "height", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * 尺寸单位 CM
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * 规格代码 纸箱1.0、麻袋 2.0
     */
    @Field(name = "packingType", alias = "packingType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * 包裹编码ID
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * 包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * 捆子重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * 捆子重量单位KG
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * 总单号
     */
    @Field(name = "masterID", alias = "masterID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * ASN单号
     */
    @Field(name = "asnID", alias = "asnID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * Whole numbers only, since the type is Long; the unit comes from weightUnit, which is set
     * independently and may be left null.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Length, width and height all read their unit from the single dimensionUnit field, so all
     * three must be given in the same unit.
     */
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

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    /**
     * Stored as an Integer code with no check against any list of packing kinds.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    /**
     * An identifier for the bundle, distinct from masterID and asnID; all three are plain strings
     * kept without validation.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Null means not given; zero and negative counts are stored too, because nothing here checks
     * the range.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * Separate from weight and measured in bigBagWeightUnit, not weightUnit, so the two weights
     * can use different units.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    /**
     * Like every setter here, stores the value as given, including null or an empty string.
     */
    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields as name='value' in declaration order, printing null for unset
        // ones; the request's toString uses this when it renders its parcel.
        return "Parcel{" +
                "weight='" + weight + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "dimensionUnit='" + dimensionUnit + '\'' + 
                "packingType='" + packingType + '\'' + 
                "bigBagID='" + bigBagID + '\'' + 
                "parcelQuantity='" + parcelQuantity + '\'' + 
                "bigBagWeight='" + bigBagWeight + '\'' + 
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
                "masterID='" + masterID + '\'' + 
                "asnID='" + asnID + '\'' +"}";                
    }
}
