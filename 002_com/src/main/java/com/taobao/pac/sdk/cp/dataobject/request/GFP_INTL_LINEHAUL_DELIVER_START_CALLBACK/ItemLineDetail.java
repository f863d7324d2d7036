/*
 * Pairs a type string with an integer quantity; ItemOrderLine keeps a list of these, and this
 * class holds nothing else.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "itemLineDetail",alias = "itemLineDetail",type = "object")
public class ItemLineDetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String type;
	/**
	 * qty is boxed, so an absent quantity is null rather than 0, and unboxing a null qty into an
	 * int throws NullPointerException.
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer qty;

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setQty(java.lang.Integer qty) {
		this.qty = qty;
	}

	public java.lang.Integer getQty() {
		return this.qty;
	}

	@Override
	public String toString(){
		
		// Renders, for example, ItemLineDetail{type='A'qty='2'}, with no separator between the
		// fields.
		StringBuilder builder = new StringBuilder();
			
		builder.append("ItemLineDetail{");
		builder.append("type='").append(type).append('\'');
		builder.append("qty='").append(qty).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}
