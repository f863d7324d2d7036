/*
 * Carries a unit price as a quantity string and a currency string for an Order in the
 * SCF_XTSF_ORDER_SEND request; it has the same shape and 16-character lengths as Amount but maps
 * to an object named price.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_ORDER_SEND")
@Field(name="price", alias="price", type="object")
public class Price implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    /** 金额*/
    @Field(name="quantity", alias="quantity", type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String quantity;
    
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String currency;
    


	/**
	 * Takes the text as given; this setter runs no check against the declared length of 16.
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
   	    // A price of 5 CNY prints as Price{quantity='5'currency='CNY'}.
   	    StringBuilder sb = new StringBuilder();
        sb.append("Price{");
        sb.append("quantity='").append(this.quantity).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
