/*
 * Collects the trade-level money and invoice data of a shipment. It holds invoice identifiers,
 * date and value; a trade ID and price with unit and currency; a purchase time; a GST flag with
 * amount, currency and rate; a COD fee with currency and unit; and a duty type. Every amount is a
 * whole Long except gstExchangeRate, which is a Double. Nothing in the class derives one value
 * from another; for instance, gstAmount is never computed from price and gstExchangeRate. The two
 * Date fields are mutable objects shared with the caller. toString renders all seventeen fields
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Trade and invoice data in a MILAVAN_GLOBAL_LASTMILE_ASN request. invoiceDate and purchaseTime
 * are java.util.Date with fieldLength -1; the only other field marked -1 is the boolean
 * requireGST. invoiceKey is limited to 44 characters, and other strings to 64 or 256. The setters
 * enforce none of these limits.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized Trade objects readable across recompiles.
     * Changing it makes older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票key
     */
    @Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "44"))
    private String invoiceKey;

    /**
     * 发票号
     */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String invoiceNumber;

    /**
     * 发票日期
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private java.util.Date invoiceDate;

    /**
     * 发票金额
     */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long invoiceValue;

    /**
     * 交易ID
     */
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String tradeID;

    /**
     * 价格金额
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long price;

    /**
     * 价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String priceUnit;

    /**
     * 货币值参考，ISO-4217标准
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String priceCurrency;

    /**
     * 交易时间
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private java.util.Date purchaseTime;

    /**
     * 该订单是否需要支付GST
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private Boolean requireGST;

    /**
     * GST金额
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long gstAmount;

    /**
     * GST的币种，参照币种ISO
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String gstCurrency;

    /**
     * GST的汇率
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Double gstExchangeRate;

    /**
     * COD收款费用
     */
    @Field(name = "codFee", alias = "codFee", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long codFee;

    /**
     * COD收款货币值参考，ISO-4217标准
     */
    @Field(name = "codFeeCurrency", alias = "codFeeCurrency", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String codFeeCurrency;

    /**
     * COD收款费用单位
     */
    @Field(name = "codFeeUnit", alias = "codFeeUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String codFeeUnit;

    /**
     * 关税支付类型
     */
    @Field(name = "dutyType", alias = "dutyType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String dutyType;


    /**
     * Stores the key exactly as given. A 45-character key is accepted here unchanged, even though
     * the annotation declares 44.
     */
    public void setInvoiceKey(String invoiceKey) {
        this.invoiceKey = invoiceKey;
    }
    
    public String getInvoiceKey() {
        return this.invoiceKey;
    }


    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
    
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }


    /**
     * Stores the caller's Date object itself. Calling setTime on that object afterwards changes
     * this Trade's invoiceDate as well. getInvoiceDate hands out the same object, so a caller that
     * needs a stable value should pass in, and keep, its own copy.
     */
    public void setInvoiceDate(java.util.Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    
    public java.util.Date getInvoiceDate() {
        return this.invoiceDate;
    }


    /**
     * invoiceValue, price, gstAmount and codFee are separate Longs. No total is computed from
     * them, and no sign or range is checked, so negative values are stored as given.
     */
    public void setInvoiceValue(Long invoiceValue) {
        this.invoiceValue = invoiceValue;
    }
    
    public Long getInvoiceValue() {
        return this.invoiceValue;
    }


    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }
    
    public String getTradeID() {
        return this.tradeID;
    }


    public void setPrice(Long price) {
        this.price = price;
    }
    
    public Long getPrice() {
        return this.price;
    }


    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    
    public String getPriceUnit() {
        return this.priceUnit;
    }


    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    
    public String getPriceCurrency() {
        return this.priceCurrency;
    }


    /**
     * purchaseTime shares the caller's Date in the same way as invoiceDate. In toString it prints
     * through Date.toString, which uses the JVM default time zone, so the same instant can log
     * differently on hosts with different zones.
     */
    public void setPurchaseTime(java.util.Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }
    
    public java.util.Date getPurchaseTime() {
        return this.purchaseTime;
    }


    /**
     * requireGST has three states: TRUE, FALSE, or null when it was never set.
     */
    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }
    
    public Boolean isRequireGST() {
        return this.requireGST;
    }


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
     * gstExchangeRate is the only floating-point field. It holds binary approximations, so a rate
     * such as 0.1 is stored as the nearest double rather than exactly. Nothing here multiplies it
     * into gstAmount.
     */
    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }
    
    public Double getGstExchangeRate() {
        return this.gstExchangeRate;
    }


    public void setCodFee(Long codFee) {
        this.codFee = codFee;
    }
    
    public Long getCodFee() {
        return this.codFee;
    }


    public void setCodFeeCurrency(String codFeeCurrency) {
        this.codFeeCurrency = codFeeCurrency;
    }
    
    public String getCodFeeCurrency() {
        return this.codFeeCurrency;
    }


    public void setCodFeeUnit(String codFeeUnit) {
        this.codFeeUnit = codFeeUnit;
    }
    
    public String getCodFeeUnit() {
        return this.codFeeUnit;
    }


    /**
     * dutyType is free text of up to 64 characters. No allowed values are checked in this class.
     */
    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }
    
    public String getDutyType() {
        return this.dutyType;
    }
    
    
    
    @Override
    public String toString() {
        // Appends the seventeen fields in declaration order with no separator between them. With
        // price 2500, requireGST true and every other field null, the output contains
        // price='2500'priceUnit='null' and later requireGST='true'gstAmount='null'. The two dates
        // print in Date.toString form.
        return  new StringBuilder().append("Trade{")
                    .append("invoiceKey='").append(invoiceKey).append('\'')
                    .append("invoiceNumber='").append(invoiceNumber).append('\'')
                    .append("invoiceDate='").append(invoiceDate).append('\'')
                    .append("invoiceValue='").append(invoiceValue).append('\'')
                    .append("tradeID='").append(tradeID).append('\'')
                    .append("price='").append(price).append('\'')
                    .append("priceUnit='").append(priceUnit).append('\'')
                    .append("priceCurrency='").append(priceCurrency).append('\'')
                    .append("purchaseTime='").append(purchaseTime).append('\'')
                    .append("requireGST='").append(requireGST).append('\'')
                    .append("gstAmount='").append(gstAmount).append('\'')
                    .append("gstCurrency='").append(gstCurrency).append('\'')
                    .append("gstExchangeRate='").append(gstExchangeRate).append('\'')
                    .append("codFee='").append(codFee).append('\'')
                    .append("codFeeCurrency='").append(codFeeCurrency).append('\'')
                    .append("codFeeUnit='").append(codFeeUnit).append('\'')
                    .append("dutyType='").append(dutyType).append('\'')
                .append('}').toString();
    }
} //Trade
