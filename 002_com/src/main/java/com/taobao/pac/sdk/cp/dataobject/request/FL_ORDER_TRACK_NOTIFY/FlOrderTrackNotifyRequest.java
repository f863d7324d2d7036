/*
 * Models the request body for the FL_ORDER_TRACK_NOTIFY api. The request is a tracking event for
 * one order. It carries the order codes, the transport mode, when and where the operation
 * happened, a status code, and a nested Shippment with voyage details. Callers fill it through the
 * setters. The overridden CpBaseRequest hooks then report the api name, the response type
 * FlOrderTrackNotifyResponse, and the order code as the data object id. Each field's @Field
 * annotation gives its wire name, type, security level and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_TRACK_NOTIFY.FlOrderTrackNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "FL_ORDER_TRACK_NOTIFY")
@Field(name="request",alias = "request",type = "object")
public class FlOrderTrackNotifyRequest extends CpBaseRequest<FlOrderTrackNotifyResponse> {

	/**
	 * This is the only field marked bizKeyFlag, and getDataObjectId returns this same value, so
	 * the two stay tied. It is null until setFlOrderCode is called.
	 */
	@Field(name = "flOrderCode", alias = "flOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String flOrderCode;

	/** 业务订单号 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String bizOrderCode;

	/** 运输方式 */
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String transportMode;

	/** 操作时间 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date opTime;

	/** 时区 */
	@Field(name = "opTimezone", alias = "opTimezone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String opTimezone;

	/** 操作港口 */
	@Field(name = "opPort", alias = "opPort", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String opPort;

	/** 状态码 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String statusCode;

	/** 出运信息 */
	@Field(name = "shippment", alias = "shippment", type = "object")
	private Shippment shippment;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}

	public String getFlOrderCode() {
		return this.flOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	/**
	 * Stores the Date reference as given, so later changes the caller makes to that Date object
	 * show up in this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpTimezone(String opTimezone) {
		this.opTimezone = opTimezone;
	}

	public String getOpTimezone() {
		return this.opTimezone;
	}

	public void setOpPort(String opPort) {
		this.opPort = opPort;
	}

	public String getOpPort() {
		return this.opPort;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Stores the given Shippment reference; passing null leaves the shippment object unset.
	 */
	public void setShippment(Shippment shippment) {
		this.shippment = shippment;
	}

	public Shippment getShippment() {
		return this.shippment;
	}

	/**
	 * Builds name='value' pairs in declaration order with no separator between them. Null fields
	 * print as null, opTime prints through Date.toString, and shippment is rendered by
	 * Shippment.toString inside the quotes.
	 */
	public String toString() {
		return "FlOrderTrackNotifyRequest{" +
			"flOrderCode='" + flOrderCode + '\'' +
			"bizOrderCode='" + bizOrderCode + '\'' +
			"transportMode='" + transportMode + '\'' +
			"opTime='" + opTime + '\'' +
			"opTimezone='" + opTimezone + '\'' +
			"opPort='" + opPort + '\'' +
			"statusCode='" + statusCode + '\'' +
			"shippment='" + shippment + '\'' +
			"}";
	}

	/**
	 * Tells the base request which class the reply maps to; it has to agree with the generic
	 * parameter on CpBaseRequest.
	 */
	@Override
	public Class<FlOrderTrackNotifyResponse> getResponseClass() {
		return FlOrderTrackNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "FL_ORDER_TRACK_NOTIFY";
	}

	/**
	 * Uses flOrderCode, the field flagged bizKeyFlag, as the id of this data object, so it is null
	 * when that code was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.flOrderCode;
	}
}
