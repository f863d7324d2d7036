/*
 * Groups the pre-carriage charges of a B2B_SHIPPING_ECU_SOLUTION response as a subtotal and a list
 * of PickUpInfo rows; OnCarriageCharges has the same shape with DeliveryInfo rows.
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
@Field(name = "preCarriageCharges", alias = "pre_carriage_charges", type = "object")
public class PreCarriageCharges implements Serializable {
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
			// The Java field is pickUpInfos while the list alias is data, and each element is
			// named pickUpInfo, matching the class-level annotation on PickUpInfo itself.
			@Field(name = "pickUpInfos", alias = "data", type = "list", order = 0),
			@Field(name = "pickUpInfo", alias = "pickUpInfo", type = "object", order = 1),
			})
	private List<PickUpInfo> pickUpInfos;

	public void setSubtotal(Subtotal subtotal) {
		this.subtotal = subtotal;
	}

	public Subtotal getSubtotal() {
		return this.subtotal;
	}

	/**
	 * Keeps the given list instance; nothing checks its amounts against the subtotal.
	 */
	public void setPickUpInfos(List<PickUpInfo> pickUpInfos) {
		this.pickUpInfos = pickUpInfos;
	}

	public List<PickUpInfo> getPickUpInfos() {
		return this.pickUpInfos;
	}

	    @Override 
	    public String toString() {
	        
	        // Output looks like PreCarriageCharges{subtotal='...'pickUpInfos='[PickUpInfo{...}]'},
	        // with each row printed by its own toString.
	        StringBuilder sb = new StringBuilder();
	        sb.append("PreCarriageCharges{")       
							.append("subtotal='").append(subtotal).append('\'')
		        	.append("pickUpInfos='").append(pickUpInfos).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
