/*
 * Request object for the CLOUD_IDMS_EXCEPTION_PARCEL_INFO API. A caller fills its fields through
 * the setters, including a nested EventData that holds the event details. The object then reports
 * its API name, the response class paired with it, and its tracking number as the data object id.
 * The field annotations record each field's wire name, type and declared length, and mark
 * trackingNumber as the business key, the same value getDataObjectId returns. The class holds
 * plain mutable state with no validation, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_EXCEPTION_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_EXCEPTION_PARCEL_INFO.CloudIdmsExceptionParcelInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name and the one returned by getApi are the same literal, so change both together.
 */
@MetaData(api = "CLOUD_IDMS_EXCEPTION_PARCEL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsExceptionParcelInfoRequest extends CpBaseRequest<CloudIdmsExceptionParcelInfoResponse> {

	/**
	 * action
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;

	/**
	 * data
	 */
	@Field(name = "data", alias = "data", type = "object")
	private EventData data;

	/**
	 * opTime
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date opTime;

	/**
	 * operator
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;

	/**
	 * trackingNumber
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * warehouseId
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long warehouseId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setData(EventData data) {
		this.data = data;
	}

	public EventData getData() {
		return this.data;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	/**
	 * Builds a debug string from every field in declaration order. Null fields print as null, data
	 * is rendered through EventData.toString and opTime through Date.toString. No separator is put
	 * between fields, so action "A" with null data gives action='A'data='null'.
	 */
	public String toString() {
		return "CloudIdmsExceptionParcelInfoRequest{" +
		            "action='" + action + '\'' +
		            "data='" + data + '\'' +
		            "opTime='" + opTime + '\'' +
		            "operator='" + operator + '\'' +
		            "result='" + result + '\'' +
		            "trackingNumber='" + trackingNumber + '\'' +
		            "warehouseId='" + warehouseId + '\'' +
		           '}';
	}

	/**
	 * Names the response type paired with this request; it matches the generic parameter given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<CloudIdmsExceptionParcelInfoResponse> getResponseClass() {
		return CloudIdmsExceptionParcelInfoResponse.class;
	}

	/**
	 * Must stay equal to the api value in the MetaData annotation on the class.
	 */
	@Override
	public String getApi() {
		return "CLOUD_IDMS_EXCEPTION_PARCEL_INFO";
	}

	/**
	 * Reports trackingNumber, the only field annotated with bizKeyFlag, as this request's id.
	 */
	@Override
	public String getDataObjectId() {
		// This is null until setTrackingNumber has been called with a value.
		return this.trackingNumber;
	}

}
