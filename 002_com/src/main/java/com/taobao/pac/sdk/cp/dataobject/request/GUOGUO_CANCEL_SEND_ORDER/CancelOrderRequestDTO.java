/*
 * The cancel order body for the GUOGUO_CANCEL_SEND_ORDER API. It holds the account id, the order
 * id, a reason code and description, an operator type and an external user id, each annotated with
 * wire name, type and maximum length. GuoguoCancelSendOrderRequest carries it in its request
 * member.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CANCEL_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CANCEL_SEND_ORDER")

@Field(name="request",alias="request",type="object")
public class CancelOrderRequestDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The account id allows up to 128 characters.
	 */
	@Field(name="cnAccountId",alias="cnAccountId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cnAccountId;

	/**
	 * The order id is a boxed Long, so it may stay null when unset. It is the only field flagged
	 * bizKeyFlag=true in this class.
	 */
	@Field(name="orderId",alias="orderId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long orderId;

	/**
	 * reasonCode allows 64 characters and reasonDesc allows 128.
	 */
	@Field(name="reasonCode",alias="reasonCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String reasonCode;

	@Field(name="reasonDesc",alias="reasonDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String reasonDesc;

	/**
	 * Declared on the wire as type int, but held as a boxed Integer, so null is possible until it
	 * is set.
	 */
	@Field(name="operatorType",alias="operatorType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer operatorType;

	/**
	 * The external user id shares the 256-character limit used by accessCode.
	 */
	@Field(name="externalUserId",alias="externalUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String externalUserId;



	public void setCnAccountId(String cnAccountId) {
		this.cnAccountId=cnAccountId;
	}

	public String getCnAccountId() {
		return this.cnAccountId;	
	}
	public void setOrderId(Long orderId) {
		this.orderId=orderId;
	}

	public Long getOrderId() {
		return this.orderId;	
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode=reasonCode;
	}

	public String getReasonCode() {
		return this.reasonCode;	
	}
	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc=reasonDesc;
	}

	public String getReasonDesc() {
		return this.reasonDesc;	
	}
	public void setOperatorType(Integer operatorType) {
		this.operatorType=operatorType;
	}

	public Integer getOperatorType() {
		return this.operatorType;	
	}
	public void setExternalUserId(String externalUserId) {
		this.externalUserId=externalUserId;
	}

	public String getExternalUserId() {
		return this.externalUserId;	
	}
	

	/**
	 * Each field is wrapped in single quotes with no separators, so numbers are quoted too. For
	 * example, orderId 5 prints as orderId='5', and unset boxed fields print as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("CancelOrderRequestDTO{");
		builder.append("cnAccountId='").append(cnAccountId).append('\'');
		builder.append("orderId='").append(orderId).append('\'');
		builder.append("reasonCode='").append(reasonCode).append('\'');
		builder.append("reasonDesc='").append(reasonDesc).append('\'');
		builder.append("operatorType='").append(operatorType).append('\'');
		builder.append("externalUserId='").append(externalUserId).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
