/*
 * Describes one element of unCollectedAmtList in the credit-control amount reply: a currency, an
 * organization code and four amount figures. Every value, amounts included, is kept as a string of
 * declared length 32. A caller must parse the amounts, for example with BigDecimal, before doing
 * arithmetic. Unlike the response classes, it does not extend CpBaseResponse and implements
 * Serializable directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT")
@Field(name = "unCollectedAmt", alias = "unCollectedAmt", type = "object")
public class UnCollectedAmt implements Serializable {

    /**
     * Set explicitly so the serialized form is tied to this value; if it changes, Java
     * deserialization of older serialized copies fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 币种
     */
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currencyCode;

    /**
     * 原币未收金额
     */
    @Field(name = "amountValue", alias = "amountValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amountValue;

    /**
     * 机构内码
     */
    @Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgUnit;

    /**
     * Amount coming in, held as an unparsed string like the other figures and null until set.
     */
    @Field(name = "payAmountIn", alias = "payAmountIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payAmountIn;

    /**
     * 余额
     */
    @Field(name = "balance", alias = "balance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String balance;

    /**
     * Amount going out, the counterpart of payAmountIn; no relation to balance is computed or
     * checked here.
     */
    @Field(name = "payAmountOut", alias = "payAmountOut", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payAmountOut;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Stored as given; nothing checks that it parses as a number or that currencyCode is set
     * alongside it.
     */
    public void setAmountValue(String amountValue) {
        this.amountValue = amountValue;
    }

    public String getAmountValue() {
        return this.amountValue;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }

    public String getOrgUnit() {
        return this.orgUnit;
    }

    public void setPayAmountIn(String payAmountIn) {
        this.payAmountIn = payAmountIn;
    }

    public String getPayAmountIn() {
        return this.payAmountIn;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setPayAmountOut(String payAmountOut) {
        this.payAmountOut = payAmountOut;
    }

    public String getPayAmountOut() {
        return this.payAmountOut;
    }

    @Override
    public String toString() {
        // Joins all six fields without separators, e.g.
        // {currencyCode='USD'amountValue='10.00'orgUnit='null'...}, so unset values print as null.
        return "UnCollectedAmt{" +
            "currencyCode='" + currencyCode + '\'' +
            "amountValue='" + amountValue + '\'' +
            "orgUnit='" + orgUnit + '\'' +
            "payAmountIn='" + payAmountIn + '\'' +
            "balance='" + balance + '\'' +
            "payAmountOut='" + payAmountOut + '\'' +
            "}";
    }
}
