/*
 * Describes the parcel nested inside the callback request: its weight with a unit, three
 * dimensions sharing one unit, packing type and count, plus big-bag, master and ASN identifiers.
 * Every value is a boxed number or a string that stays null until its setter is called. No unit
 * conversion or validation happens here. The @Field annotations give each field's wire name,
 * declared type and length, and the class-level annotation links it to the same api name as the
 * request. toString renders all fields for display and is what the enclosing request prints for
 * its parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK
*/

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK")
@Field(name="parcel", alias="parcel", type = "object")
public class Parcel implements Serializable{
    /**
     * Parcel implements Serializable; keeping this number unchanged lets Java serialization read
     * back instances written before other edits to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 重量
    */
    @Field(name="weight", alias="weight", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long weight;
    /**
    * 重量单位
    */
    @Field(name="weightUnit", alias="weightUnit", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String weightUnit;
    /**
    * 长度
    */
    @Field(name="length", alias="length", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long length;
    /**
    * 宽度
    */
    @Field(name="width", alias="width", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long width;
    /**
    * 高度
    */
    @Field(name="height", alias="height", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long height;
    /**
    * 尺寸单位
    */
    @Field(name="dimensionUnit", alias="dimensionUnit", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String dimensionUnit;
    /**
    * 打包类型
    */
    @Field(name="packingType", alias="packingType", type = "int"
    , atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private java.lang.Integer packingType;
    /**
    * 大包号
    */
    @Field(name="bigBagID", alias="bigBagID", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bigBagID;
    /**
    * 包裹数量
    */
    @Field(name="parcelQuantity", alias="parcelQuantity", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long parcelQuantity;
    /**
    * 大包重量
    */
    @Field(name="bigBagWeight", alias="bigBagWeight", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long bigBagWeight;
    /**
    * 大包重量单位
    */
    @Field(name="bigBagWeightUnit", alias="bigBagWeightUnit", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bigBagWeightUnit;
    /**
    * 主单号
    */
    @Field(name="masterID", alias="masterID", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String masterID;
    /**
    * ASN 单号
    */
    @Field(name="asnID", alias="asnID", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String asnID;
    
    /**
     * weight is only a number; its meaning depends on weightUnit, which is set separately. A
     * weight of 500 with unit "g" and one with unit "kg" are stored the same way.
     */
    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    /**
     * length, width and height all use the single dimensionUnit field, so the three values must be
     * set in the same unit.
     */
    public void setLength(Long length){
        this.length=length;
    }
    public Long getLength(){
        return this.length;
    }
    public void setWidth(Long width){
        this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }
    public void setHeight(Long height){
        this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }
    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }
    /**
     * The annotation declares packingType as "int" with length 16, while the Java field is a boxed
     * Integer that may be null.
     */
    public void setPackingType(java.lang.Integer packingType){
        this.packingType=packingType;
    }
    public java.lang.Integer getPackingType(){
        return this.packingType;
    }
    /**
     * bigBagID, bigBagWeight and bigBagWeightUnit describe the big bag as a separate group.
     * bigBagWeightUnit is independent of weightUnit, so parcel and bag weights can use different
     * units.
     */
    public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    /**
     * parcelQuantity is a nullable Long, declared as "long" with length 32 like the other numeric
     * fields.
     */
    public void setParcelQuantity(Long parcelQuantity){
        this.parcelQuantity=parcelQuantity;
    }
    public Long getParcelQuantity(){
        return this.parcelQuantity;
    }
    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    public void setBigBagWeightUnit(String bigBagWeightUnit){
        this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit(){
        return this.bigBagWeightUnit;
    }
    /**
     * masterID and asnID are plain strings with a declared length of 64. Their setters neither
     * trim nor check the length.
     */
    public void setMasterID(String masterID){
        this.masterID=masterID;
    }
    public String getMasterID(){
        return this.masterID;
    }
    public void setAsnID(String asnID){
        this.asnID=asnID;
    }
    public String getAsnID(){
        return this.asnID;
    }

    /**
     * Builds name='value' pairs in declaration order inside Parcel{...}. Null fields render as the
     * text null, so an empty Parcel still lists all thirteen names. This same text appears inside
     * the request's own toString under parcel=.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Parcel{");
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
        sb.append("}");
        return sb.toString();
    }
}
