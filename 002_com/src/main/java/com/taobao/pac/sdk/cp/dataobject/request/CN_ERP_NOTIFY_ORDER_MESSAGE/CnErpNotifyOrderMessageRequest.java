/*
 * Request object for the CN_ERP_NOTIFY_ORDER_MESSAGE call, carrying six strings: an order code, an
 * owner code, an order source code, a filedKey/filedValue pair and an operation type. Each value
 * is stored and read through its plain setter and getter. The annotations describe the payload as
 * an object of string fields, each with a declared length of 50, and set bizKeyFlag on orderCode
 * and orderSourceCode. The overrides at the end report the response class that matches the generic
 * parameter of CpBaseRequest, the api name, and orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_NOTIFY_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_NOTIFY_ORDER_MESSAGE.CnErpNotifyOrderMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_ERP_NOTIFY_ORDER_MESSAGE")
@Field(name="request",alias="request",type="object")
public class CnErpNotifyOrderMessageRequest extends CpBaseRequest<CnErpNotifyOrderMessageResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is one of the two fields flagged bizKeyFlag=true here, and it is also the value
	 * that getDataObjectId returns.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderCode;
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String ownerCode;
	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderSourceCode;
	/**
	 * The field is spelled filedKey, and the annotation's name and alias use the same spelling, so
	 * renaming the Java field alone would leave it out of step with them.
	 */
	@Field(name="filedKey",alias="filedKey",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String filedKey;
	@Field(name="filedValue",alias="filedValue",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String filedValue;
	@Field(name="operationType",alias="operationType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String operationType;
	/**
	 *用户的订单编码
	 */
	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 用户的订单编码
	 */
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}
	/**
	 *货主编码
	 */
	public void setOwnerCode(java.lang.String ownerCode) {
		this.ownerCode = ownerCode;
	}

	/**
	 * 货主编码
	 */
	public java.lang.String getOwnerCode() {
		return this.ownerCode;
	}
	/**
	 *订单来源编码
	 */
	public void setOrderSourceCode(java.lang.String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	/**
	 * 订单来源编码
	 */
	public java.lang.String getOrderSourceCode() {
		return this.orderSourceCode;
	}
	/**
	 *类型
	 */
	public void setFiledKey(java.lang.String filedKey) {
		this.filedKey = filedKey;
	}

	/**
	 * 类型
	 */
	public java.lang.String getFiledKey() {
		return this.filedKey;
	}
	/**
	 *类型信息
	 */
	public void setFiledValue(java.lang.String filedValue) {
		this.filedValue = filedValue;
	}

	/**
	 * 类型信息
	 */
	public java.lang.String getFiledValue() {
		return this.filedValue;
	}
	/**
	 *具体的操作类型
	 */
	public void setOperationType(java.lang.String operationType) {
		this.operationType = operationType;
	}

	/**
	 * 具体的操作类型
	 */
	public java.lang.String getOperationType() {
		return this.operationType;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, and unset fields print as null inside quotes: with
		// only orderCode "A" set, the output starts
		// CnErpNotifyOrderMessageRequest{orderCode='A'ownerCode='null'.
		return "CnErpNotifyOrderMessageRequest{"
			+"orderCode='"+this.orderCode+'\''	+"ownerCode='"+this.ownerCode+'\''	+"orderSourceCode='"+this.orderSourceCode+'\''	+"filedKey='"+this.filedKey+'\''	+"filedValue='"+this.filedValue+'\''	+"operationType='"+this.operationType+'\''	+"}";
	}

	@Override
	public Class<CnErpNotifyOrderMessageResponse> getResponseClass() {
		return CnErpNotifyOrderMessageResponse.class;
	}

	@Override
	public String getApi() {
		// This is a separate literal from the api value in @MetaData on the class, so changing one
		// means changing the other.
		return "CN_ERP_NOTIFY_ORDER_MESSAGE";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns whatever setOrderCode last stored, so the id is null until that setter is
		// called.
		return this.orderCode;
	}
	
}
