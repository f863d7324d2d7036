/*
 * Order is the order part of a CN_ERP_ORDERPROCESS_REPORT request: five strings for the order
 * code, id and type, the warehouse code and a remark. They are set and read through plain
 * accessors with no checks. Its @Field annotation names it order, which matches the order field of
 * the report request that holds it. It implements Serializable with its own serialVersionUID, so
 * instances can be serialized as part of that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_ORDERPROCESS_REPORT")
@Field(name="order",alias="order",type="object")
public class Order implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * orderCode is the only field here that carries bizKeyFlag; orderId does not, unlike in the
	 * query request.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderCode;
	@Field(name="orderId",alias="orderId",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderId;
	@Field(name="orderType",alias="orderType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderType;
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String warehouseCode;
	/**
	 * remark declares a length of 500, while the other four fields declare 50.
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500")
	)
	private java.lang.String remark;
	/**
	 *订单编码
	 */
	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 订单编码
	 */
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}
	/**
	 *订单ID
	 */
	public void setOrderId(java.lang.String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 订单ID
	 */
	public java.lang.String getOrderId() {
		return this.orderId;
	}
	/**
	 *订单类型
	 */
	public void setOrderType(java.lang.String orderType) {
		this.orderType = orderType;
	}

	/**
	 * 订单类型
	 */
	public java.lang.String getOrderType() {
		return this.orderType;
	}
	/**
	 *仓库编码
	 */
	public void setWarehouseCode(java.lang.String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * 仓库编码
	 */
	public java.lang.String getWarehouseCode() {
		return this.warehouseCode;
	}
	/**
	 *备注信息
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 备注信息
	 */
	public java.lang.String getRemark() {
		return this.remark;
	}


	@Override
	public String toString() {
		// This output is embedded inside the report request's toString, and unset fields print as
		// 'null'.
		return "Order{"
			+"orderCode='"+this.orderCode+'\''	+"orderId='"+this.orderId+'\''	+"orderType='"+this.orderType+'\''	+"warehouseCode='"+this.warehouseCode+'\''	+"remark='"+this.remark+'\''	+"}";
	}

}
