/*
 * Wraps the list of fee items that Result exposes as its data field in the CNT_CALCULATE_FEE_ITEMS
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS")
@Field(name="data", alias = "data" , type = "object")
public class FeeResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The MultiField declares the list at order 0 and its element as a feeItemDTO object at order
	 * 1.
	 */
	@MultiField({@Field(name = "feeItems" ,alias="feeItems", order = 0 , type="list"),
				@Field(name = "feeItemDTO"     ,alias="feeItemDTO", order = 1 , type="object")})
	private List<FeeItemDTO> feeItems;
	

/**
 * Keeps the list reference it is given, so later changes to that list show here, and a null list
 * leaves getFeeItems returning null.
 */
public void setFeeItems(List<FeeItemDTO> feeItems){
 this.feeItems=feeItems;
 } 
public List<FeeItemDTO> getFeeItems(){
 return this.feeItems;
 }

	@Override
	public String toString() {
		return "FeeResponse{" +
					"feeItems='"+feeItems+'\'' +
					'}';
	}
}
