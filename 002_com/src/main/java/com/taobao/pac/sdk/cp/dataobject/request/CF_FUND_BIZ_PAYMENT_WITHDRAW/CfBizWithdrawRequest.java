/*
 * Holds the sixteen parameters of a CF_FUND_BIZ_PAYMENT_WITHDRAW call as a serializable bean,
 * which CfFundBizPaymentWithdrawRequest carries as its arg0. Fourteen fields are Strings;
 * userSystemCode is a boxed Integer and userId a boxed Long, so all sixteen can be null. Every
 * setter stores its argument unchecked, so a field stays null until set. The @Field annotations
 * declare lengths per field, from 4 for userSystemCode up to 500 for remark, echo and feature, and
 * only outOrderId carries bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_BIZ_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level metadata names the same api as CfFundBizPaymentWithdrawRequest. Its alias arg0
 * matches the field name under which that wrapper holds this object.
 */
@MetaData(
    api = "CF_FUND_BIZ_PAYMENT_WITHDRAW"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class CfBizWithdrawRequest implements Serializable {

    /**
     * Same serialization version constant as CfUrlSignRequest.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * amount is carried as a string with declared length 20, so this class does no numeric
     * parsing, rounding or sign check on it.
     */
    @Field(
        name = "amount",
        alias = "amount",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String amount;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * Declared length is 20 here, while merchantCode in CfUrlSignRequest declares 1000.
     */
    @Field(
        name = "merchantCode",
        alias = "merchantCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String merchantCode;

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * Declared length is 30 here, while orderSource in CfFundBizOrderQueryRequest declares 50.
     */
    @Field(
        name = "orderSource",
        alias = "orderSource",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "30"
        )
    )
    private String orderSource;

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    @Field(
        name = "withdrawMode",
        alias = "withdrawMode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String withdrawMode;

    public void setWithdrawMode(String withdrawMode) {
        this.withdrawMode = withdrawMode;
    }

    public String getWithdrawMode() {
        return this.withdrawMode;
    }

    /**
     * Declared with schema type "int" and fieldLength 4. It is held as a boxed Integer, so it can
     * remain null when unset.
     */
    @Field(
        name = "userSystemCode",
        alias = "userSystemCode",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "4"
        )
    )
    private Integer userSystemCode;

    public void setUserSystemCode(Integer userSystemCode) {
        this.userSystemCode = userSystemCode;
    }

    public Integer getUserSystemCode() {
        return this.userSystemCode;
    }

    @Field(
        name = "specialKey",
        alias = "specialKey",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "30"
        )
    )
    private String specialKey;

    public void setSpecialKey(String specialKey) {
        this.specialKey = specialKey;
    }

    public String getSpecialKey() {
        return this.specialKey;
    }

    @Field(
        name = "accountType",
        alias = "accountType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "30"
        )
    )
    private String accountType;

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "500"
        )
    )
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Field(
        name = "echo",
        alias = "echo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "500"
        )
    )
    private String echo;

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    /**
     * Held as a boxed Long with schema type "long" and declared fieldLength 50, whereas
     * CfUrlSignRequest holds userId as a String.
     */
    @Field(
        name = "userId",
        alias = "userId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    @Field(
        name = "feature",
        alias = "feature",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "500"
        )
    )
    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Field(
        name = "accountNo",
        alias = "accountNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "100"
        )
    )
    private String accountNo;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    /**
     * bizKeyFlag = true marks outOrderId as the business key in the schema metadata; it is the
     * only field in this class with that flag.
     */
    @Field(
        name = "outOrderId",
        alias = "outOrderId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "100"
        )
    )
    private String outOrderId;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    @Field(
        name = "alipayUserName",
        alias = "alipayUserName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private String alipayUserName;

    public void setAlipayUserName(String alipayUserName) {
        this.alipayUserName = alipayUserName;
    }

    public String getAlipayUserName() {
        return this.alipayUserName;
    }

    /**
     * Declared length is 20 here, while tenant in CfUrlSignRequest declares 1000.
     */
    @Field(
        name = "tenant",
        alias = "tenant",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String tenant;

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    @Field(
        name = "alipayAccountName",
        alias = "alipayAccountName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private String alipayAccountName;

    public void setAlipayAccountName(String alipayAccountName) {
        this.alipayAccountName = alipayAccountName;
    }

    public String getAlipayAccountName() {
        return this.alipayAccountName;
    }

    public String toString() {
        // Boxed numbers go through string conversion. For example, userSystemCode 3 prints as
        // userSystemCode='3', and an unset one prints as userSystemCode='null'. Fields follow one
        // another with no separator.
        return "CfBizWithdrawRequest{" +
            "amount='" + amount + '\'' +
	        "merchantCode='" + merchantCode + '\'' +
	        "orderSource='" + orderSource + '\'' +
	        "withdrawMode='" + withdrawMode + '\'' +
	        "userSystemCode='" + userSystemCode + '\'' +
	        "specialKey='" + specialKey + '\'' +
	        "accountType='" + accountType + '\'' +
	        "remark='" + remark + '\'' +
	        "echo='" + echo + '\'' +
	        "userId='" + userId + '\'' +
	        "feature='" + feature + '\'' +
	        "accountNo='" + accountNo + '\'' +
	        "outOrderId='" + outOrderId + '\'' +
	        "alipayUserName='" + alipayUserName + '\'' +
	        "tenant='" + tenant + '\'' +
	        "alipayAccountName='" + alipayAccountName + '\'' +
            "}";
    }
}
