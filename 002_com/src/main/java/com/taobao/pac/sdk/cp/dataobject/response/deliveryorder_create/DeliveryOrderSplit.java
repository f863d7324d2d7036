/*
 * Represents one split delivery order inside a DeliveryOrderCreateResponse. It repeats the order
 * id, warehouse code, logistics code and creation time at the split level, and adds a list of
 * OrderLine objects. Its class annotation name matches the order 1 element key in the parent's
 * deliveryOrders annotation. Its orderLines field uses the same list-then-element pattern, with an
 * element key that matches OrderLine's annotation name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * deliveryorder.create response: split delivery order.
 */
@MetaData(api="deliveryorder.create")
@Field(name="deliveryOrder", alias="deliveryOrder", type="object")
public class DeliveryOrderSplit implements Serializable {
	/**
	 * 发货单ID
	 */
	@Field(name="deliveryOrderId", alias="deliveryOrderId", type="string")
	private String deliveryOrderId;

	/**
	 * CP对接代码
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string")
	private String warehouseCode;

	/**
	 * CP配送公司编码
	 */
	@Field(name="logisticsCode", alias="logisticsCode", type="string")
	private String logisticsCode;

	/**
	 * 创建时间
	 */
	@Field(name="createTime", alias="createTime", type="date")
	private Date createTime;

	/**
	 * 商品项
	 */
	@MultiField(value = {
			@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
			@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
	})
	private List<OrderLine> orderLines;

	/**
	 * Uses the same value as Data, Result and OrderLine, and changing it breaks deserialization of
	 * instances serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getDeliveryOrderId() {
		return this.deliveryOrderId;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the mutable Date itself, not a copy, so changes made through it reach this object.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stores the caller's list reference with no copy and no null check.
	 */
	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return this.orderLines;
	}

	@Override
	public String toString() {
		// Nested lines print through the list's own toString, so each line appears as
		// OrderLine{...} inside this text, in list order.
		StringBuilder stringBuilder = new StringBuilder("DeliveryOrderSplit{");
		stringBuilder.append("deliveryOrderId='").append(this.deliveryOrderId).append('\'');
		stringBuilder.append("warehouseCode='").append(this.warehouseCode).append('\'');
		stringBuilder.append("logisticsCode='").append(this.logisticsCode).append('\'');
		stringBuilder.append("createTime='").append(this.createTime).append('\'');
		stringBuilder.append("orderLines='").append(this.orderLines).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
