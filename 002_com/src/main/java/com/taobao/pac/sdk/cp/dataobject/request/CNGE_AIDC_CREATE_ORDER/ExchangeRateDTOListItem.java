/*
 * Describes one rate entry, the exchangeRateDTOListItem object under the CNGE_AIDC_CREATE_ORDER
 * api, as a from currency, a to currency and a rate. Values go in through the setters unchecked
 * and come back unchanged through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "exchangeRateDTOListItem", alias = "exchangeRateDTOListItem", type = "object")
public class ExchangeRateDTOListItem implements Serializable {
	
	@Field(name = "fromCurrency", alias = "fromCurrency", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String fromCurrency;

	/**
	 * Held as a boxed Integer and typed "int" in the schema, so only whole numbers fit here, and
	 * it is null until set.
	 */
	@Field(name = "rate", alias = "rate", type = "int", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer rate;

	@Field(name = "toCurrency", alias = "toCurrency", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String toCurrency;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setFromCurrency(String fromCurrency){
		this.fromCurrency = fromCurrency;
	}
	public String getFromCurrency(){
		return this.fromCurrency;
	}
	public void setRate(Integer rate){
		this.rate = rate;
	}
	public Integer getRate(){
		return this.rate;
	}
	public void setToCurrency(String toCurrency){
		this.toCurrency = toCurrency;
	}
	public String getToCurrency(){
		return this.toCurrency;
	}

	@Override
	public String toString() {
		// Prints the fields in the order from, rate, to, for example
		// ExchangeRateDTOListItem{fromCurrency='USD'rate='7'toCurrency='CNY'}.
		StringBuilder sb = new StringBuilder("ExchangeRateDTOListItem{");
		sb.append("fromCurrency='").append(this.fromCurrency).append('\'');
		sb.append("rate='").append(this.rate).append('\'');
		sb.append("toCurrency='").append(this.toCurrency).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
