/*
 * Describes the trade attached to an order-info notification. It covers an identifier, the price
 * with its unit and currency, the purchase time, a GST flag with amount, currency and exchange
 * rate, a cash-on-delivery price, and invoice details. Each of the fifteen values sits in a boxed
 * or reference field behind a setter and getter that store and return it as given, so any of them
 * is null while unset. @Field annotations declare the wire name, type and maximum length of each
 * value, and toString lists all of them in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体信息
 */
@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeID;
	
	/**
	 * The money values here (price, gstAmount, codPrice, invoiceValue) are Long. Nothing in this
	 * class scales or converts them, and price carries its own priceUnit and priceCurrency strings
	 * beside it.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String priceCurrency;
	
	/**
	 * Date and boolean values declare fieldLength -1 instead of a character count.
	 */
	@Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date purchaseTime;
	
	/**
	 * This is a boxed Boolean, so an unset flag is null, and unboxing it in a condition such as if
	 * (trade.isRequireGST()) throws NullPointerException.
	 */
	@Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean requireGST;
	
	@Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gstAmount;
	
	@Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gstCurrency;
	
	/**
	 * The exchange rate is a Double kept next to gstAmount and gstCurrency, and no arithmetic in
	 * this class combines them.
	 */
	@Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double gstExchangeRate;
	
	@Field(name = "codPrice", alias = "codPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long codPrice;
	
	@Field(name = "codPriceCurrency", alias = "codPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String codPriceCurrency;
	
	/**
	 * invoiceKey is the only string limited to 44 characters, rather than the 64 or 256 used by
	 * the other strings.
	 */
	@Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "44"))
	private String invoiceKey;
	
	@Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String invoiceNumber;
	
	@Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date invoiceDate;
	
	@Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long invoiceValue;

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	public String getTradeID() {
		return this.tradeID;
	}
	/**
	 * Setters keep the given value without validation, so negative or null amounts pass through
	 * unchanged.
	 */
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
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public Date getPurchaseTime() {
		return this.purchaseTime;
	}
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
	 * Each value is quoted and appended in declaration order. Dates print through Date.toString in
	 * the JVM default time zone and nulls print as null, e.g. a fresh instance starts
	 * Trade{tradeID='null'.
	 */
	public String toString(){
		return new StringBuilder().append("Trade{")
			.append("tradeID='" + tradeID+"\'")
			.append("price='" + price+"\'")
			.append("priceUnit='" + priceUnit+"\'")
			.append("priceCurrency='" + priceCurrency+"\'")
			.append("purchaseTime='" + purchaseTime+"\'")
			.append("requireGST='" + requireGST+"\'")
			.append("gstAmount='" + gstAmount+"\'")
			.append("gstCurrency='" + gstCurrency+"\'")
			.append("gstExchangeRate='" + gstExchangeRate+"\'")
			.append("codPrice='" + codPrice+"\'")
			.append("codPriceCurrency='" + codPriceCurrency+"\'")
			.append("invoiceKey='" + invoiceKey+"\'")
			.append("invoiceNumber='" + invoiceNumber+"\'")
			.append("invoiceDate='" + invoiceDate+"\'")
			.append("invoiceValue='" + invoiceValue+"\'")
		.append("}").toString();
	}
}
