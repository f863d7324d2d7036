/*
 * Describes the trade order behind a taking-order request: identifiers, order fee and tax with
 * their currencies, several time values and the sales platform. Numeric values use boxed Long, so
 * each can be null when not supplied. Every field is set and read directly, with no checks or
 * conversions. Amounts and currencies sit in separate fields that the class never relates, so
 * keeping orderFee consistent with orderFeeCurrency, and tax with taxCurrency, is up to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class TradeOrderParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * tradeOrderId is a Long, while tradeOrderCode below is a string of length 64. The class keeps
     * both independently and never derives one from the other.
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tradeOrderId;
    /**
     * Annotated as type long with fieldLength 64, like the other Long fields here; no unit or
     * scale is applied in this class.
     */
    @Field(name = "orderFee", alias = "orderFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderFee;
    @Field(name = "orderFeeCurrency", alias = "orderFeeCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderFeeCurrency;
    /**
     * createTime, payTime and platformCustomerCreateTime are plain Long values. This class neither
     * checks their order nor converts them.
     */
    @Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long createTime;
    @Field(name = "payTime", alias = "payTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long payTime;
    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tax;
    @Field(name = "taxCurrency", alias = "taxCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxCurrency;
    @Field(name = "platformCustomerCreateTime", alias = "platformCustomerCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformCustomerCreateTime;
    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeOrderCode;
    @Field(name = "taxpt", alias = "taxpt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxpt;
    /**
     * Allowed 128 in its annotation, twice the 64 given to the other strings in this class.
     */
    @Field(name = "salesPlatform", alias = "salesPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String salesPlatform;

    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

    /**
     * Takes a boxed Long, so passing null clears the fee instead of failing.
     */
    public void setOrderFee(Long orderFee) {
        this.orderFee = orderFee;
    }

    public Long getOrderFee() {
        return this.orderFee;
    }

    public void setOrderFeeCurrency(String orderFeeCurrency) {
        this.orderFeeCurrency = orderFeeCurrency;
    }

    public String getOrderFeeCurrency() {
        return this.orderFeeCurrency;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getTax() {
        return this.tax;
    }

    public void setTaxCurrency(String taxCurrency) {
        this.taxCurrency = taxCurrency;
    }

    public String getTaxCurrency() {
        return this.taxCurrency;
    }

    public void setPlatformCustomerCreateTime(Long platformCustomerCreateTime) {
        this.platformCustomerCreateTime = platformCustomerCreateTime;
    }

    public Long getPlatformCustomerCreateTime() {
        return this.platformCustomerCreateTime;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    public void setTaxpt(String taxpt) {
        this.taxpt = taxpt;
    }

    public String getTaxpt() {
        return this.taxpt;
    }

    public void setSalesPlatform(String salesPlatform) {
        this.salesPlatform = salesPlatform;
    }

    public String getSalesPlatform() {
        return this.salesPlatform;
    }

    /**
     * Prints all eleven fields in declaration order, and a Long prints as its decimal digits. For
     * example, orderFee 1999 with currency USD shows orderFee='1999'orderFeeCurrency='USD'.
     */
    @Override
    public String toString() {
        return "TradeOrderParam{" + "tradeOrderId='" + tradeOrderId + '\'' + "orderFee='" + orderFee + '\'' + "orderFeeCurrency='" + orderFeeCurrency + '\'' + "createTime='" + createTime + '\'' + "payTime='" + payTime + '\'' + "tax='" + tax + '\'' + "taxCurrency='" + taxCurrency + '\'' + "platformCustomerCreateTime='" + platformCustomerCreateTime + '\'' + "tradeOrderCode='" + tradeOrderCode + '\'' + "taxpt='" + taxpt + '\'' + "salesPlatform='" + salesPlatform + "'}";
    }
}
