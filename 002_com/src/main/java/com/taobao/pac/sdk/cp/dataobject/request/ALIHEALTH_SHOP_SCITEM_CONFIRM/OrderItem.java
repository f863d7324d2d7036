/*
 * Describes one line of an ALIHEALTH_SHOP_SCITEM_CONFIRM request, held in
 * AlihealthShopScitemConfirmRequest.orderItems. Its @Field annotations give each property's wire
 * name, type and declared length. The class-level name "orderItem" matches the element name the
 * parent's @MultiField uses at order 1. It has no behaviour beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SHOP_SCITEM_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "orderItem", alias = "orderItem", type = "object")
@MetaData(api = "ALIHEALTH_SHOP_SCITEM_CONFIRM")
public class OrderItem implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized OrderItem
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String orderItemId;

	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "11")
	)
	private Integer inventoryType;

	/**
	 * Integer wrappers here and below let an unset quantity stay null instead of defaulting to 0.
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "11")
	)
	private Integer planQuantity;

	@Field(name = "confirmQuantity", alias = "confirmQuantity", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private Integer confirmQuantity;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String itemId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "128")
	)
	private String itemName;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String itemCode;

	/**
	 * Allows 512 characters, twice the 256 declared for extendFields on the parent request.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "512")
	)
	private String extendFields;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId=orderItemId;
	}

	public String getOrderItemId(){
		return this.orderItemId;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType=inventoryType;
	}

	public Integer getInventoryType(){
		return this.inventoryType;
	}

	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity=planQuantity;
	}

	public Integer getPlanQuantity(){
		return this.planQuantity;
	}

	public void setConfirmQuantity(Integer confirmQuantity) {
		this.confirmQuantity=confirmQuantity;
	}

	public Integer getConfirmQuantity(){
		return this.confirmQuantity;
	}

	public void setItemId(String itemId) {
		this.itemId=itemId;
	}

	public String getItemId(){
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}

	public String getItemName(){
		return this.itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Prints every field in declaration order with no separator, so orderItemId "1" and
	 * planQuantity 5 give OrderItem{orderItemId='1'inventoryType='null'planQuantity='5'...}. This
	 * is the text that appears for each entry when the parent request's toString prints its list.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderItem{");
		sb.append("orderItemId='").append(orderItemId).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("planQuantity='").append(planQuantity).append('\'');
		sb.append("confirmQuantity='").append(confirmQuantity).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
