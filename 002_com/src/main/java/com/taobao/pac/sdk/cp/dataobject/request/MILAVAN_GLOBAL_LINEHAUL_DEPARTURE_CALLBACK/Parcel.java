/*
 * Holds the measurements and bag details of one parcel, nested inside a linehaul departure
 * callback request under the "parcel" key. It is a plain Serializable bean: every value is a
 * wrapper or a String left null until set, the setters assign without checking, and toString
 * renders all thirteen fields. Each numeric value sits beside a separate unit field, and nothing
 * here converts between units or checks that the two agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api literal as the request class, so the parcel schema stays grouped under that
 * api.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  weightUnit;

    /**
     * 包裹长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    length;

    /**
     * 包裹宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    width;

    /**
     * 包裹高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    height;

    /**
     * 体积单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  dimensionUnit;

    /**
     * 包装类型
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * 大包编号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  bigBagID;

    /**
     * 大整包下包裹的数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    parcelQuantity;

    /**
     * 大整包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long    bigBagWeight;

    /**
     * 大整包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  bigBagWeightUnit;

    /**
     * 如果是主包，主包编号
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  masterID;

    /**
     * ASN单号
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  asnID;

    /**
     * Parcel implements Serializable, and Java serialization compares this value when reading a
     * stream. Changing it makes parcels written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A bare number; it only has meaning together with weightUnit. For example, weight 1500 with
     * no unit set is still stored and sent as 1500.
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
     * Length, width and height are separate Longs measured in dimensionUnit. No volume is
     * computed, and any of the three may be left null while the others are set.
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
     * A numeric code kept as an Integer, so an unset type is null rather than 0. No range is
     * checked.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Counts the parcels under the big bag. It is independent of this parcel's own weight and
     * dimensions, and it is not checked against bigBagWeight or bigBagID.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * Uses its own unit field, bigBagWeightUnit, separate from weightUnit. The two weights can
     * therefore be in different units, and nothing reconciles them.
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
     * Like the other setters, this one accepts null or over-length values; the declared
     * fieldLength of 64 is not enforced here.
     */
    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    /**
     * As in the request's toString, entries run together with no separator, and each value,
     * numbers included, is wrapped in single quotes. An unset field shows as 'null'. This string
     * is what appears inside parcel='...' when the enclosing request is printed.
     */
    public String toString() {
        return "Parcel{" + "weight='" + weight + '\'' + "weightUnit='" + weightUnit + '\'' + "length='" + length
               + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "dimensionUnit='" + dimensionUnit
               + '\'' + "packingType='" + packingType + '\'' + "bigBagID='" + bigBagID + '\'' + "parcelQuantity='"
               + parcelQuantity + '\'' + "bigBagWeight='" + bigBagWeight + '\'' + "bigBagWeightUnit='"
               + bigBagWeightUnit + '\'' + "masterID='" + masterID + '\'' + "asnID='" + asnID + "'}";
    }
}
