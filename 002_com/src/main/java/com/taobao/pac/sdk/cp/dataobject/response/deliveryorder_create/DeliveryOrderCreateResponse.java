/*
 * Holds the reply of the delivery order create call: flag, code and message strings, a creation
 * time, the order id, warehouse and logistics codes, and a list of DeliveryOrderSplit objects,
 * each with its own list of OrderLine objects. The three classes form a tree from response to
 * splits to lines, and toString walks it by delegating to each nested object's own toString. The
 * list's annotation names an outer list key at order 0 and an element key at order 1 that matches
 * DeliveryOrderSplit's own annotation name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

/**
 * deliveryorder.create response.
 */
@MetaData(api="deliveryorder.create")
@Field(name="response", alias="response", type="object")
public class DeliveryOrderCreateResponse extends CpBaseResponse {
	/**
	 * 标识
	 */
	@Field(name="flag", alias="flag", type="string")
	private String flag;

	/**
	 * 返回码
	 */
	@Field(name="code", alias="code", type="string")
	private String code;

	/**
	 * 返回信息
	 */
	@Field(name="message", alias="message", type="string")
	private String message;

	/**
	 * 创建时间
	 */
	@Field(name="createTime", alias="createTime", type="date")
	private Date createTime;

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
	 * 拆分发货单信息
	 */
	@MultiField(value = {
			@Field(name = "deliveryOrders", alias = "deliveryOrders", type = "list", order = 0),
			@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object", order = 1)
	})
	private List<DeliveryOrderSplit> deliveryOrders;

	/**
	 * Uses the same serialVersionUID value as the other response classes, so keep it fixed unless
	 * older serialized instances may be dropped.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * response's value.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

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

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here; null is accepted and kept.
	 */
	public void setDeliveryOrders(List<DeliveryOrderSplit> deliveryOrders) {
		this.deliveryOrders = deliveryOrders;
	}

	public List<DeliveryOrderSplit> getDeliveryOrders() {
		return this.deliveryOrders;
	}

	@Override
	public String toString() {
		// The inherited success, error code and message are not printed. The list appears through
		// its own toString, which in turn calls DeliveryOrderSplit's, and a null list prints as
		// null.
		StringBuilder stringBuilder = new StringBuilder("DeliveryOrderCreateResponse{");
		stringBuilder.append("flag='").append(this.flag).append('\'');
		stringBuilder.append("code='").append(this.code).append('\'');
		stringBuilder.append("message='").append(this.message).append('\'');
		stringBuilder.append("createTime='").append(this.createTime).append('\'');
		stringBuilder.append("deliveryOrderId='").append(this.deliveryOrderId).append('\'');
		stringBuilder.append("warehouseCode='").append(this.warehouseCode).append('\'');
		stringBuilder.append("logisticsCode='").append(this.logisticsCode).append('\'');
		stringBuilder.append("deliveryOrders='").append(this.deliveryOrders).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
