/*
 * Describes the exchange rate attached to a payout order: an id, the rate as a String, an expiry
 * Date, and a base and a quote currency, each currency annotated with fieldLength 3. Because
 * rateValue stays a String, no floating-point conversion happens here, and a caller needing
 * arithmetic must parse it. Nothing compares rateExpireTime with the current time, or the order's
 * currencies with baseCurrency and quoteCurrency.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="fxRateInfo", alias="fxRateInfo", type="object")
public class FxRateInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="rateId", alias="rateId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String rateId;

	@Field(name="rateValue", alias="rateValue", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String rateValue;

	@Field(name="rateExpireTime", alias="rateExpireTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date rateExpireTime;

	@Field(name="baseCurrency", alias="baseCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String baseCurrency;

	@Field(name="quoteCurrency", alias="quoteCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String quoteCurrency;



	public void setRateId(String rateId) {
		this.rateId=rateId;
	}

	public String getRateId() {
		return rateId;
	}

	public void setRateValue(String rateValue) {
		this.rateValue=rateValue;
	}

	public String getRateValue() {
		return rateValue;
	}

	/**
	 * Keeps the caller's mutable Date instance, so later changes to that instance move this expiry
	 * as well.
	 */
	public void setRateExpireTime(Date rateExpireTime) {
		this.rateExpireTime=rateExpireTime;
	}

	public Date getRateExpireTime() {
		return rateExpireTime;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency=baseCurrency;
	}

	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setQuoteCurrency(String quoteCurrency) {
		this.quoteCurrency=quoteCurrency;
	}

	public String getQuoteCurrency() {
		return quoteCurrency;
	}

	@Override
	public String toString(){
		// Prints as
		// FxRateInfo{rateId='R1'rateValue='7.1'rateExpireTime='...'baseCurrency='...'quoteCurrency='...'},
		// with entries back to back and the expiry rendered by Date.toString.
		return new StringBuilder().append("FxRateInfo{").append("rateId='").append(rateId).append('\'')
				.append("rateValue='").append(rateValue).append('\'')
				.append("rateExpireTime='").append(rateExpireTime).append('\'')
				.append("baseCurrency='").append(baseCurrency).append('\'')
				.append("quoteCurrency='").append(quoteCurrency)
				.append("'}").toString();
	}
}
