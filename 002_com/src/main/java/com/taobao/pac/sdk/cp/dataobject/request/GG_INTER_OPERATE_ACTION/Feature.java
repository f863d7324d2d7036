/*
 * Holds the related data of a GG_INTER_OPERATE_ACTION request and is attached as that request's
 * feature field. It has seven Integer measures: actual, volumetric and chargeable weight, billing
 * type, and goods length, width and height. It also has a list of FeeListItem fees, plus the
 * waybill number, its code and a product code. The annotations record each value's wire name, type
 * and a 32-character limit. Setters and getters only store and return values, so nothing is
 * checked, derived or defaulted, and every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_OPERATE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: GG_INTER_OPERATE_ACTION request
 */
@MetaData(api = "GG_INTER_OPERATE_ACTION")
@Field(name = "feature", alias = "feature", type = "object")
public class Feature implements Serializable{

    /**
     * Holds the same serial version value as the other payload classes in this package; Java
     * serialization compares this value per class, so sharing it does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 实际重量
     */
    @Field(name = "actualWeight", alias = "actualWeight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer actualWeight;

    /**
     * 体积重量
     */
    @Field(name = "volumetricWeight", alias = "volumetricWeight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer volumetricWeight;

    /**
     * 计费重量
     */
    @Field(name = "chargeableWeight", alias = "chargeableWeight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer chargeableWeight;

    /**
     * 计费方式
     */
    @Field(name = "billingType", alias = "billingType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer billingType;

    /**
     * 货物长度
     */
    @Field(name = "goodsLength", alias = "goodsLength", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer goodsLength;

    /**
     * 货物宽度
     */
    @Field(name = "goodsWidth", alias = "goodsWidth", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer goodsWidth;

    /**
     * 货物高度
     */
    @Field(name = "goodsHeight", alias = "goodsHeight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer goodsHeight;

    @MultiField(value = {
		@Field(name = "feeList", alias = "feeList", type = "list", order = 0),
		@Field(name = "feeListItem", alias = "feeListItem", type = "object", order = 1)
	})
    private List<FeeListItem> feeList;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * waybillNo唯一标识
     */
    @Field(name = "waybillNoCpCode", alias = "waybillNoCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNoCpCode;

    /**
     * 产品类型
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String productCode;


    /**
     * The weight and dimension setters accept null and keep it as is; unboxing an unset getter
     * result to int throws NullPointerException.
     */
    public void setActualWeight(Integer actualWeight) {
        this.actualWeight = actualWeight;
    }

    public Integer getActualWeight() {
        return this.actualWeight;
    }

    public void setVolumetricWeight(Integer volumetricWeight) {
        this.volumetricWeight = volumetricWeight;
    }

    public Integer getVolumetricWeight() {
        return this.volumetricWeight;
    }

    public void setChargeableWeight(Integer chargeableWeight) {
        this.chargeableWeight = chargeableWeight;
    }

    public Integer getChargeableWeight() {
        return this.chargeableWeight;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getBillingType() {
        return this.billingType;
    }

    public void setGoodsLength(Integer goodsLength) {
        this.goodsLength = goodsLength;
    }

    public Integer getGoodsLength() {
        return this.goodsLength;
    }

    public void setGoodsWidth(Integer goodsWidth) {
        this.goodsWidth = goodsWidth;
    }

    public Integer getGoodsWidth() {
        return this.goodsWidth;
    }

    public void setGoodsHeight(Integer goodsHeight) {
        this.goodsHeight = goodsHeight;
    }

    public Integer getGoodsHeight() {
        return this.goodsHeight;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object and in its toString.
     */
    public void setFeeList(List<FeeListItem> feeList) {
        this.feeList = feeList;
    }

    /**
     * Returns that same list reference, or null if setFeeList was never called.
     */
    public List<FeeListItem> getFeeList() {
        return this.feeList;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setWaybillNoCpCode(String waybillNoCpCode) {
        this.waybillNoCpCode = waybillNoCpCode;
    }

    public String getWaybillNoCpCode() {
        return this.waybillNoCpCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }


    /**
     * Prints all eleven fields without separators. feeList prints through the list's own toString,
     * which for a standard list such as ArrayList calls FeeListItem.toString on each element and
     * gives, for example, [FeeListItem{code='A'price='5'}].
     */
    public String toString() {
        return "Feature{" +
        		"actualWeight='" + actualWeight + '\'' + 
        		"volumetricWeight='" + volumetricWeight + '\'' + 
        		"chargeableWeight='" + chargeableWeight + '\'' + 
        		"billingType='" + billingType + '\'' + 
        		"goodsLength='" + goodsLength + '\'' + 
        		"goodsWidth='" + goodsWidth + '\'' + 
        		"goodsHeight='" + goodsHeight + '\'' + 
        		"feeList='" + feeList + '\'' + 
        		"waybillNo='" + waybillNo + '\'' + 
        		"waybillNoCpCode='" + waybillNoCpCode + '\'' + 
        		"productCode='" + productCode + '\'' + 
                '}';
    }
}
