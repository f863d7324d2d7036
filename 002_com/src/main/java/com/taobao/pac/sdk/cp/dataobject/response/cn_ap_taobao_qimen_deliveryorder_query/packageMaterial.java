/*
 * Pairs a material type with a quantity for one entry of a package's material list; both fields
 * are plain get/set values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.query response.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class packageMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Integer, so null means no quantity was set; zero and negative values are stored
	 * exactly as given.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength ="18"))
	private Integer quantity;	

	public void setQuantity(Integer quantity) {
	   this.quantity = quantity;
	}
	
	public Integer getQuantity() {
	   return this.quantity;
	}


	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String type;	

	public void setType(String type) {
	   this.type = type;
	}
	
	public String getType() {
	   return this.type;
	}


	
	/**
	 * Renders quantity 2 and type box as packageMaterial{quantity='2'type='box'}, with null fields
	 * printed as null.
	 */
	@Override
	public String toString() {
	   return new StringBuilder().append("packageMaterial{")
			.append("quantity='").append(this.quantity).append('\'')
			.append("type='").append(this.type).append('\'')
			.append('}')
		    .toString();

	}
}
