/*
 * Carries one delivery notification, made up of an order code, a mail number, a cp code and name,
 * and an operation time. It is sent as the FCP_ALIPAY_DELIVERY_NOTIFY request through the
 * CpBaseRequest overrides. getApi names that API, getResponseClass ties it to
 * FcpAlipayDeliveryNotifyResponse, and getDataObjectId returns orderCode, the only field flagged
 * as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FCP_ALIPAY_DELIVERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FCP_ALIPAY_DELIVERY_NOTIFY.FcpAlipayDeliveryNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
		api = "FCP_ALIPAY_DELIVERY_NOTIFY")
@Field(
		name = "request",
		alias = "request",
		type = "object"
		)
public class FcpAlipayDeliveryNotifyRequest  extends CpBaseRequest<FcpAlipayDeliveryNotifyResponse> {

	/**
	 * The business key of this request, also returned by getDataObjectId, so the two must change
	 * together.
	 */
	@Field(
			name = "orderCode",
			alias = "orderCode",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32")
			)
	private String orderCode;

	@Field(
			name = "mailNo",
			alias = "mailNo",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32")
			)
	private String mailNo;

	@Field(
			name = "cpCode",
			alias = "cpCode",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32")
			)
	private String cpCode;

	@Field(
			name = "cpName",
			alias = "cpName",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32")
			)
	private String cpName;

	/**
	 * The setter keeps the caller's mutable Date object rather than a copy, so changing that Date
	 * later also changes this request.
	 */
	@Field(
			name = "operateTime",
			alias = "operateTime",
			type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1")
			)
	private Date operateTime;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return orderCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return cpCode;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	
	public String getCpName() {
		return cpName;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	public Date getOperateTime() {
		return operateTime;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	
	
	@Override
	public Class<FcpAlipayDeliveryNotifyResponse> getResponseClass() {
		return FcpAlipayDeliveryNotifyResponse.class;
	}

	/**
	 * operateTime prints via Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "FcpAlipayDeliveryNotifyRequest{" +
					    "orderCode='" + orderCode + '\'' +
					    "mailNo='" + mailNo + '\'' +
					    "cpCode='" + cpCode + '\'' +
					    "cpName='" + cpName + '\'' +
					    "operateTime='" + operateTime + '\'' +
			'}';
	}
	
	@Override
	public String getApi() {
		return "FCP_ALIPAY_DELIVERY_NOTIFY";
	}

	/**
	 * Returns orderCode, the bizKeyFlag field; it is null until setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
