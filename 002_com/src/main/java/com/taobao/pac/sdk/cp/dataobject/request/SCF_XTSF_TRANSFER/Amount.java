/*
 * Holds the goods total for the SCF_XTSF_TRANSFER request as a quantity string and a currency
 * string, mapped as an object named amount. It mirrors the order-send Amount but declares lengths
 * of 32 instead of 16, and the two are separate types in separate packages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_TRANSFER")
@Field(name="amount", alias="amount", type="object")
public class Amount implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    /** 总价*/
    @Field(name="quantity", alias="quantity", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String quantity;
    
    /** 币种*/
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String currency;
    


	/**
	 * Keeps the text as given, so a value such as 1200.50 stays a string with no rounding or
	 * parsing.
	 */
	public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }

	public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
   	    StringBuilder sb = new StringBuilder();
        sb.append("Amount{");
        sb.append("quantity='").append(this.quantity).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
