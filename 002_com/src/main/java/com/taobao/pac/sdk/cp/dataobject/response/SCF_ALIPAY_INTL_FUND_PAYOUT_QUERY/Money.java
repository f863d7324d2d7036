/*
 * Pairs a currency code string with a boxed Long amount, each with a plain getter and setter and
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name="returnAmount", alias="returnAmount", type="object")
public class Money implements Serializable {

	/**
	 * Declared with length 3; the setter accepts any string.
	 */
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String currency;
	
    public void setCurrency(String currency){
          this.currency=currency; 
    }

    public String getCurrency(){
         return this.currency;
    } 
	/**
	 * Boxed Long, so an unset amount is null rather than 0, and unboxing a null value into a long
	 * throws NullPointerException.
	 */
	@Field(name="value", alias="value", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long value;
	
    public void setValue(Long value){
          this.value=value; 
    }

    public Long getValue(){
         return this.value;
    } 
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		// Currency EUR with value 250 prints as Money{currency='EUR'value='250'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Money{");
                sb.append("currency='").append(this.currency).append('\'');
		sb.append("value='").append(this.value).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
