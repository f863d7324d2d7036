/*
 * Carries the value-added service order that MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY returns,
 * covering its codes, money, charging and hosted-resource details. The detail-query response holds
 * one instance under vasOrderInfo, next to the list of fulfillment orders. Every field is a plain
 * reference with no validation, so each may be null, and no value is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY")
@Field(name = "vasOrderInfo", alias = "vasOrderInfo",type="object")
public class LinkVasOrderDTO implements Serializable {

    /**
     * Changing this number stops previously serialized instances of this class from being read
     * back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 云仓提供的唯一服务单编号
     */
    @Field(name = "vasOrderCode", alias = "vasOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vasOrderCode;

    /** 
     * 上层增值服务单号，若无则为空
     */
    @Field(name = "vasSubOrderCode", alias = "vasSubOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vasSubOrderCode;

    /** 
     * 申请金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    /** 
     * 服务单扣费凭证
     */
    @Field(name = "vasOrderChargeCredentials", alias = "vasOrderChargeCredentials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8096"))
    private String vasOrderChargeCredentials;

    /** 
     * 收费数量
     */
    @Field(name = "chargeQuantity", alias = "chargeQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chargeQuantity;

    /** 
     * 计费单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /** 
     * 申报时间
     */
    @Field(name = "declareTime", alias = "declareTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareTime;

    /** 
     * 托管资源CODE
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceCode;

    /** 
     * 托管资源名称
     */
    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceName;

    /** 
     * 增值服务套餐名称
     */
    @Field(name = "vasPackageName", alias = "vasPackageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vasPackageName;



    /**
     * 设置 云仓提供的唯一服务单编号
     *
     * @param vasOrderCode
     */
    public void setVasOrderCode(String vasOrderCode) {
        this.vasOrderCode = vasOrderCode;
    }

    /**
     * @return 云仓提供的唯一服务单编号
     */
    public String getVasOrderCode() {
        // Declared with a schema length of 64, as is vasSubOrderCode, which is twice the 32 that
        // most other text fields here use.
        return this.vasOrderCode;
    }

    /**
     * 设置 上层增值服务单号，若无则为空
     *
     * @param vasSubOrderCode
     */
    public void setVasSubOrderCode(String vasSubOrderCode) {
        this.vasSubOrderCode = vasSubOrderCode;
    }

    /**
     * @return 上层增值服务单号，若无则为空
     */
    public String getVasSubOrderCode() {
        // When there is no upper-level order the value may be empty rather than null, so test for
        // both, for example s == null || s.isEmpty().
        return this.vasSubOrderCode;
    }

    /**
     * 设置 申请金额
     *
     * @param amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return 申请金额
     */
    public String getAmount() {
        // The amount is text, so any arithmetic needs parsing first, for example new
        // java.math.BigDecimal(getAmount()); nothing here checks its number format.
        return this.amount;
    }

    /**
     * 设置 服务单扣费凭证
     *
     * @param vasOrderChargeCredentials
     */
    public void setVasOrderChargeCredentials(String vasOrderChargeCredentials) {
        this.vasOrderChargeCredentials = vasOrderChargeCredentials;
    }

    /**
     * @return 服务单扣费凭证
     */
    public String getVasOrderChargeCredentials() {
        // Declared with a schema length of 8096, the largest here and above the 5120 used for the
        // fulfillment order credentials.
        return this.vasOrderChargeCredentials;
    }

    /**
     * 设置 收费数量
     *
     * @param chargeQuantity
     */
    public void setChargeQuantity(Long chargeQuantity) {
        this.chargeQuantity = chargeQuantity;
    }

    /**
     * @return 收费数量
     */
    public Long getChargeQuantity() {
        // Boxed Long: unboxing an unset value throws NullPointerException, so check for null
        // first.
        return this.chargeQuantity;
    }

    /**
     * 设置 计费单位
     *
     * @param unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return 计费单位
     */
    public String getUnit() {
        // The unit text sits beside chargeQuantity; the class does not check that the two agree.
        return this.unit;
    }

    /**
     * 设置 申报时间
     *
     * @param declareTime
     */
    public void setDeclareTime(String declareTime) {
        this.declareTime = declareTime;
    }

    /**
     * @return 申报时间
     */
    public String getDeclareTime() {
        // Kept as text; no date parsing happens here.
        return this.declareTime;
    }

    /**
     * 设置 托管资源CODE
     *
     * @param resourceCode
     */
    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    /**
     * @return 托管资源CODE
     */
    public String getResourceCode() {
        // Code and name are stored separately, and nothing here checks that they refer to the same
        // resource.
        return this.resourceCode;
    }

    /**
     * 设置 托管资源名称
     *
     * @param resourceName
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * @return 托管资源名称
     */
    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * 设置 增值服务套餐名称
     *
     * @param vasPackageName
     */
    public void setVasPackageName(String vasPackageName) {
        this.vasPackageName = vasPackageName;
    }

    /**
     * @return 增值服务套餐名称
     */
    public String getVasPackageName() {
        // Like every field here, this stays null until its setter runs.
        return this.vasPackageName;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with no separators, the credentials included;
        // unset fields show as 'null', for example unit='null'.
        return "LinkVasOrderDTO{" +
                "vasOrderCode='" + vasOrderCode + '\'' +
                "vasSubOrderCode='" + vasSubOrderCode + '\'' +
                "amount='" + amount + '\'' +
                "vasOrderChargeCredentials='" + vasOrderChargeCredentials + '\'' +
                "chargeQuantity='" + chargeQuantity + '\'' +
                "unit='" + unit + '\'' +
                "declareTime='" + declareTime + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "resourceName='" + resourceName + '\'' +
                "vasPackageName='" + vasPackageName + '\'' +
                '}';
    }
}
