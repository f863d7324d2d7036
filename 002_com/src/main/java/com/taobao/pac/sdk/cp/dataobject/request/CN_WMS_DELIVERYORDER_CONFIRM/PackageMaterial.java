/*
 * Holds one packing material type and its count for a package's material list in
 * CN_WMS_DELIVERYORDER_CONFIRM, stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包装明细
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "type" , alias = "type" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String type;
	public void setType(String type){
		this.type = type;

	}
	
	public String getType(){
		return type;
	}
	
	/**
	 * The count is an Integer that may be null, and nothing here rejects zero or negative values.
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
		// Type box with quantity 4 prints as PackageMaterial{type='box'quantity='4'}, and a null
		// quantity prints as quantity='null'.
		return "PackageMaterial"+"{"+
				
				"type='"+type+'\''+
				"quantity='"+quantity+"'" +
			"}";
	}
	
}
