/*
 * Pairs a currency code with an Amount object for one entry in the balance list of Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BALANCE_QUERY")
@Field(name = "bal", alias = "bal", type = "object")
public class Bal implements Serializable {
	
    /** currency */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;
    
    /** amount */
    @Field(name = "amount", alias = "amount", type = "object")
    private Amount amount;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
	public void setCurrency(String currency) {
         this.currency = currency;
    }
    
    public String getCurrency() {
        return this.currency;
    }
	/**
	 * Stores the Amount reference as given; a null here prints as amount='null' in toString.
	 */
	public void setAmount(Amount amount) {
         this.amount = amount;
    }
    
    public Amount getAmount() {
        return this.amount;
    }

    @Override
    public String toString() {
        // amount prints through Amount.toString, which nests its frozen and normal values.
        return "Bal{" +
                        "currency='" + currency + '\'' +
            "amount='" + amount + '\'' + 
        '}';
    }
}
