/*
 * Pairs an amount with a currency, both kept as strings. The amount is declared with fieldLength
 * 50 and the currency with 20. The amount is not parsed, so any text, such as "12.50", passes
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "money" , alias = "money", type = "object")
public class Money  implements Serializable{
		
	/** 金额 */
@Field(name = "amount" , alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String amount;    
		
	/** 货币 */
@Field(name = "currency" , alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String currency;    
		
	/**
	 * Fixed serialization id; changing it makes earlier serialized Money instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setAmount(String amount) {
		    this.amount = amount;
	 }
	 public String getAmount() {
		    return this.amount;
	 }
	
			
	public void setCurrency(String currency) {
		    this.currency = currency;
	 }
	 public String getCurrency() {
		    return this.currency;
	 }
	
			

  /**
   * Quotes both values, so an empty amount prints as amount='' and an unset one prints as
   * amount='null'.
   */
  @Override
  public String toString() {
	  return "Money{" +
          "amount='" + amount + '\'' + "currency='" + currency + '\'' + 
          '}';
  }

}
