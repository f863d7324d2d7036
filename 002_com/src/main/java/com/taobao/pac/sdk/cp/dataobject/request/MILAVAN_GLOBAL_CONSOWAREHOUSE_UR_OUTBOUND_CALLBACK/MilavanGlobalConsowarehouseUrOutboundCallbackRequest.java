/*
 * Carries the data of an outbound callback for the UR outbound API: order code, operation code,
 * operator, operation time and time zone, remark and tracking description. It has the same shape
 * as the inbound callback request but fewer fields. It has no tracking number, process type or
 * print-data flag. The overrides return the typed response class, the API name and the order code
 * as the identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK.MilavanGlobalConsowarehouseUrOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Must name the same API as the string returned by getApi further down.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseUrOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseUrOutboundCallbackResponse> {

	/**
	 * Marked as the business key with bizKeyFlag. getDataObjectId returns this same field.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * The setter stores the given Date object itself, not a copy.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return trackingDescription;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, with null printed for any that are unset.
		return "MilavanGlobalConsowarehouseUrOutboundCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + "'" +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseUrOutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseUrOutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Has to match the api value in the MetaData annotation on the class.
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when no order code has been set.
		return logisticsOrderCode;
	}
}
