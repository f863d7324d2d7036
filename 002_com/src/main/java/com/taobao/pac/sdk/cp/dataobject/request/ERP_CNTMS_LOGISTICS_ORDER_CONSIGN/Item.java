/*
 * Describes one order line: ids for the sub-trade and the order item, a name, a quantity and a
 * price held as Long values, plus a remark and an extension string. Instances appear both in the
 * request's top-level items list and in each PackageInfo's items list, as the element named item
 * in both @MultiField declarations. Fields are set and read directly with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * DeliverRequirements and PackageInfo use this same value; each class's id is compared only
	 * against serialized forms of that class, so sharing it has no cross-class effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String subTradeId;

	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderItemId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemName;

	/**
	 * quantity and itemPrice are boxed Longs, so an unset value is null rather than 0, and any
	 * arithmetic on a getter result has to handle that; the code attaches no unit to the price.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long quantity;

	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long itemPrice;

	/**
	 * remark and extendFields allow a declared length of 2000, against 64 for the id and name
	 * fields above.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String extendFields;

	public void setSubTradeId(String subTradeId) {
		this.subTradeId = subTradeId;
	}

	public String getSubTradeId() {
		return this.subTradeId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Produces Item{subTradeId='...'orderItemId='...'...} with every value quoted, numbers
	 * included, and no separator between entries; a null quantity prints as quantity='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Item{");
		sb.append("subTradeId='").append(this.subTradeId).append('\'');
		sb.append("orderItemId='").append(this.orderItemId).append('\'');
		sb.append("itemName='").append(this.itemName).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("itemPrice='").append(this.itemPrice).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("extendFields='").append(this.extendFields).append("'");
		sb.append('}');
		return sb.toString();
	}
}
