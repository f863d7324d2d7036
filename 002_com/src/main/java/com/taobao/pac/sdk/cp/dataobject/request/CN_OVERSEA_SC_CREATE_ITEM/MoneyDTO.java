/*
 * Carries an amount and a currency code as the declareValue object nested in ItemCreateReqDTO.
 * Both fields are nullable and unchecked, and toString renders them inside the parent's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM")
@Field(name = "declareValue", alias = "declareValue", type = "object")
public class MoneyDTO implements Serializable {
			
	/**
	 * A whole number in an Integer; the code fixes no scale or unit for the amount.
	 */
	@Field(name = "amount",alias = "amount",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;
		
	/**
	 * Declared with fieldLength 8, but the setter accepts any string, including null.
	 */
	@Field(name = "currency",alias = "currency",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
		  	 
			 
	private static final long serialVersionUID = 4946410923840027888L;
		
		public void setAmount(Integer amount) {
		this.amount = amount;
		}
		public Integer getAmount() {
		return this.amount;
		}
		    
		
		public void setCurrency(String currency) {
		this.currency = currency;
		}
		public String getCurrency() {
		return this.currency;
		}
		  	
	/**
	 * For example, amount 100 and currency USD give MoneyDTO{amount='100'currency='USD'}, with no
	 * separator between the two entries.
	 */
	public String toString(){
     	
		 StringBuilder sb = new StringBuilder();
	  			sb.append("amount='").append(amount).append('\'');
	  			sb.append("currency='").append(currency).append('\'');
      	 	return "MoneyDTO{" + sb.toString() + "}";
	}
}
