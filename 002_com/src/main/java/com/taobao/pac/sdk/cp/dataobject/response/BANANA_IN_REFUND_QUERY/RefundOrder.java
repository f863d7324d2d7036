/*
 * Models one refund record in the BANANA_IN_REFUND_QUERY reply, as held in the result list of
 * BananaInRefundQueryResponse. It carries the apply, order, refund and express codes, a status
 * number, a remark, a string map of extra properties and a list of Detail lines. Data reaches each
 * Detail through the response list and then this details list. The code here neither checks nor
 * links these values, and each setter replaces the stored reference without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "BANANA_IN_REFUND_QUERY")
@Field(name = "refundOrder", alias = "refundOrder", type = "object")
public class RefundOrder implements Serializable {

	@Field(name = "applyCode", alias = "applyCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String applyCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String orderCode;

	@Field(name = "refundCode", alias = "refundCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String refundCode;

	/**
	 * applyStatus is held as a boxed Integer, so a status that was never set reads back as null,
	 * not zero, and unboxing it then throws NullPointerException.
	 */
	@Field(name = "applyStatus", alias = "applyStatus", type = "int", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.Integer applyStatus;

	@Field(name = "expressCode", alias = "expressCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String expressCode;

	/**
	 * remark is the only single string field here declared with length 128; applyCode, orderCode,
	 * refundCode and expressCode each declare 64.
	 */
	@Field(name = "remark", alias = "remark", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128") )
	private java.lang.String remark;

	@MultiField(value = {
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extend1", alias = "extend1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") , order = 1)
	})
	private java.util.Map<String,String> extendProps;

	/**
	 * details pairs the list name, order 0, with the element name detail, order 1, which is the
	 * name declared on the Detail class.
	 */
	@MultiField(value = {
		@Field(name = "details", alias = "details", type = "list", order = 0),
		@Field(name = "detail", alias = "detail", type = "object", order = 1)
	})
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.Detail> details;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setApplyCode(java.lang.String applyCode) {
		this.applyCode = applyCode;
	}

	public java.lang.String getApplyCode() {
		return this.applyCode;
	}

	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	public void setRefundCode(java.lang.String refundCode) {
		this.refundCode = refundCode;
	}

	public java.lang.String getRefundCode() {
		return this.refundCode;
	}

	public void setApplyStatus(java.lang.Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public java.lang.Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setExpressCode(java.lang.String expressCode) {
		this.expressCode = expressCode;
	}

	public java.lang.String getExpressCode() {
		return this.expressCode;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}

	public void setDetails(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.Detail> details) {
		this.details = details;
	}

	public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.Detail> getDetails() {
		return this.details;
	}

	/**
	 * For a standard list, List.toString calls each element's toString, so one Detail makes the
	 * output end in details='[Detail{...}]'}, while a null list prints details='null'.
	 */
	public String toString() {
		return "RefundOrder{" +
				"applyCode='" + applyCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"refundCode='" + refundCode + '\'' +
				"applyStatus='" + applyStatus + '\'' +
				"expressCode='" + expressCode + '\'' +
				"remark='" + remark + '\'' +
				"extendProps='" + extendProps + '\'' +
				"details='" + details + '\'' +
				"}";
	}
}
