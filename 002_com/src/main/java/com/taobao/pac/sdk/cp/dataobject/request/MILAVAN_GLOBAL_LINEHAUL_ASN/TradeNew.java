/*
 * Holds a second shape of the request's trade object: an order identifier spelled tradeId, a GST
 * flag with its amount, currency and exchange rate, a payer name, a gift flag, a payment serial
 * number and a first-leg logistics value. The bean's methods only store and return values, and the
 * annotations give each property its wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same object name "trade" as Trade, but the fields differ. Fields with the same name can
 * also differ in type and length, for example gstExchangeRate and gstAmount.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name="trade",alias="trade",type="object")
public class TradeNew implements Serializable{
	
	/**
	 * This is the same serialization version as the other two classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 订单号
	 *
	 */
	@Field(name="tradeId", alias="tradeId", type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String tradeId;

	/**
	 * 是否出税
	 *
	 */
	@Field(name="requireGST", alias="requireGST", type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean requireGST;

	/**
	 * 出税金额
	 *
	 */
	@Field(name="gstAmount", alias="gstAmount", type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long gstAmount;

	/**
	 * 出税金额币种
	 *
	 */
	@Field(name="gstCurrency", alias="gstCurrency", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String gstCurrency;

	/**
	 * 出税金额汇率
	 *
	 */
	@Field(name="gstExchangeRate", alias="gstExchangeRate", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String gstExchangeRate;

	/**
	 * 支付姓名
	 *
	 */
	@Field(name="alipayUserName", alias="alipayUserName", type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String alipayUserName;

	/**
	 * 是否赠品
	 *
	 */
	@Field(name="present", alias="present", type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean present;

	/**
	 * 支付流水号
	 *
	 */
	@Field(name="payNo", alias="payNo", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String payNo;

	/**
	 * 第一段物流(首段物流)
	 *
	 */
	@Field(name="firstLp", alias="firstLp", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String firstLp;


	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}
	/**
	 * Set this together with gstAmount and gstCurrency; the bean does not tie them together.
	 */
	public void setRequireGST(Boolean requireGST) {
		this.requireGST = requireGST;
	}

	/**
	 * Returns null when the flag was never set, so unboxing the result directly throws
	 * NullPointerException, and isPresent behaves the same way.
	 */
	public Boolean isRequireGST() {
		return this.requireGST;
	}
	/**
	 * The annotation allows a length of 64 here, against 32 for the same field in Trade.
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
	 * The rate is held as text, so numeric use needs parsing. For example, new
	 * BigDecimal(getGstExchangeRate()) throws NumberFormatException on non-numeric text and
	 * NullPointerException when the rate is unset.
	 */
	public void setGstExchangeRate(String gstExchangeRate) {
		this.gstExchangeRate = gstExchangeRate;
	}

	public String getGstExchangeRate() {
		return this.gstExchangeRate;
	}
	public void setAlipayUserName(String alipayUserName) {
		this.alipayUserName = alipayUserName;
	}

	public String getAlipayUserName() {
		return this.alipayUserName;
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
	 * Writes the nine fields in declaration order as name='value' pairs with no separator between
	 * them, and unset values print as 'null'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TradeNew{");
		sb.append("tradeId='").append(tradeId).append('\'');
		sb.append("requireGST='").append(requireGST).append('\'');
		sb.append("gstAmount='").append(gstAmount).append('\'');
		sb.append("gstCurrency='").append(gstCurrency).append('\'');
		sb.append("gstExchangeRate='").append(gstExchangeRate).append('\'');
		sb.append("alipayUserName='").append(alipayUserName).append('\'');
		sb.append("present='").append(present).append('\'');
		sb.append("payNo='").append(payNo).append('\'');
		sb.append("firstLp='").append(firstLp).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
