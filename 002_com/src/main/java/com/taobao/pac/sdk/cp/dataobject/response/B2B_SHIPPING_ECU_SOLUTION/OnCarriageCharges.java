/*
 * Groups the on-carriage charges of a B2B_SHIPPING_ECU_SOLUTION response as a subtotal and a list
 * of DeliveryInfo entries, the same shape as PreCarriageCharges, which holds PickUpInfo entries
 * instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 内陆运费 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "onCarriageCharges", alias = "on_carriage_charges", type = "object")
public class OnCarriageCharges implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 总计
     */
    @Field(name = "subtotal", alias = "subtotal", type = "object")
	private Subtotal subtotal;
     /**
	 * 内陆运费项列表
     */
	@MultiField({
			// The Java field is deliveryInfos but the list alias is data, the same alias the
			// charge lists use, and each element carries the name deliveryInfo.
			@Field(name = "deliveryInfos", alias = "data", type = "list", order = 0),
			@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object", order = 1),
			})
	private List<DeliveryInfo> deliveryInfos;

	public void setSubtotal(Subtotal subtotal) {
		this.subtotal = subtotal;
	}

	public Subtotal getSubtotal() {
		return this.subtotal;
	}

	/**
	 * Keeps the caller's list instance, so later additions to it show through getDeliveryInfos;
	 * null is accepted.
	 */
	public void setDeliveryInfos(List<DeliveryInfo> deliveryInfos) {
		this.deliveryInfos = deliveryInfos;
	}

	public List<DeliveryInfo> getDeliveryInfos() {
		return this.deliveryInfos;
	}

	    @Override 
	    public String toString() {
	        
	        // Prints the list through its own toString, e.g. deliveryInfos='[]' for an empty list
	        // and deliveryInfos='null' when unset.
	        StringBuilder sb = new StringBuilder();
	        sb.append("OnCarriageCharges{")       
							.append("subtotal='").append(subtotal).append('\'')
		        	.append("deliveryInfos='").append(deliveryInfos).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
