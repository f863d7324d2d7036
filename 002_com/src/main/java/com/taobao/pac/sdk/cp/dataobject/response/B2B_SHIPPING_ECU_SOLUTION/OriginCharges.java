/*
 * Carries the origin-side charges of a B2B_SHIPPING_ECU_SOLUTION response in the same shape as
 * DestinationCharges: a subtotal plus a list of EcuCostItem rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 起运港费用 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "originCharges", alias = "origin_charges", type = "object")
public class OriginCharges implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 总计
     */
    @Field(name = "subtotal", alias = "subtotal", type = "object")
	private Subtotal subtotal;
     /**
	 * 附加费项列表
     */
	@MultiField({
			// List alias data with element name costItem, identical to DestinationCharges, so both
			// groups share one row type.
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

	/**
	 * The list is stored by reference, with no check that its amounts add up to the subtotal.
	 */
	public void setData(List<EcuCostItem> data) {
		this.data = data;
	}

	public List<EcuCostItem> getData() {
		return this.data;
	}

	    @Override 
	    public String toString() {
	        
	        // Output has no separator between entries, e.g.
	        // OriginCharges{subtotal='...'data='[...]'}.
	        StringBuilder sb = new StringBuilder();
	        sb.append("OriginCharges{")       
							.append("subtotal='").append(subtotal).append('\'')
		        	.append("data='").append(data).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
