/*
 * Describes one parcel in a package claim: weights, dimensions, units, battery and large-item
 * flags, a special marker and a list of attribute strings. Weights and dimensions are boxed
 * Doubles and flags are boxed Integers, so null marks a value as not given, distinct from zero. No
 * value is derived here. volumeWeight is stored as set rather than computed from the three
 * dimensions, and units travel in separate strings with no conversion. ClaimDetailData holds a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "parcel", alias = "parcel",type = "object")
public class Parcel implements Serializable{
    /**
        包裹总重量
    */
    @Field(name = "grossWeight",alias = "grossWeight",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3))
    private  Double grossWeight;
    /**
     * grossWeight declares 3 fraction digits, like preWeight and volumeWeight, while the three
     * dimensions declare 2. A value such as 1.2345 carries one digit more than declared, and this
     * setter stores it without rounding.
     */
    public void setGrossWeight(Double grossWeight){
        this.grossWeight=grossWeight;
    }

    public Double getGrossWeight(){
        return this.grossWeight;
    }
    /**
        是否带电
    */
    @Field(name = "isIncludeBattery",alias = "isIncludeBattery",type = "int"
    ,atomicSchema = @Field.Atomic(fieldLength = "4"))
    private  Integer isIncludeBattery;
    /**
     * isIncludeBattery and largeFlag are declared as int on the wire but held as Integer. Their
     * values are not range-checked here.
     */
    public void setIsIncludeBattery(Integer isIncludeBattery){
        this.isIncludeBattery=isIncludeBattery;
    }

    public Integer getIsIncludeBattery(){
        return this.isIncludeBattery;
    }
    /**
        是否大件
    */
    @Field(name = "largeFlag",alias = "largeFlag",type = "int"
    ,atomicSchema = @Field.Atomic(fieldLength = "4"))
    private  Integer largeFlag;
    public void setLargeFlag(Integer largeFlag){
        this.largeFlag=largeFlag;
    }

    public Integer getLargeFlag(){
        return this.largeFlag;
    }
    /**
        预估总重量
    */
    @Field(name = "preWeight",alias = "preWeight",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3))
    private  Double preWeight;
    /**
     * preWeight is stored alongside grossWeight, and nothing compares the two.
     */
    public void setPreWeight(Double preWeight){
        this.preWeight=preWeight;
    }

    public Double getPreWeight(){
        return this.preWeight;
    }
    /**
        体积高
    */
    @Field(name = "volumeHeight",alias = "volumeHeight",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2))
    private  Double volumeHeight;
    /**
     * Height, length and width are stored separately in whatever unit volumeUnit names. For 10.5,
     * 20 and 30, this bean keeps the three numbers and computes no product.
     */
    public void setVolumeHeight(Double volumeHeight){
        this.volumeHeight=volumeHeight;
    }

    public Double getVolumeHeight(){
        return this.volumeHeight;
    }
    /**
        体积长
    */
    @Field(name = "volumeLength",alias = "volumeLength",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2))
    private  Double volumeLength;
    public void setVolumeLength(Double volumeLength){
        this.volumeLength=volumeLength;
    }

    public Double getVolumeLength(){
        return this.volumeLength;
    }
    /**
        体积宽
    */
    @Field(name = "volumeWide",alias = "volumeWide",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2))
    private  Double volumeWide;
    public void setVolumeWide(Double volumeWide){
        this.volumeWide=volumeWide;
    }

    public Double getVolumeWide(){
        return this.volumeWide;
    }
    /**
        体积单位
    */
    @Field(name = "volumeUnit",alias = "volumeUnit",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String volumeUnit;
    /**
     * volumeUnit and weightUnit are free strings of declared length 16. No allowed set or unit
     * conversion is applied.
     */
    public void setVolumeUnit(String volumeUnit){
        this.volumeUnit=volumeUnit;
    }

    public String getVolumeUnit(){
        return this.volumeUnit;
    }
    /**
        体积重
    */
    @Field(name = "volumeWeight",alias = "volumeWeight",type = "double"
    ,atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3))
    private  Double volumeWeight;
    /**
     * volumeWeight stays null unless set, even when all three dimensions are present.
     */
    public void setVolumeWeight(Double volumeWeight){
        this.volumeWeight=volumeWeight;
    }

    public Double getVolumeWeight(){
        return this.volumeWeight;
    }
    /**
        重量单位
    */
    @Field(name = "weightUnit",alias = "weightUnit",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String weightUnit;
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }

    public String getWeightUnit(){
        return this.weightUnit;
    }
    /**
        特殊标识
    */
    @Field(name = "specialIdentify",alias = "specialIdentify",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String specialIdentify;
    public void setSpecialIdentify(String specialIdentify){
        this.specialIdentify=specialIdentify;
    }

    public String getSpecialIdentify(){
        return this.specialIdentify;
    }
    /**
        包裹属性集合
    */
    @MultiField(value={
        @Field(name = "attribute",alias = "attribute",type = "list",order=0),
        @Field(name = "String",alias = "String",type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private  List<String> attribute;
    /**
     * The descriptors declare the list as "attribute" and each element as a string of declared
     * length 32. The caller's list is kept by reference, so adding to it later changes this
     * parcel.
     */
    public void setAttribute(List<String> attribute){
        this.attribute=attribute;
    }

    public List<String> getAttribute(){
        return this.attribute;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("Parcel{");
        // Every value is wrapped in quotes, numeric ones included, and fields run together, as in
        // grossWeight='1.5'isIncludeBattery='null'. The attribute list prints through
        // List.toString, for example as [a, b].
        sb.append("grossWeight='").append(grossWeight).append('\'');
        sb.append("isIncludeBattery='").append(isIncludeBattery).append('\'');
        sb.append("largeFlag='").append(largeFlag).append('\'');
        sb.append("preWeight='").append(preWeight).append('\'');
        sb.append("volumeHeight='").append(volumeHeight).append('\'');
        sb.append("volumeLength='").append(volumeLength).append('\'');
        sb.append("volumeWide='").append(volumeWide).append('\'');
        sb.append("volumeUnit='").append(volumeUnit).append('\'');
        sb.append("volumeWeight='").append(volumeWeight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("specialIdentify='").append(specialIdentify).append('\'');
        sb.append("attribute='").append(attribute).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
