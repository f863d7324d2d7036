/*
 * Describes one parcel for the MILAVAN_GLOBAL_CCSTART_CALLBACK api: weight and size with their
 * unit strings, packing type, the big bag or container it belongs to, master and notice
 * identifiers, and a list of Goods from this same package. It is a mutable bean whose setters
 * store values unchecked and whose getters return them as stored. The @Field annotations only
 * declare each field's wire name, type and length. MilavanGlobalCcstartCallbackRequest holds one
 * of these, and its toString prints this class's toString in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Maps the object named "parcel" for the MILAVAN_GLOBAL_CCSTART_CALLBACK api and is the Parcel
 * type held by that api's request. Every field is a wrapper type, so any of them is null when not
 * sent.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCSTART_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Java serialization uses this value to match serialized data to the class, so a new value
     * makes older serialized Parcel instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


        /**包裹重量*/
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

        /**包裹重量单位*/
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

        /**包裹长度*/
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

        /**包裹宽度*/
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

        /**包裹高度*/
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

        /**尺寸单位*/
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

        /**装载类型*/
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

        /**所属大包或集装箱号*/
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

        /**大包或集装箱中的包裹总箱数*/
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

        /**大包或集装箱重量*/
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

        /**大包或集装箱包裹重量单位*/
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

        /**master箱编号*/
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

        /**预报信息通知编号*/
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

        /**商品贸易信息*/
    @MultiField({
    // Two-level mapping: order 0 is the outer list named goodsList, and order 1 says each entry is
    // a goods object, mapped by Goods in this package.
    @Field(name = "goodsList", alias = "goodsList", type = "list", order=0),
    @Field(name = "goods", alias = "goods", type = "object", order=1)})
    private List<Goods> goodsList;

        /**包裹重量*/
    public void setWeight(Long weight) {
        // Weight, length, width and height are bare numbers. Their units live in weightUnit and
        // dimensionUnit, and nothing here converts or checks them.
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }

        /**包裹重量单位*/
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

        /**包裹长度*/
    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return this.length;
    }

        /**包裹宽度*/
    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return this.width;
    }

        /**包裹高度*/
    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return this.height;
    }

        /**尺寸单位*/
    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

        /**装载类型*/
    public void setPackingType(Integer packingType) {
        // Stored as an Integer, so an absent packingType is null, not 0; no set of allowed codes
        // is checked here.
        this.packingType = packingType;
    }
    public Integer getPackingType() {
        return this.packingType;
    }

        /**所属大包或集装箱号*/
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

        /**大包或集装箱中的包裹总箱数*/
    public void setParcelQuantity(Long parcelQuantity) {
        // parcelQuantity is a Long set on its own; nothing checks it against the size of goodsList
        // or any other field.
        this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

        /**大包或集装箱重量*/
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

        /**大包或集装箱包裹重量单位*/
    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }
    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

        /**master箱编号*/
    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }
    public String getMasterID() {
        return this.masterID;
    }

        /**预报信息通知编号*/
    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }
    public String getAsnID() {
        return this.asnID;
    }

        /**商品贸易信息*/
    public void setGoodsList(List<Goods> goodsList) {
        // Keeps the same list object the caller passed, so changes made to it later are visible
        // here. Passing null leaves the parcel with no list.
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Writes all fields in declaration order as name='value' with no separators, and null fields
     * print as null. For example, weight 3 and weightUnit kg start the text as
     * Parcel{weight='3'weightUnit='kg'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Parcel").append("{");
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
        sb.append("packingType='").append(packingType).append('\'');
        sb.append("bigBagID='").append(bigBagID).append('\'');
        sb.append("parcelQuantity='").append(parcelQuantity).append('\'');
        sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
        sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
        sb.append("masterID='").append(masterID).append('\'');
        sb.append("asnID='").append(asnID).append('\'');
        // Each Goods prints through Goods.toString, so one entry with productID p1 and nothing
        // else shows inside the list text as Goods{productID='p1'hsCode='null'localName='null'}.
        sb.append("goodsList='").append(goodsList).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
