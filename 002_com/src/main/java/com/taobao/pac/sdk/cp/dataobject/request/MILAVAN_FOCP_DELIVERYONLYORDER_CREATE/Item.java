/*
 * Describes one item line for this api as a mutable bean whose setters store values unchecked and
 * whose toString lists the five fields in declaration order; Deliveryorder declares no field of
 * type Item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name="item", alias="item", type="object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * itemCode and itemName are annotated at 30 characters, shorter than the 50 used for most
	 * codes in this api.
	 */
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=
		@Field.Atomic(fieldLength="30")) 
	private String itemCode;
	@Field(name="itemName", alias="itemName", type="string", atomicSchema=
		@Field.Atomic(fieldLength="30")) 
	private String itemName;
	/**
	 * itemId is a nullable Long while itemCode is a String; the two are not checked against each
	 * other, and an unset id prints as 'null'.
	 */
	@Field(name="itemId", alias="itemId", type="long", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private Long itemId;
	/**
	 * quantity is a string, so "2", "2.5" and "-1" are all accepted; nothing parses it or checks
	 * that it is positive.
	 */
	@Field(name="quantity", alias="quantity", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String quantity;
	@Field(name="extendProps", alias="extendProps", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String extendProps;
	

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}
	

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getQuantity() {
		return this.quantity;
	}
	

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}
	

	@Override
    public String toString() {
        return new StringBuilder()
				.append("Item{itemCode='").append(itemCode).append('\'')
				.append("itemName='").append(itemName).append('\'')
				.append("itemId='").append(itemId).append('\'')
				.append("quantity='").append(quantity).append('\'')
				.append("extendProps='").append(extendProps).append("'}")
				.toString();
    }
}
