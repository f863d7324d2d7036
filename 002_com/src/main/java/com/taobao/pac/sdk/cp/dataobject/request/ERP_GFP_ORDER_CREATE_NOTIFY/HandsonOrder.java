/*
 * Holds one handson order inside the create notice: a code, a type and the ItemOrder list beneath
 * it, the middle level of the order-to-item tree. It is a plain Serializable bean whose setters
 * store values as given, with no checks on null, empty or overlong input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_ORDER_CREATE_NOTIFY")
@Field(name = "handsonOrder", alias = "handsonOrder", type = "object")
public class HandsonOrder implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema caps the code at 64 characters, while the type below is capped at 32.
	 */
	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handsonOrderCode;

	@Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String handsonOrderType;

	/**
	 * Named itemOrderList at order 0 with elements named itemOrder at order 1; the setter stores
	 * the given reference, so null or an empty list passes through unchanged.
	 */
	@MultiField(value = {
		@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
		@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
	})
	private List<ItemOrder> itemOrderList;
	public void setHandsonOrderCode(String handsonOrderCode) {
		this.handsonOrderCode = handsonOrderCode;
	}
	public String getHandsonOrderCode() {
		return this.handsonOrderCode;
	}
	public void setHandsonOrderType(String handsonOrderType) {
		this.handsonOrderType = handsonOrderType;
	}
	public String getHandsonOrderType() {
		return this.handsonOrderType;
	}
	public void setItemOrderList(List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}
	public List<ItemOrder> getItemOrderList() {
		return this.itemOrderList;
	}

	/**
	 * The list prints through its own toString, so each ItemOrder shows as ItemOrder{...} when the
	 * list is a standard JDK list.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HandsonOrder{");
		sb.append("handsonOrderCode='").append(handsonOrderCode).append('\'');
		sb.append("handsonOrderType='").append(handsonOrderType).append('\'');
		sb.append("itemOrderList='").append(itemOrderList).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
