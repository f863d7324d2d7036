/*
 * Holds an amount as a currency code, declared at most 3 characters, and a Double value. Its
 * @Field annotation names the object collectAmount with alias CollectAmount, not after the class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="collectAmount",alias = "CollectAmount",type = "object")
public class Money implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*货币单位
	*/
	@Field(name ="currencyCode",alias = "CurrencyCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private  String  currencyCode;

	/**
	*金额
	*/
	@Field(name ="value",alias = "Value",type = "double", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private  Double  value;


	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Null means no amount was set; a set value prints in Double's own string form, so 5 is shown
	 * as 5.0.
	 */
	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "Money{" + 
				"currencyCode='" + currencyCode + '\'' +
				"value='" + value + '\'' +
				 '}';
	}
}
