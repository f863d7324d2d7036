/*
 * Holds a currency and amount pair used as a total, annotated with the name subTotal and alias
 * subtotal, the same alias the charge groups give their subtotal fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 总计 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "subTotal", alias = "subtotal", type = "object")
public class SubTotal implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
     /**
	 * 金额
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double amount;

	/**
	 * currency is a free String, so nothing ties it to the currency of the rows it totals.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * A null amount stays null rather than 0.0, which lets callers tell an absent total from a
	 * zero one.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	    @Override 
	    public String toString() {
	        
	        // For example, currency CNY and amount 100.0 give
	        // SubTotal{currency='CNY'amount='100.0'}.
	        StringBuilder sb = new StringBuilder();
	        sb.append("SubTotal{")       
		        	.append("currency='").append(currency).append('\'')            
		        	.append("amount='").append(amount).append('\'')            
	            .append("}");
	        
	        return sb.toString();
	    }
}
