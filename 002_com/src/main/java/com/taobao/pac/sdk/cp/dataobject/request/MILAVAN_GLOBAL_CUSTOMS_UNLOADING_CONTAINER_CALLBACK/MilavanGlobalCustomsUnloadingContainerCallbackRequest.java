/*
 * Holds the data for one customs container-unloading callback as a request object whose fields are
 * filled through plain setters before the request is sent. Each field carries @Field metadata
 * giving its wire name, type and maximum length, and the setters store values as given without
 * checking them against those lengths. By extending CpBaseRequest typed with the matching
 * response, and overriding getResponseClass, getApi and getDataObjectId, it tells the base request
 * machinery which response class to build, which API to address and which value identifies the
 * record. Package measurements sit in a nested Parcel object under the "parcel" key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK.MilavanGlobalCustomsUnloadingContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK Request
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsUnloadingContainerCallbackRequest extends
		CpBaseRequest<MilavanGlobalCustomsUnloadingContainerCallbackResponse> {

	/**
	 * One of the two fields flagged bizKeyFlag, and the only one getDataObjectId returns, so it is
	 * the value that identifies the record.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Also flagged bizKeyFlag, but unlike logisticsOrderCode it is never returned by
	 * getDataObjectId.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	 * getOpTime hands back this same mutable Date instance, so changing that object after setting
	 * it also changes the request.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * Boxed Integer, so it stays null until set, although the annotation declares the wire type as
	 * int.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * Nested object whose own fields and limits are declared in Parcel; if never set it stays null
	 * and toString prints parcel='null.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;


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

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return waybillNumber;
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

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return opLocation;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return opRemark;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return parcel;
	}



	/**
	 * Builds the text by plain concatenation, so unset fields appear as the word null, and the
	 * parcel part comes from Parcel.toString.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalCustomsUnloadingContainerCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"transportType='" + transportType + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"operator='" + operator + '\'' +
				"operatorContact='" + operatorContact + '\'' +
				"opLocation='" + opLocation + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '\'' +
				"parcel='" + parcel +
				"'}";
	}

	/**
	 * Returns the class literal of the response type this request was parameterized with, so the
	 * generic base type can produce a typed response.
	 */
	@Override
	public Class<MilavanGlobalCustomsUnloadingContainerCallbackResponse> getResponseClass() {
			return MilavanGlobalCustomsUnloadingContainerCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// The string matches the api value in the class's @MetaData annotation, so renaming the
		// API means changing both places.
		return "MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK";
	}

	@Override
	public String getDataObjectId () {
		// Returns logisticsOrderCode rather than trackingNumber, so the id is null until
		// setLogisticsOrderCode has been called.
		return this.logisticsOrderCode;
	}

}
