/*
 * Carries the parcel block of the callback request. That block holds the parcel's weight and three
 * dimensions with their unit strings, a packing rule code, and the sub-bag and master bag it
 * belongs to, with the sub-bag's count and weight. It also holds a transfer order id and the list
 * of Goods inside. Every value is a nullable wrapper or string, set and read through plain
 * accessors, so nothing here is required, defaulted, converted or checked. The request class holds
 * one Parcel, and its toString nests this one's output, which in turn nests each Goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations name this type "parcel" of type object under the same API name as
 * the request, matching the name and type the request declares on its parcel field.
 */
@MetaData(api = "WY_IMPORT_CLEARANCE_START_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
    /**
     * Serialization version, the same value Goods uses. Changing it stops previously serialized
     * Parcel instances from being read back by standard Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 重量
    */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
    * 重量单位
    */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
    * 长
    */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
    * 宽
    */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
    * 高
    */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
    * 尺寸单位
    */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
    * 包装规则
    */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
    * 子袋号
    */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
    * 子袋内包裹数量
    */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
    * 子袋重量
    */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
    * 子袋重量单位
    */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
    * 主袋号
    */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
    * 转运单号
    */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
    * 商品信息
    */
    @MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),@Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;

    /**
     * weight and bigBagWeight each travel with their own unit string, and nothing here converts
     * between units. A weight of 500 and a bigBagWeight of 2 therefore say nothing about which is
     * heavier until weightUnit and bigBagWeightUnit are read.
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
     * length, width and height share the single dimensionUnit string. Each setter stores its value
     * as given, accepting null, zero or negative numbers without a check.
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
     * packingType is an Integer code whose meaning is not defined in this class; the setter stores
     * any value, including null.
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
     * Stored independently of bigBagID; nothing here checks that a quantity is set when a sub-bag
     * id is, or the reverse.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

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
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this Parcel and in its toString output. Null and empty lists are both kept exactly as given.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the same list instance the field holds, so a caller that adds or removes items
     * changes this Parcel directly. The result is null if the setter was never called.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    @Override
    public String toString() {
        // Null fields print as null. goodsList prints through the list's own toString, which for
        // standard Java lists calls Goods.toString on each element, so a parcel with one product
        // shows that product's Goods{...} text inside the goodsList entry.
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
                "asnID='" + asnID + '\'' +
                "goodsList='" + goodsList + '\'' +
                '}';
    }
}
