/*
 * Serializable payload holding the fields of one merchant charge, nested as arg0 inside
 * DnSettleMerchantChargeRequest. Each field has a Field annotation that gives its wire name,
 * declared type and an atomic length limit, and upPackageId is the only field marked bizKeyFlag.
 * Every field is a boxed type, so any of them can be left null, and the accessors are plain
 * getters and setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_MERCHANT_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the same API code as the outer request, and the name arg0, which matches the name of
 * the outer request's field that holds this object.
 */
@MetaData(
        api = "DN_SETTLE_MERCHANT_CHARGE"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class MerchantChargeRequest implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it stops instances serialized under the
     * current value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 上游系统的单号字段
     */
    @Field(
            name="upPackageId",
            alias = "upPackageId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema=  @Field.Atomic(fieldLength = "128")
    )
    private String upPackageId;

    /**
     * 面单号
     */
    @Field(
            name="toFocus",
            alias = "toFocus",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private Long toFocus;

    /**
     * 业务来源.
     */
    @Field(
            name="sourceSystem",
            alias = "sourceSystem",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String sourceSystem;

    /**
     * 物品总的质量
     */
    @Field(
            name="totalWeight",
            alias = "totalWeight",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Double totalWeight;

    /**
     * 货值
     */
    @Field(
            name="insuredValue",
            alias = "insuredValue",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Double insuredValue;

    /**
     * 商家仓库
     */
    @Field(
            name="merchantWarehouse",
            alias = "merchantWarehouse",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String merchantWarehouse;

    /**
     * Declared with wire type long and a length limit of 256, the same as toFocus.
     */
    @Field(
            name="userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private Long userId;

    public void setUpPackageId(String upPackageId) {
        this.upPackageId = upPackageId;
    }

    public String getUpPackageId() {
        return upPackageId;
    }

    public void setToFocus(Long toFocus) {
        this.toFocus = toFocus;
    }

    public Long getToFocus() {
        return toFocus;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setInsuredValue(Double insuredValue) {
        this.insuredValue = insuredValue;
    }

    public Double getInsuredValue() {
        return insuredValue;
    }

    public void setMerchantWarehouse(String merchantWarehouse) {
        this.merchantWarehouse = merchantWarehouse;
    }

    public String getMerchantWarehouse() {
        return merchantWarehouse;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Concatenates each field in single quotes with no separator between entries, so an
     * upPackageId of "P1" and a toFocus of 5 begin the text as
     * MerchantChargeRequest{upPackageId='P1'toFocus='5'; a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "MerchantChargeRequest{" +
                "upPackageId='" + upPackageId + '\'' +
                "toFocus='" + toFocus + '\'' +
                "sourceSystem='" + sourceSystem + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "insuredValue='" + insuredValue + '\'' +
                "merchantWarehouse='" + merchantWarehouse + '\'' +
                "userId='" + userId + '\'' +
                '}';
    }
}
