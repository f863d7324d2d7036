/*
 * Carries the destination-side charges of a B2B_SHIPPING_ECU_SOLUTION response as a subtotal
 * object plus a list of EcuCostItem rows, with plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 到目的港费用 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "destinationCharges", alias = "destination_charges", type = "object")
public class DestinationCharges implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 总计
     */
    @Field(name = "subtotal", alias = "subtotal", type = "object")
	private Subtotal subtotal;
     /**
	 * 附加费列表
     */
	@MultiField({
			// The list is described in two steps: order 0 maps the list itself under data, and
			// order 1 names each element costItem, the same pair OriginCharges uses.
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "costItem", alias = "costItem", type = "object", order = 1),
			})
	private List<EcuCostItem> data;

	public void setSubtotal(Subtotal subtotal) {
		this.subtotal = subtotal;
	}

	public Subtotal getSubtotal() {
		return this.subtotal;
	}

	public void setData(List<EcuCostItem> data) {
		this.data = data;
	}

	public List<EcuCostItem> getData() {
		return this.data;
	}

	    @Override 
	    public String toString() {
	        
	        // Fields are appended with no separator, so a result reads
	        // DestinationCharges{subtotal='...'data='[...]'}, and null fields print as null.
	        StringBuilder sb = new StringBuilder();
	        sb.append("DestinationCharges{")       
							.append("subtotal='").append(subtotal).append('\'')
		        	.append("data='").append(data).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
