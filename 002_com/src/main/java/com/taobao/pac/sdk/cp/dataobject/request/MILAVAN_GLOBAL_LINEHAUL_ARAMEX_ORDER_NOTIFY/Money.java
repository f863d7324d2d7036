/*
 * Pairs a currency code with a Double amount. Its class-level annotation names the element
 * customsValue rather than naming it after the class, so that name and alias are what the metadata
 * records for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "customsValue", alias = "CustomsValue", type = "object")
public class Money implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 值【不能超过3个字 】 */
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String currencyCode;
			
	/**
	 * Boxed Double, so an unset amount stays null, which is distinct from 0.0. The setter applies
	 * no rounding or scale.
	 */
	@Field(name = "value", alias = "Value", type = "double", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Double value;
			
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getCurrencyCode() {
		return this.currencyCode;
	}
	
	public void setValue(Double value) {
		this.value = value;
	}
	
	public Double getValue() {
		return this.value;
	}
	
	public String toString(){
		return "Money{" + 
				"currencyCode='" + currencyCode + '\'' +
				"value='" + value + '\'' +
				'}';
	}
}
