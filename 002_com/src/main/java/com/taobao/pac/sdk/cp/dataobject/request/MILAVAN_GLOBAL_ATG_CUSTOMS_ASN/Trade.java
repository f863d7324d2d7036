/*
 * Holds the trade identifier, the GST flag, amount, currency and exchange rate, the present flag,
 * a payment number and firstLp for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN request. The two flags are
 * Boolean wrappers read through is-prefixed getters, the amount is a Long and the exchange rate a
 * String. All of them stay null until set, and none is computed from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Trade data for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. tradeId is declared with fieldLength 128,
 * twice that of the other strings here.
 */
@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="trade",alias="trade",type="object")
public class Trade  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 唯一tradeId
     */
    @Field(name="tradeId",alias="tradeId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String tradeId;
    /**
     * 是否需要缴纳gst
     */
    @Field(name="requireGST",alias="requireGST",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean requireGST;
    /**
     * gst的金额
     */
    @Field(name="gstAmount",alias="gstAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long gstAmount;
    /**
     * gst的货币
     */
    @Field(name="gstCurrency",alias="gstCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String gstCurrency;
    /**
     * gst的货币转换
     */
    @Field(name="gstExchangeRate",alias="gstExchangeRate",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String gstExchangeRate;
    /**
     * 是否买家支付跨境费用
     */
    @Field(name="present",alias="present",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean present;
    /**
     * 支付编号
     */
    @Field(name="payNo",alias="payNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String payNo;
    /**
     * 订单的支付渠道
     */
    @Field(name="firstLp",alias="firstLp",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String firstLp;

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * The flag is stored as a Boolean, so it has three states: true, false and null when unset.
     * setRequireGST(false) does not clear gstAmount or gstCurrency.
     */
    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    /**
     * Returns the wrapper itself. Assigning the result to a primitive boolean while the flag is
     * unset throws NullPointerException through auto-unboxing.
     */
    public Boolean isRequireGST() {
        return this.requireGST;
    }

    /**
     * gstAmount is declared with fieldLength 64, while the long fields in Parcel use 32. The value
     * is stored as given, and no arithmetic with gstExchangeRate happens here.
     */
    public void setGstAmount(Long gstAmount) {
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount() {
        return this.gstAmount;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency() {
        return this.gstCurrency;
    }

    /**
     * The rate is kept as text, so a value such as 7.12 is neither parsed nor rounded here. Any
     * string is accepted, including one that is not a number.
     */
    public void setGstExchangeRate(String gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public String getGstExchangeRate() {
        return this.gstExchangeRate;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public Boolean isPresent() {
        return this.present;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public void setFirstLp(String firstLp) {
        this.firstLp = firstLp;
    }

    public String getFirstLp() {
        return this.firstLp;
    }

    /**
     * Booleans print as true, false or null inside the quotes, for example
     * requireGST='true'present='null', with no separator between entries.
     */
    public String toString() {
        return "Trade{" +
                "tradeId='" + tradeId + '\'' +
                "requireGST='" + requireGST + '\'' +
                "gstAmount='" + gstAmount + '\'' +
                "gstCurrency='" + gstCurrency + '\'' +
                "gstExchangeRate='" + gstExchangeRate + '\'' +
                "present='" + present + '\'' +
                "payNo='" + payNo + '\'' +
                "firstLp='" + firstLp + '\'' +
                '}';
    }
}
