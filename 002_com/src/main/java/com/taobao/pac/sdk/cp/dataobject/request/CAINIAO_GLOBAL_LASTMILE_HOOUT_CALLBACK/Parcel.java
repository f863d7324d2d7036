/*
 * Describes the physical parcel carried by a callback: its weight, pallet, dimensions and packing
 * type, plus the big bag, master and ASN numbers. It is a plain Serializable holder, filled
 * through setters and placed into the parcel field of the callback object. Each number is stored
 * apart from its unit string, and the class never converts between units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /** 
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /** 
     * 托盘编码
     */
    @Field(name = "palletID", alias = "palletID", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;
    /** 
     * 包裹重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    /** 
     * 长
     */
    @Field(name = "length", alias = "length", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    /** 
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    /** 
     * 高
     */
    @Field(name = "height", alias = "height", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    /** 
     * 长宽高单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
    /** 
     * 装箱类型
     */
    @Field(name = "packingType", alias = "packingType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;
    /** 
     * 大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    /** 
     * 大包内包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;
    /** 
     * 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    /** 
     * 大包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;
    /** 
     * 主单号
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
     * Java serialization compares this value when reading a stored Parcel, and changing it makes
     * older serialized Parcels fail to load with InvalidClassException. SiteInfo uses the same
     * number, which does not clash because each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight is a whole-number Long whose unit is held in weightUnit. The setter neither converts
     * nor checks, so a value of 1500 is stored as 1500 whatever weightUnit says.
     */
    public void setWeight(Long weight ){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setPalletID(String palletID ){
        this.palletID = palletID;
    }
    public String getPalletID(){
        return this.palletID;
    }
    public void setWeightUnit(String weightUnit ){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    /**
     * length, width and height share the single dimensionUnit field; none of them is validated, so
     * zero, negative or null values are kept as given.
     */
    public void setLength(Long length ){
        this.length = length;
    }
    public Long getLength(){
        return this.length;
    }
    public void setWidth(Long width ){
        this.width = width;
    }
    public Long getWidth(){
        return this.width;
    }
    public void setHeight(Long height ){
        this.height = height;
    }
    public Long getHeight(){
        return this.height;
    }
    public void setDimensionUnit(String dimensionUnit ){
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }
    /**
     * packingType is an Integer code with no mapping in this class; any value, including null, is
     * accepted.
     */
    public void setPackingType(Integer packingType ){
        this.packingType = packingType;
    }
    public Integer getPackingType(){
        return this.packingType;
    }
    public void setBigBagID(String bigBagID ){
        this.bigBagID = bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    /**
     * parcelQuantity, bigBagWeight and bigBagWeightUnit describe the big bag named by bigBagID;
     * nothing here checks that they are set together.
     */
    public void setParcelQuantity(Long parcelQuantity ){
        this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity(){
        return this.parcelQuantity;
    }
    public void setBigBagWeight(Long bigBagWeight ){
        this.bigBagWeight = bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    public void setBigBagWeightUnit(String bigBagWeightUnit ){
        this.bigBagWeightUnit = bigBagWeightUnit;
    }
    public String getBigBagWeightUnit(){
        return this.bigBagWeightUnit;
    }
    public void setMasterID(String masterID ){
        this.masterID = masterID;
    }
    public String getMasterID(){
        return this.masterID;
    }
    public void setAsnID(String asnID ){
        this.asnID = asnID;
    }
    public String getAsnID(){
        return this.asnID;
    }

    @Override
    public String toString() {
        // Prints every field as name='value' in declaration order with no separator between
        // entries. For weight 1200 and all else null, it gives
        // Parcel{weight='1200'palletID='null'weightUnit='null' and so on, up to asnID='null'}.
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "palletID='" + palletID + '\'' +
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
                '}';
    }
}
