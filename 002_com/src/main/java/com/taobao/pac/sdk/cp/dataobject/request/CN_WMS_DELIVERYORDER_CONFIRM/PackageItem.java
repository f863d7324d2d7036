/*
 * Holds one item code and its quantity for a package's item list in CN_WMS_DELIVERYORDER_CONFIRM,
 * with plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹明细
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class PackageItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "itemCode" , alias = "itemCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemCode;
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;

	}
	
	public String getItemCode(){
		return itemCode;
	}
	
	/**
	 * Quantity is a boxed Integer, so null means unset, and no range check stops zero or negative
	 * counts.
	 */
	@Field(name = "quantity" , alias = "quantity" , type = "int",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private Integer quantity;
	public void setQuantity(Integer quantity){
		this.quantity = quantity;

	}
	
	public Integer getQuantity(){
		return quantity;
	}

	
	@Override
	public String toString() {
		// itemCode A1 and quantity 2 print as PackageItem{itemCode='A1'quantity='2'}.
		return "PackageItem"+"{"+
				
				"itemCode='"+itemCode+'\''+
				"quantity='"+quantity+"'" +
			"}";
	}
	
}
