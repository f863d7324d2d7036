/*
 * Wraps only the subtotal for base freight and surcharges in a B2B_SHIPPING_ECU_SOLUTION response,
 * unlike the origin and destination groups, which also carry item lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 基本运费附加费信息 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "freightSurcharge", alias = "freight_surcharge", type = "object")
public class FreightSurcharge implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 总计
     */
    @Field(name = "subtotal", alias = "subtotal", type = "object")
	private Subtotal subtotal;

	/**
	 * No item list exists here, so nothing has to agree with this total.
	 */
	public void setSubtotal(Subtotal subtotal) {
		this.subtotal = subtotal;
	}

	public Subtotal getSubtotal() {
		return this.subtotal;
	}

	    @Override 
	    public String toString() {
	        
	        // Delegates to the subtotal's own toString, or prints null when none was set, e.g.
	        // FreightSurcharge{subtotal='null'}.
	        StringBuilder sb = new StringBuilder();
	        sb.append("FreightSurcharge{")       
							.append("subtotal='").append(subtotal).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
