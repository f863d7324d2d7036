/*
 * Describes the parcel in the arrival callback: its weight and dimensions with their unit strings,
 * packing type, pallet and consolidation identifiers, quantity, a large-item flag and a list of
 * Goods. The numeric values are Long or Integer objects, so each can be null. Units are plain
 * strings kept beside the numbers, with no conversion. The request holds one Parcel and this class
 * holds the Goods list; toString prints the list, which in turn prints each Goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{
    /**
     * 包裹重量
     */

    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long weight;
    /**
     * 托盘号
     */

    @Field(name="palletID",alias="palletID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String palletID;
    /**
     * 重量单位
     */

    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weightUnit;
    /**
     * 长
     */

    @Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long length;
    /**
     * 宽
     */

    @Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long width;
    /**
     * 高
     */

    @Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long height;
    /**
     * 尺寸单位
     */

    @Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String dimensionUnit;
    /**
     * 包装类型
     */

    @Field(name="packingType",alias="packingType",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer packingType;
    /**
     * 集运ID
     */

    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bigBagID;
    /**
     * 包裹数量
     */

    @Field(name="parcelQuantity",alias="parcelQuantity",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long parcelQuantity;
    /**
     * 装箱包裹的重量
     */

    @Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long bigBagWeight;
    /**
     * 装箱包裹的重量单位
     */

    @Field(name="bigBagWeightUnit",alias="bigBagWeightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bigBagWeightUnit;

    /**
     * masterID and asnID have no descriptive comment; both are stored and printed like the other
     * 64-length strings.
     */
    @Field(name="masterID",alias="masterID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String masterID;

    @Field(name="asnID",alias="asnID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String asnID;
    /**
     * 是否大件
     */

    @Field(name="isLarge",alias="isLarge",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String isLarge;
    /**
     * 货品列表
     */

    @MultiField({
        // The list and its elements are declared separately: order 0 names the list "goodsList"
        // and order 1 names each element "goods", the name that Goods declares on its class.
        @Field(name="goodsList", alias="goodsList", type="list", order=0),
        @Field(name="goods", alias="goods", type="object", order=1)
    })
    private List<Goods> goodsList;
    /**
     * Numbers are stored with no unit conversion or range check. setWeight(1500L) with weightUnit
     * "g" and setWeight(1500L) with weightUnit "kg" hold the same Long, and only weightUnit tells
     * them apart.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }
    public void setPalletID(String palletID) {
        this.palletID = palletID;
    }
    public String getPalletID() {
        return this.palletID;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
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
    /**
     * length, width and height all share dimensionUnit, and no volume is computed from them here.
     */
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
     * packingType is an Integer code whose values are not checked here; null is accepted.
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
     * bigBagWeight has its own unit, bigBagWeightUnit, separate from weightUnit, so the parcel and
     * the consolidated bag can be given in different units.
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
     * isLarge is a String, not a boolean, so any text, including null, is accepted.
     */
    public void setIsLarge(String isLarge) {
        this.isLarge = isLarge;
    }
    public String getIsLarge() {
        return this.isLarge;
    }
    /**
     * The list is stored by reference; Goods the caller adds to its list after this call change
     * what this parcel holds and prints.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }
    
    /**
     * Same value as in Goods and OpAddress.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
       // Entries run together with no separator. goodsList prints through the list's toString,
       // e.g. goodsList='[Goods{...}, Goods{...}]' for an ArrayList of two, or goodsList='null' if
       // it was never set.
       StringBuilder sb = new StringBuilder();
       sb.append("Parcel{");
            sb.append("weight='").append(this.weight).append('\'');
            sb.append("palletID='").append(this.palletID).append('\'');
            sb.append("weightUnit='").append(this.weightUnit).append('\'');
            sb.append("length='").append(this.length).append('\'');
            sb.append("width='").append(this.width).append('\'');
            sb.append("height='").append(this.height).append('\'');
            sb.append("dimensionUnit='").append(this.dimensionUnit).append('\'');
            sb.append("packingType='").append(this.packingType).append('\'');
            sb.append("bigBagID='").append(this.bigBagID).append('\'');
            sb.append("parcelQuantity='").append(this.parcelQuantity).append('\'');
            sb.append("bigBagWeight='").append(this.bigBagWeight).append('\'');
            sb.append("bigBagWeightUnit='").append(this.bigBagWeightUnit).append('\'');
            sb.append("masterID='").append(this.masterID).append('\'');
            sb.append("asnID='").append(this.asnID).append('\'');
            sb.append("isLarge='").append(this.isLarge).append('\'');
            sb.append("goodsList='").append(this.goodsList).append('\'');
        sb.append("}");
       return sb.toString();
   }
   
}
