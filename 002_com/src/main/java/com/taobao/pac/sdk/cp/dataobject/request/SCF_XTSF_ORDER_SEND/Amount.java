/*
 * Holds a money value as two strings, a quantity and a currency, for the SCF_XTSF_ORDER_SEND
 * request, where Order keeps one as its goods total. The class-level @Field maps it as an object
 * named amount, and each field declares a length of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_ORDER_SEND")
@Field(name="amount", alias="amount", type="object")
public class Amount implements Serializable{
        
    /**
     * Fixed explicitly so the serialized form keeps the same version number when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 金额*/
    @Field(name="quantity", alias="quantity", type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String quantity;
    
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String currency;
    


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
   	    // Values are appended with no separator, so quantity 10 and currency CNY give
   	    // Amount{quantity='10'currency='CNY'}, and a null field prints as null.
   	    StringBuilder sb = new StringBuilder();
        sb.append("Amount{");
        sb.append("quantity='").append(this.quantity).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
