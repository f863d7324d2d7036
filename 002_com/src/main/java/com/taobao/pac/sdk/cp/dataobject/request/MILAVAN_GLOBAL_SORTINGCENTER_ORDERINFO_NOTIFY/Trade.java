/*
 * Holds the trade part of a sorting-center order-info notification as a serializable bean. It
 * covers the trade id, price and currency, purchase time, the GST flag with amount, currency and
 * rate, codPrice and its currency, and invoice details. The @MetaData and class-level @Field
 * annotations bind it to the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY API as an object named
 * "trade". Each field's @Field gives its wire name, a type string and a length from its atomic
 * schema. Every field has a plain setter and getter that neither checks nor converts the value, so
 * each field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {
    /**
     * A fixed version id keeps Java serialization of this class stable across recompiles; changing
     * it makes earlier serialized Trade data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易单号
     */
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;
    /**
     * 集合单价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    /**
     * The price unit is a string with schema length 64; nothing in this class checks it against
     * price or priceCurrency.
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    /**
     * 集合单币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;
    /**
     * 包裹下单时间
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;
    /**
     * 是否上传税号
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;
    /**
     * 总包裹税额
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;
    /**
     * 总包裹税额币种
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;
    /**
     * The GST exchange rate is typed "double" here, while TradeNew declares the same wire name as
     * a string, so the two classes do not map this value the same way.
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;
    /**
     * codPrice is a long with schema length 64, where price uses 32; its currency is held
     * separately in codPriceCurrency.
     */
    @Field(name = "codPrice", alias = "codPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long codPrice;
    @Field(name = "codPriceCurrency", alias = "codPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codPriceCurrency;
    /**
     * invoiceKey is limited to length 44 by its atomic schema, the only field in this class with
     * that length.
     */
    @Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "44"))
    private String invoiceKey;
    /**
     * 单据号
     */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;
    /**
     * 订单日期
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date invoiceDate;
    /**
     * invoiceValue is a long with schema length 32, and no currency field is declared alongside it
     * in this class.
     */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long invoiceValue;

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
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getPurchaseTime.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when requireGST was never set, and
     * unboxing that into a primitive boolean throws NullPointerException.
     */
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

    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public Double getGstExchangeRate() {
        return this.gstExchangeRate;
    }

    public void setCodPrice(Long codPrice) {
        this.codPrice = codPrice;
    }

    public Long getCodPrice() {
        return this.codPrice;
    }

    public void setCodPriceCurrency(String codPriceCurrency) {
        this.codPriceCurrency = codPriceCurrency;
    }

    public String getCodPriceCurrency() {
        return this.codPriceCurrency;
    }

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

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Date getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setInvoiceValue(Long invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Long getInvoiceValue() {
        return this.invoiceValue;
    }

    /**
     * Joins every field in declaration order as name='value' with no separator between entries. A
     * trade with tradeID "T1" and price 5 begins Trade{tradeID='T1'price='5'...; unset fields
     * print as null, and dates use Date.toString().
     */
    public String toString() {
        return "Trade{" +
                "tradeID='" + tradeID + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "purchaseTime='" + purchaseTime + '\'' +
                "requireGST='" + requireGST + '\'' +
                "gstAmount='" + gstAmount + '\'' +
                "gstCurrency='" + gstCurrency + '\'' +
                "gstExchangeRate='" + gstExchangeRate + '\'' +
                "codPrice='" + codPrice + '\'' +
                "codPriceCurrency='" + codPriceCurrency + '\'' +
                "invoiceKey='" + invoiceKey + '\'' +
                "invoiceNumber='" + invoiceNumber + '\'' +
                "invoiceDate='" + invoiceDate + '\'' +
                "invoiceValue='" + invoiceValue + '\'' +
                '}';
    }
}
