/*
 * Describes one logistics order inside the callback: its code, store code, parent order code, a
 * string attribute map, and the list of order items packed in it. It is the node between the
 * request's logisticsOrders list and each OrderItem, and it is built through setters that keep
 * collections by reference. Unlike the request, it has no API overrides and no field flagged
 * bizKeyFlag, so nothing here names an identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_CONSOLIDATION_OUT_TALLY_CALLBACK")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

	/**
	 * 物流单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	/**
	 * 仓号
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	/**
	 * 父单号
	 */
	@Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String prevOrderCode;

	/**
	 * 扩展属性
	 */
	@MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> attributes;

	/**
	 * 包裹内容商品
	 */
	@MultiField({@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private List<OrderItem> orderItems;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * prevOrderCode is plain text with no link to another LogisticsOrder object, so any parent
	 * relation exists only as a matching code.
	 */
	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}

	public String getPrevOrderCode() {
		return this.prevOrderCode;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	/**
	 * The item list is stored by reference. A null list stays null and prints as
	 * orderItems='null'.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}

	/**
	 * Nests each OrderItem's own string. With code L1 and one item in an ArrayList, this gives
	 * LogisticsOrder{logisticsOrderCode='L1'storeCode='null'prevOrderCode='null'attributes='null'orderItems='[OrderItem{...}]'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsOrder{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append("'");
		sb.append("storeCode='").append(storeCode).append("'");
		sb.append("prevOrderCode='").append(prevOrderCode).append("'");
		sb.append("attributes='").append(attributes).append("'");
		sb.append("orderItems='").append(orderItems).append("'");
		sb.append("}");
		return sb.toString();
	}
}
