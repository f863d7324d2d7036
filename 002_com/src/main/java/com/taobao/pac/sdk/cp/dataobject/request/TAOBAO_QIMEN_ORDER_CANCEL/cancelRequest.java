/*
 * Describes the taobao.qimen.order.cancel call as a mutable bean. Callers fill the warehouse,
 * owner, order, type and reason strings, plus an optional list of sub-orders, through the setters.
 * The annotations give each field's wire name, type and length. The three overrides tie the bean
 * to its API name, its response class and the orderCode value used as the data object id. No
 * setter checks its input, so null and over-length values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.taobao_qimen_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.taobao_qimen_order_cancel.cancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TOP API: taobao.qimen.order.cancel request
 */
@MetaData(api = "taobao.qimen.order.cancel")
@Field(name="request", alias="request", type="object")
public class cancelRequest extends CpBaseRequest<cancelResponse> {

	/**
	 * This is the serialization version tag, and it must stay unchanged for instances serialized
	 * under it to remain readable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/** 
	 * 仓库编码
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String warehouseCode;
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/** 
	 * 货主编码
	 */
	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String ownerCode;
	
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}

	/** 
	 * 单据号，作为业务主键
	 */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"),bizKeyFlag=true)
	private String orderCode;
	
	/**
	 * orderCode is the only field here flagged bizKeyFlag=true, and getDataObjectId returns it, so
	 * leaving it unset makes that id null.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}

	/** 
	 * 单据ID
	 */
	@Field(name="orderId", alias="orderId", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String orderId;
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getOrderId() {
		return this.orderId;
	}

	/** 
	 * 订单类型
	 */
	@Field(name="orderType", alias="orderType", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String orderType;
	
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getOrderType() {
		return this.orderType;
	}

	/** 
	 * 取消原因
	 */
	@Field(name="cancelReason", alias="cancelReason", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String cancelReason;
	
	/**
	 * The annotation allows 500 characters for the reason, ten times the 50 given to the code
	 * fields, but nothing here enforces either limit.
	 */
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	
	public String getCancelReason() {
		return this.cancelReason;
	}

	/** 
	 * 子订单列表
	 */
	@MultiField(value = {
			@Field(name="subSourceOrders", alias="subSourceOrders", type="list", order=0),
			@Field(name="subSourceOrder", alias="subSourceOrder", type="object", order=1)
	})
	private List<SubSourceOrder> subSourceOrders;
	
	/**
	 * The list reference is stored as given. The annotations map it to a subSourceOrders list
	 * (order 0) whose elements are subSourceOrder objects (order 1).
	 */
	public void setSubSourceOrders(List<SubSourceOrder> subSourceOrders) {
		this.subSourceOrders = subSourceOrders;
	}
	
	public List<SubSourceOrder> getSubSourceOrders() {
		return this.subSourceOrders;
	}

	/**
	 * Appends each field as name='value' in declaration order with nothing between pairs. For
	 * example, warehouseCode W1 and ownerCode null give
	 * cancelRequest{warehouseCode='W1'ownerCode='null'...}. The list is rendered by its own
	 * toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("cancelRequest{");
		sb.append("warehouseCode").append('=').append('\'').append(warehouseCode).append('\'');	
		sb.append("ownerCode").append('=').append('\'').append(ownerCode).append('\'');	
		sb.append("orderCode").append('=').append('\'').append(orderCode).append('\'');	
		sb.append("orderId").append('=').append('\'').append(orderId).append('\'');	
		sb.append("orderType").append('=').append('\'').append(orderType).append('\'');	
		sb.append("cancelReason").append('=').append('\'').append(cancelReason).append('\'');	
		sb.append("subSourceOrders").append('=').append('\'').append(subSourceOrders).append('\'');	
		sb.append('}');
		return sb.toString();
	}


	/**
	 * Returns the class literal matching the CpBaseRequest type argument, which keeps the request
	 * and response types paired.
	 */
	@Override
	public Class<cancelResponse> getResponseClass() {
		return cancelResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name that the @MetaData annotation on the class declares.
		return "taobao.qimen.order.cancel";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business-key field orderCode, which is null until setOrderCode is called.
		return orderCode;
	}
}
