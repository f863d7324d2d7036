/*
 * Describes one parcel in a clearance result: its weight, three dimensions, packing type, big-bag
 * grouping details, master and child parcel numbers, and a list of Goods. Every field is a
 * nullable wrapper or reference with plain getters and setters and no checks, so units, ranges and
 * consistency between fields are left to whoever fills or reads it. The request holds a single
 * instance in its parcel field. Numeric measures are Long values with a declared length of 32, and
 * units are separate strings, so nothing is converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declared under the same api name as Goods and the request, and under the field name "parcel"
 * that the request's own parcel field also uses.
 */
@MetaData(api = "WY_IMPORT_CLEARANCE_RESULT_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize. It has the same value as in Goods, which is fine because each class is
     * checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long weight;
    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String weightUnit;
    /**
     * 长度
     */
    @Field(name = "length", alias = "length",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long length;
    /**
     * 宽度
     */
    @Field(name = "width", alias = "width",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long width;
    /**
     * 高度
     */
    @Field(name = "height", alias = "height",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long height;
    /**
     * 长度单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String dimensionUnit;
    /**
     * 包装类型
     */
    @Field(name = "packingType", alias = "packingType",type = "int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer packingType;
    /**
     * 大单ID
     */
    @Field(name = "bigBagID", alias = "bigBagID",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String bigBagID;
    /**
     * 小包数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long parcelQuantity;
    /**
     * 大单/散包总重
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight",type = "long",atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagWeight;
    /**
     * 大单/散包总重单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String bigBagWeightUnit;
    /**
     * 小包母单号
     */
    @Field(name = "masterID", alias = "masterID",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String masterID;
    /**
     * 小包子单号
     */
    @Field(name = "asnID", alias = "asnID",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String asnID;
    /**
     * Mapped in two levels: order 0 names the list itself goodsList, and order 1 names each
     * element a goods object, matching the class-level name on Goods. The list may be null or
     * empty; nothing here requires an element.
     */
    @MultiField(value = { @Field(name = "goodsList", alias = "goodsList",type = "list",order=0),@Field(name = "goods", alias = "goods", type = "object",order=1) })
    private List<Goods> goodsList;

    /**
     * Weight is a whole number, so a fractional amount such as 1.5 can only be carried as 1500 in
     * a unit a thousand times smaller, named in weightUnit.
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
     * Length, width and height are all read against the single dimensionUnit; nothing here
     * converts between units or checks that they are positive.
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
     * An Integer with a declared length of 16; this class gives its values no meaning and does not
     * check them.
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

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * Kept apart from weight with its own unit field; this class does not compare or sum the two
     * weights.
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

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes through that list
     * show up here, and getGoodsList returns that same object.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    @Override
    public String toString() {
        // Numbers are printed inside quotes like the strings, and the goods list is embedded
        // through its own string form; a null list prints as null.
        return "Parcel{"
                + "weight='" + weight + '\''
                + "weightUnit='" + weightUnit + '\''
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "dimensionUnit='" + dimensionUnit + '\''
                + "packingType='" + packingType + '\''
                + "bigBagID='" + bigBagID + '\''
                + "parcelQuantity='" + parcelQuantity + '\''
                + "bigBagWeight='" + bigBagWeight + '\''
                + "bigBagWeightUnit='" + bigBagWeightUnit + '\''
                + "masterID='" + masterID + '\''
                + "asnID='" + asnID + '\''
                + "goodsList='" + goodsList + '\''
                + '}';
    }

}
