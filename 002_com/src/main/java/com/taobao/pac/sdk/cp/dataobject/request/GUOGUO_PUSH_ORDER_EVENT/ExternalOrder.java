/*
 * Holds the external order part of a GUOGUO_PUSH_ORDER_EVENT request: an order number, a user id,
 * a list of business ids, and a status code with its text. Each field carries @Field metadata with
 * a name, a type and a length figure. orderId and externalUserId are the two fields marked with
 * bizKeyFlag. The object is plain mutable state, written through setters, read through getters and
 * printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_PUSH_ORDER_EVENT")
@Field(name = "externalOrder",alias = "externalOrder", type = "object")
public class ExternalOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 外部订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "19"))
	private Long orderId;

	/**
	 * 外部用户ID
	 */
	@Field(name = "externalUserId", alias = "externalUserId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String externalUserId;

	/**
	 * 外部业务ID
	 */
	@MultiField({ 
	// externalBizIdList is described by two @Field entries ordered 0 and 1: the list itself, then
	// each string element under the name externalBizId with its own length figure of 256.
	@Field(name = "externalBizIdList", alias = "externalBizIdList", type = "list", order=0),
	@Field(name = "externalBizId", alias = "externalBizId", type = "string",
	order=1, atomicSchema = @Atomic(fieldLength = "256"))})
	private List<String> externalBizIdList;

	/**
	 * 外部状态编码
	 */
	@Field(name = "orderStatusCode", alias = "orderStatusCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderStatusCode;

	/**
	 * 外部状态说明
	 */
	@Field(name = "orderStatusDesc", alias = "orderStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderStatusDesc;

	public void setOrderId(Long orderId){
	this.orderId=orderId;
	}
	public Long getOrderId(){
	return this.orderId;
	}
	public void setExternalUserId(String externalUserId){
	this.externalUserId=externalUserId;
	}
	public String getExternalUserId(){
	return this.externalUserId;
	}
	/**
	 * The caller's list is stored as given, not copied, so later changes to that list show through
	 * getExternalBizIdList.
	 */
	public void setExternalBizIdList(List<String> externalBizIdList){
	this.externalBizIdList=externalBizIdList;
	}
	public List<String> getExternalBizIdList(){
	return this.externalBizIdList;
	}
	public void setOrderStatusCode(String orderStatusCode){
	this.orderStatusCode=orderStatusCode;
	}
	public String getOrderStatusCode(){
	return this.orderStatusCode;
	}
	public void setOrderStatusDesc(String orderStatusDesc){
	this.orderStatusDesc=orderStatusDesc;
	}
	public String getOrderStatusDesc(){
	return this.orderStatusDesc;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalOrder{");
		// Fields are appended back to back and nulls print as null; for orderId 7 and all else
		// null the text starts
		// ExternalOrder{orderId='7'externalUserId='null'externalBizIdList='null'.
		sb.append("orderId='").append(this.orderId).append('\'');
		sb.append("externalUserId='").append(this.externalUserId).append('\'');
		sb.append("externalBizIdList='").append(this.externalBizIdList).append('\'');
		sb.append("orderStatusCode='").append(this.orderStatusCode).append('\'');
		sb.append("orderStatusDesc='").append(this.orderStatusDesc);
		sb.append("'}");
		return sb.toString();
	}
}
