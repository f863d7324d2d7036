/*
 * Pairs a currency string, annotated with fieldLength 3, with a boxed Long amount for the
 * payout-apply response, and FundOrder uses it for all six amount fields. Because the value is a
 * Long rather than a long, it can be null. Unboxing a null getValue() result into a long throws
 * NullPointerException. toString prints Money{currency='USD'value='150'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="returnAmount", alias="returnAmount", type="object")
public class Money implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String currency;

	@Field(name="value", alias="value", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long value;



	public void setCurrency(String currency) {
		this.currency=currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setValue(Long value) {
		this.value=value;
	}

	public Long getValue() {
		return value;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Money{").append("currency='").append(currency).append('\'')
				.append("value='").append(value)
				.append("'}").toString();
	}
}
