/*
 * Pairs an integer amount with a currency code as the goodsValueTaxPrice object under the
 * CNGE_AIDC_CREATE_ORDER api; both are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "goodsValueTaxPrice", alias = "goodsValueTaxPrice", type = "object")
public class GoodsValueTaxPrice implements Serializable {
	
	/**
	 * Boxed Integer typed "int", so it holds whole numbers only and is null when unset; toString
	 * then prints amount='null'.
	 */
	@Field(name = "amount", alias = "amount", type = "int", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer amount;

	/**
	 * Unlike amount, this field carries a declared length of 32.
	 */
	@Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currencyCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAmount(Integer amount){
		this.amount = amount;
	}
	public Integer getAmount(){
		return this.amount;
	}
	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode(){
		return this.currencyCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GoodsValueTaxPrice{");
		sb.append("amount='").append(this.amount).append('\'');
		sb.append("currencyCode='").append(this.currencyCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
