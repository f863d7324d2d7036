/*
 * Carries the data of an inbound callback for the UR inbound API: order code, tracking number,
 * operation code, operator, operation time and time zone, remarks, a process type and a print-data
 * flag. The Field annotations give each property its wire name, type and declared length. The
 * class extends CpBaseRequest, typed with the matching response class. The last three overrides
 * return the response type, the API name and the identifying value. Setters and getters only store
 * and return fields, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK.MilavanGlobalConsowarehouseUrInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are written out separately, so a rename has
 * to change both.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseUrInboundCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseUrInboundCallbackResponse> {

	/**
	 * This is the only field flagged with bizKeyFlag, and getDataObjectId returns the same field,
	 * so both point at the order code as this request's key.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * also changes this request.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * A boxed Integer, so it stays null when never set, unlike an int that would default to 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	@Field(name = "processType", alias = "processType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String processType;

	/**
	 * Typed as a string rather than a boolean, so any text is accepted and carried as is.
	 */
	@Field(name = "needCloudPrintData", alias = "needCloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String needCloudPrintData;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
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

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessType() {
		return processType;
	}

	public void setNeedCloudPrintData(String needCloudPrintData) {
		this.needCloudPrintData = needCloudPrintData;
	}

	public String getNeedCloudPrintData() {
		return needCloudPrintData;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order, and unset fields appear as the text null.
		return "MilavanGlobalConsowarehouseUrInboundCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"processType='" + processType + '\'' +
			"needCloudPrintData='" + needCloudPrintData + "'" +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseUrInboundCallbackResponse> getResponseClass() {
		// Returns the same class as the generic parameter of CpBaseRequest, so a caller can build
		// a response of the right type.
		return MilavanGlobalConsowarehouseUrInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Yields null until setLogisticsOrderCode has been called.
		return logisticsOrderCode;
	}
}
