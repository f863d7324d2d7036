/*
 * Holds the trade data of the MILAVAN_GLOBAL_LINEHAUL_ASN request: a trade identifier, the paid
 * price with its unit and currency, the purchase time, a GST flag, the GST amount with its
 * currency, exchange rate and unit, and the platform's name, country and tax number. The
 * annotations give each wire field its name, type and length, and the methods only store and
 * return values. Related values such as an amount and its currency are separate fields, so callers
 * must set them together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses the same object name "trade" as TradeNew, yet the two classes only partly share fields. The
 * identifier is tradeID here and tradeId there, and the exchange rate has a different type, so one
 * cannot stand in for the other.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name="trade",alias="trade",type="object")
public class Trade implements Serializable{
	
	/**
	 * This is the same serialization version as SubParcel and TradeNew, so it does not tell these
	 * classes apart.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 订单ID
	 *
	 */
	@Field(name="tradeID", alias="tradeID", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String tradeID;

	/**
	 * 品牌付款价格
	 *
	 */
	@Field(name="price", alias="price", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long price;

	/**
	 * 品牌付款单位
	 *
	 */
	@Field(name="priceUnit", alias="priceUnit", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String priceUnit;

	/**
	 * 品牌付款货币币种
	 *
	 */
	@Field(name="priceCurrency", alias="priceCurrency", type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String priceCurrency;

	/**
	 * 品牌结账时间
	 *
	 */
	@Field(name="purchaseTime", alias="purchaseTime", type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date purchaseTime;

	/**
	 * 是否需要出税
	 *
	 */
	@Field(name="requireGST", alias="requireGST", type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean requireGST;

	/**
	 * 平台代缴税款金额
	 *
	 */
	@Field(name="gstAmount", alias="gstAmount", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long gstAmount;

	/**
	 * 平台代缴税款币种
	 *
	 */
	@Field(name="gstCurrency", alias="gstCurrency", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String gstCurrency;

	/**
	 * 平台代缴税款当地币汇率
	 *
	 */
	@Field(name="gstExchangeRate", alias="gstExchangeRate", type="double",atomicSchema=@Atomic(fieldLength="32"))
	private Double gstExchangeRate;

	/**
	 * 平台名称
	 *
	 */
	@Field(name="platformName", alias="platformName", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String platformName;

	/**
	 * 平台国家
	 *
	 */
	@Field(name="platformCountry", alias="platformCountry", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String platformCountry;

	/**
	 * 平台纳税人识别号
	 *
	 */
	@Field(name="platformTaxNumber", alias="platformTaxNumber", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String platformTaxNumber;

	/**
	 * The annotation caps gstUnit at 32 characters, while gstCurrency allows 64.
	 */
	@Field(name="gstUnit", alias="gstUnit", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String gstUnit;


	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	public String getTradeID() {
		return this.tradeID;
	}
	/**
	 * The price is a whole number whose meaning depends on priceUnit and priceCurrency. For
	 * example, 1999 reads as 19.99 only if the unit says amounts are in hundredths.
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

	/**
	 * Returns a Boolean that is null when never set, so if (trade.isRequireGST()) throws
	 * NullPointerException on unboxing. Boolean.TRUE.equals(trade.isRequireGST()) treats unset as
	 * false.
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
	/**
	 * The rate is stored as a Double, matching the annotation's double type, while TradeNew
	 * carries the same-named rate as a String.
	 */
	public void setGstExchangeRate(Double gstExchangeRate) {
		this.gstExchangeRate = gstExchangeRate;
	}

	public Double getGstExchangeRate() {
		return this.gstExchangeRate;
	}
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getPlatformName() {
		return this.platformName;
	}
	public void setPlatformCountry(String platformCountry) {
		this.platformCountry = platformCountry;
	}

	public String getPlatformCountry() {
		return this.platformCountry;
	}
	public void setPlatformTaxNumber(String platformTaxNumber) {
		this.platformTaxNumber = platformTaxNumber;
	}

	public String getPlatformTaxNumber() {
		return this.platformTaxNumber;
	}
	public void setGstUnit(String gstUnit) {
		this.gstUnit = gstUnit;
	}

	public String getGstUnit() {
		return this.gstUnit;
	}

	/**
	 * Writes the thirteen fields in declaration order as name='value' pairs with no separator
	 * between them. A null field prints as 'null', so an unset requireGST shows as
	 * requireGST='null' rather than false.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("Trade{");
		sb.append("tradeID='").append(tradeID).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("priceUnit='").append(priceUnit).append('\'');
		sb.append("priceCurrency='").append(priceCurrency).append('\'');
		sb.append("purchaseTime='").append(purchaseTime).append('\'');
		sb.append("requireGST='").append(requireGST).append('\'');
		sb.append("gstAmount='").append(gstAmount).append('\'');
		sb.append("gstCurrency='").append(gstCurrency).append('\'');
		sb.append("gstExchangeRate='").append(gstExchangeRate).append('\'');
		sb.append("platformName='").append(platformName).append('\'');
		sb.append("platformCountry='").append(platformCountry).append('\'');
		sb.append("platformTaxNumber='").append(platformTaxNumber).append('\'');
		sb.append("gstUnit='").append(gstUnit).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
