/*
 * Pairs a currency string with an amount for the deduct-query response, and FundOrder uses it for
 * all five of its amount fields. The value stays a String, so no parsing or rounding happens here.
 * toString prints Money{currency='USD'value='10.5'} with no separator between the two entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY")
@Field(name="feeAmount", alias="feeAmount", type="object")
public class Money implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currency;

	@Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String value;



	public void setCurrency(String currency) {
		this.currency=currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setValue(String value) {
		this.value=value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Money{").append("currency='").append(currency).append('\'')
				.append("value='").append(value)
				.append("'}").toString();
	}
}
