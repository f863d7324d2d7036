/*
 * Describes the physical package in an inbound callback: two sets of dimensions, weights with
 * separate unit strings, bag, ASN and master identifiers, and a goodsList of Goods entries. The
 * request class holds one Parcel, and Parcel holds the Goods list, giving three levels of nesting.
 * All fields are boxed numbers or Strings that start as null. Setters store values without checks
 * or conversions, getters return them unchanged, and toString prints the whole state including the
 * nested goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * The sixSideScan trio is a second set of height, width and length alongside the plain height,
     * width and length further down. Nothing here compares, relates or copies one set into the
     * other.
     */
    @Field(name = "sixSideScanHeight", alias = "sixSideScanHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sixSideScanHeight;

    @Field(name = "sixSideScanWidth", alias = "sixSideScanWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sixSideScanWidth;

    @Field(name = "sixSideScanLength", alias = "sixSideScanLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sixSideScanLength;

    @Field(name = "materialBarcode", alias = "materialBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String materialBarcode;

    /**
     * Same two-level nesting as subParcelList in the request. Order 0 names the list goodsList,
     * and order 1 names each element goods.
     */
    @MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
                         @Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * bigBagWeightUnit is separate from weightUnit, so bigBagWeight and weight can be given in
     * different units. The Long values themselves carry no unit.
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * parcelQuantity is a Long that is never checked against the size of goodsList or of any other
     * list.
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * packingType is an Integer, so an unset value stays null rather than 0.
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * dimensionUnit sits beside the plain height, width and length. No unit field is paired by
     * name with the sixSideScan values.
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * size is a string with a declared length of 32. It is kept apart from the numeric length,
     * width and height and is never derived from them.
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;

    /**
     * Weights and dimensions are Long, so they hold whole numbers only. Unboxing any of them
     * before it is set throws NullPointerException.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSixSideScanHeight(Long sixSideScanHeight) {
        this.sixSideScanHeight = sixSideScanHeight;
    }

    public Long getSixSideScanHeight() {
        return this.sixSideScanHeight;
    }

    public void setSixSideScanWidth(Long sixSideScanWidth) {
        this.sixSideScanWidth = sixSideScanWidth;
    }

    public Long getSixSideScanWidth() {
        return this.sixSideScanWidth;
    }

    public void setSixSideScanLength(Long sixSideScanLength) {
        this.sixSideScanLength = sixSideScanLength;
    }

    public Long getSixSideScanLength() {
        return this.sixSideScanLength;
    }

    public void setMaterialBarcode(String materialBarcode) {
        this.materialBarcode = materialBarcode;
    }

    public String getMaterialBarcode() {
        return this.materialBarcode;
    }

    /**
     * Stores the caller's list reference without copying it. Goods added to or removed from that
     * list afterwards are reflected here and in toString.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Concatenates all fields in declaration order, and goodsList renders through the list's own
     * toString. Numeric values are wrapped in quotes just like the strings, and an unset one
     * prints as 'null'.
     */
    public String toString() {
        return "Parcel{" + "sixSideScanHeight='" + sixSideScanHeight + '\'' + "sixSideScanWidth='" +
               sixSideScanWidth + '\'' + "sixSideScanLength='" + sixSideScanLength + '\'' +
               "materialBarcode='" + materialBarcode + '\'' + "goodsList='" + goodsList + '\'' +
               "categoryFeature='" + categoryFeature + '\'' + "asnID='" + asnID + '\'' + "masterID='" + masterID +
               '\'' + "bigBagWeightUnit='" + bigBagWeightUnit + '\'' + "bigBagWeight='" + bigBagWeight + '\'' +
               "parcelQuantity='" + parcelQuantity + '\'' + "bigBagID='" + bigBagID + '\'' + "packingType='" +
               packingType + '\'' + "dimensionUnit='" + dimensionUnit + '\'' + "height='" + height + '\'' +
               "width='" + width + '\'' + "length='" + length + '\'' + "weightUnit='" + weightUnit + '\'' +
               "size='" + size + '\'' + "weight='" + weight + "'" + '}';
    }
}
