/*
 * Holds the data for an outbound callback call as a plain bean: a logistics order code, a tracking
 * number, nested Parcel measurements, and the operation's remark, operator, time, time zone and
 * code. Each private field carries a @Field annotation giving its wire name, type and declared
 * length. Each field has a plain getter and setter with no checks, so any value, including null,
 * is stored as given. The class extends CpBaseRequest typed on the matching response class.
 * getApi, getResponseClass and getDataObjectId report the API string, that response type and the
 * logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK.MilavanGlobalConsowarehouseOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOutboundCallbackResponse> {

	/**
	 * This is the only field here marked bizKeyFlag = true, and getDataObjectId returns this same
	 * value, so the id stays null until setLogisticsOrderCode is called.
	 */
	@Field(name = "logisticsOrderCode", alias="logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias="trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String trackingNumber;

	/**
	 * This is a nested object whose own fields are declared in Parcel; toString prints it through
	 * Parcel.toString.
	 */
	@Field(name = "parcel", alias="parcel", type = "object")
    private Parcel parcel;

	@Field(name = "opRemark", alias="opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256" ))
    private String opRemark;

	@Field(name = "operator", alias="operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String operator;

	@Field(name = "opTime", alias="opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Date opTime;

	/**
	 * It is a boxed Integer, so an unset time zone stays null instead of defaulting to 0. It is
	 * stored apart from opTime and is never applied to it in this class.
	 */
	@Field(name = "timeZone", alias="timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16" ))
    private java.lang.Integer timeZone;

	@Field(name = "opCode", alias="opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private String opCode;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(java.lang.Integer timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so logisticsOrderCode "A1" and an unset
		// trackingNumber give ...{logisticsOrderCode='A1'trackingNumber='null'... with null shown
		// as the text null.
		return "MilavanGlobalConsowarehouseOutboundCallbackRequest{" +
					"logisticsOrderCode='" + logisticsOrderCode + '\'' +
					"trackingNumber='" + trackingNumber + '\'' +
					"parcel='" + parcel + '\'' +
					"opRemark='" + opRemark + '\'' +
					"operator='" + operator + '\'' +
					"opTime='" + opTime + '\'' +
					"timeZone='" + timeZone + '\'' +
					"opCode='" + opCode + '\'' +
				'}';
	}

	public Class<MilavanGlobalConsowarehouseOutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
