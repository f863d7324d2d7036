/*
 * Holds one declared goods line of the customs declaration request as a mutable bean. Each private
 * field has a plain setter and getter and an @Field mapping whose name and alias equal the Java
 * field name; scalar fields also carry a fieldLength limit. Instances go into the request's
 * declareGoodsDTOList, and the nested goodsRegisterInfo field links one GoodsRegisterInfo object
 * to the line. Fields can be set in any order, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string here is the same one that the request's getApi returns. The class-level name
 * declareGoodsDTO matches the element name declared for the request's goods list, so renaming
 * either side would leave the two out of step.
 */
@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "declareGoodsDTO", alias = "declareGoodsDTO", type = "object")
public class DeclareGoodsDTO implements Serializable {
    /**
     * This is the fixed stream version for Java serialization. Changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID，长度限制64
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    /**
     * 商品海关HS编码，长度限制64
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
     * 商品产地，长度限制8
     */
    @Field(name = "productCountry", alias = "productCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String productCountry;

    /**
     * 发件国，长度限制8
     */
    @Field(name = "fromCountry", alias = "fromCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String fromCountry;

    /**
     * 申报计量单位，长度限制32
     */
    @Field(name = "declareMeasureUnit", alias = "declareMeasureUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareMeasureUnit;

    /**
     * 商品申报重量，长度限制20
     */
    @Field(name = "goodsWeight", alias = "goodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double goodsWeight;

    /**
     * 规格型号，长度限制32
     */
    @Field(name = "goodsModel", alias = "goodsModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsModel;

    /**
     * 第一计量单位，长度限制16
     */
    @Field(name = "firstUnit", alias = "firstUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String firstUnit;

    /**
     * 第二计量单位，长度限制16
     */
    @Field(name = "secondUnit", alias = "secondUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String secondUnit;

    /**
     * 第一数量，长度限制16
     */
    @Field(name = "firstQuantity", alias = "firstQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String firstQuantity;

    /**
     * 第二数量，长度限制16
     */
    @Field(name = "secondQuantity", alias = "secondQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String secondQuantity;

    /**
     * 申报单号，长度限制32
     */
    @Field(name = "declareRequestNo", alias = "declareRequestNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareRequestNo;

    /**
     * 商品备案信息
     */
    @Field(name = "goodsRegisterInfo", alias = "goodsRegisterInfo", type = "object")
    private GoodsRegisterInfo goodsRegisterInfo;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 特征描述
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature;

    /**
     * 货品ID
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemId;

    /**
     * The setters here only assign the value. None of them trims, checks length or rejects null,
     * so this class never enforces the fieldLength limits in the annotations.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }
    public void setProductCountry(String productCountry) {
        this.productCountry = productCountry;
    }

    public String getProductCountry() {
        return this.productCountry;
    }
    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    public String getFromCountry() {
        return this.fromCountry;
    }
    public void setDeclareMeasureUnit(String declareMeasureUnit) {
        this.declareMeasureUnit = declareMeasureUnit;
    }

    public String getDeclareMeasureUnit() {
        return this.declareMeasureUnit;
    }
    /**
     * The weight is a boxed Double mapped as type double with fieldLength 20. Null is stored as is
     * and means no weight was given, unlike a primitive, which would default to 0.0.
     */
    public void setGoodsWeight(Double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Double getGoodsWeight() {
        return this.goodsWeight;
    }
    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getGoodsModel() {
        return this.goodsModel;
    }
    public void setFirstUnit(String firstUnit) {
        this.firstUnit = firstUnit;
    }

    public String getFirstUnit() {
        return this.firstUnit;
    }
    public void setSecondUnit(String secondUnit) {
        this.secondUnit = secondUnit;
    }

    public String getSecondUnit() {
        return this.secondUnit;
    }
    /**
     * Quantities are kept as strings (mapping type string, fieldLength 16). No numeric parsing or
     * range check happens, so a value such as "2.5" is stored exactly as passed.
     */
    public void setFirstQuantity(String firstQuantity) {
        this.firstQuantity = firstQuantity;
    }

    public String getFirstQuantity() {
        return this.firstQuantity;
    }
    public void setSecondQuantity(String secondQuantity) {
        this.secondQuantity = secondQuantity;
    }

    public String getSecondQuantity() {
        return this.secondQuantity;
    }
    public void setDeclareRequestNo(String declareRequestNo) {
        this.declareRequestNo = declareRequestNo;
    }

    public String getDeclareRequestNo() {
        return this.declareRequestNo;
    }
    /**
     * The setter stores the reference, not a copy, so later changes to the passed
     * GoodsRegisterInfo show through this goods line. It is the only nested object in this class.
     */
    public void setGoodsRegisterInfo(GoodsRegisterInfo goodsRegisterInfo) {
        this.goodsRegisterInfo = goodsRegisterInfo;
    }

    public GoodsRegisterInfo getGoodsRegisterInfo() {
        return this.goodsRegisterInfo;
    }
    /**
     * Remark (limit 256) and feature (limit 512) carry the widest length limits in this class, and
     * neither setter checks them.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }
    /**
     * scItemId and itemId are separate fields, each with its own 64 limit. Setting one leaves the
     * other unchanged.
     */
    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    /**
     * Concatenates every field as name='value' in declaration order. Unset fields print as 'null',
     * and goodsRegisterInfo prints through its own toString without failing when it is null. With
     * only itemId set to "A1", the text starts DeclareGoodsDTO{itemId='A1'hsCode='null'.
     */
    @Override
    public String toString() {
        return "DeclareGoodsDTO{" +
                "itemId='" + itemId + '\'' +"hsCode='" + hsCode + '\'' +"productCountry='" + productCountry + '\'' +"fromCountry='" + fromCountry + '\'' +"declareMeasureUnit='" + declareMeasureUnit + '\'' +"goodsWeight='" + goodsWeight + '\'' +"goodsModel='" + goodsModel + '\'' +"firstUnit='" + firstUnit + '\'' +"secondUnit='" + secondUnit + '\'' +"firstQuantity='" + firstQuantity + '\'' +"secondQuantity='" + secondQuantity + '\'' +"declareRequestNo='" + declareRequestNo + '\'' +"goodsRegisterInfo='" + goodsRegisterInfo + '\'' +"remark='" + remark + '\'' +"feature='" + feature + '\'' +"scItemId='" + scItemId + "'" +
                '}';
    }
}
