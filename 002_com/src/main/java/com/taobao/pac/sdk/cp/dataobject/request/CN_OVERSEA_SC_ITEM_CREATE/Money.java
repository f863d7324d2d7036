/*
 * Holds an amount and its currency code, which the create request uses as its declared value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "CN_OVERSEA_SC_ITEM_CREATE")
@Field(name="declareValue",alias="declareValue",type="object")
public class Money implements java.io.Serializable{
		
	/**
	 * fractionDigits=2 declares two decimal places, but the Double is stored unrounded here, so
	 * 9.999 stays 9.999.
	 */
	@Field(name="amount",alias="amount",type="double",atomicSchema=@Field.Atomic(fieldLength="16",fractionDigits=2))
	private Double amount;
				
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String currency;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setAmount(Double amount) {
				this.amount=amount;
	 }
	 public Double getAmount() {
				return this.amount;
	 }
	public void setCurrency(String currency) {
				this.currency=currency;
	 }
	 public String getCurrency() {
				return this.currency;
	 }
	
	
	@Override
	public String toString(){
		// Renders with no separator between fields, so an amount of 9.5 in USD gives
		// Money{amount='9.5'currency='USD'}.
		StringBuilder builder = new StringBuilder();
		builder.append("Money{");
		builder.append("amount='").append(amount).append('\'');
		builder.append("currency='").append(currency).append('\'');
		builder.append('}');
		return builder.toString();
	}
	
	
}
