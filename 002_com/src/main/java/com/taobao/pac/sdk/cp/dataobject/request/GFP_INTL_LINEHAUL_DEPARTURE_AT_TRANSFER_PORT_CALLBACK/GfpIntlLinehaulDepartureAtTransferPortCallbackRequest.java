/*
 * Holds the data of one GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK message as a mutable
 * bean. Callers fill its eight instance fields through the setters, and the class reports its API
 * code, response class and business key through three overridden methods. Each field carries a
 * link Field annotation giving its wire name, type and a fieldLength value. Nothing in the class
 * checks those lengths or requires any field, so every field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK;

import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK.GfpIntlLinehaulDepartureAtTransferPortCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@com.milavan.link.annotation.MetaData(api = "GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulDepartureAtTransferPortCallbackRequest extends CpBaseRequest<GfpIntlLinehaulDepartureAtTransferPortCallbackResponse> {

	/**
	 * orderCode is the only field flagged bizKeyFlag, and getDataObjectId returns it, so this one
	 * value serves as the request's key; its declared length is 64.
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * The Date is kept as given with no zone of its own; the zone is carried only by the separate
	 * operateTimezone string below.
	 */
	@com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	@com.milavan.link.annotation.Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String operateTimezone;

	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String operator;

	@com.milavan.link.annotation.Field(name = "port", alias = "port", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String port;

	/**
	 * atd and atdTimezone form a second date and zone pair, held the same way as operateTime and
	 * operateTimezone.
	 */
	@com.milavan.link.annotation.Field(name = "atd", alias = "atd", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date atd;

	@com.milavan.link.annotation.Field(name = "atdTimezone", alias = "atdTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String atdTimezone;

	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Stores the caller's Date reference itself, not a copy, so later changes to that Date object
	 * also change this request.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public void setAtd(Date atd) {
		this.atd = atd;
	}

	public Date getAtd() {
		return this.atd;
	}

	public void setAtdTimezone(String atdTimezone) {
		this.atdTimezone = atdTimezone;
	}

	public String getAtdTimezone() {
		return this.atdTimezone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Concatenates every field with no separator between entries, so orderCode "A1" and a null
		// operateTime give ...{orderCode='A1'operateTime='null'...; Dates print through
		// Date.toString.
		return "GfpIntlLinehaulDepartureAtTransferPortCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"operator='" + operator + '\'' +
			"port='" + port + '\'' +
			"atd='" + atd + '\'' +
			"atdTimezone='" + atdTimezone + '\'' +
			"remark='" + remark + '\'' +
			"}";
	}

	@Override
	public Class<GfpIntlLinehaulDepartureAtTransferPortCallbackResponse> getResponseClass() {
		// Ties the request to its response type, the same class given as the type argument to
		// CpBaseRequest.
		return GfpIntlLinehaulDepartureAtTransferPortCallbackResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public java.lang.String getApi() {
		// Returns a separate literal that reads the same as the class-level MetaData api value;
		// editing one leaves the other as it was.
		return "GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK";
	}

	@Override
	public java.lang.String getDataObjectId() {
		return orderCode;
	}


}
