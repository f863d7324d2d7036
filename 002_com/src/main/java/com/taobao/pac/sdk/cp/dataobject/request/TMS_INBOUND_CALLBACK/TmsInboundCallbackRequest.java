/*
 * Carries one inbound operation as a request object whose reply is read as
 * TmsInboundCallbackResponse. Each field's Field annotation gives its wire name, type and length
 * limit. Callers fill the fields through the setters. The three overrides at the end give the base
 * request its api name, response class and business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_INBOUND_CALLBACK.TmsInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename has to
 * change both.
 */
@MetaData(api = "TMS_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsInboundCallbackRequest extends CpBaseRequest<TmsInboundCallbackResponse> {

	/**
	 *	操作人id
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 *	操作地点
	 */
	@Field(name = "operationLocation", alias = "operationLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operationLocation;

	/**
	 *	操作时间
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationTime;

	/**
	 *    LP单号(CP plate code)
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 *	车辆信息
	 */
	@Field(name = "vehicleNumber", alias = "vehicleNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator(){
		return this.operator;
	}

	public void setOperationLocation(String operationLocation) {
		this.operationLocation = operationLocation;
	}

	public String getOperationLocation(){
		return this.operationLocation;
	}

	/**
	 * operationTime is a boxed Long, so it stays null until set rather than defaulting to zero.
	 */
	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime(){
		return this.operationTime;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber = vehicleNumber;
	}

	public String getVehicleNumber(){
		return this.vehicleNumber;
	}

	/**
	 * Entries are joined with no separator, and every value, the numeric time included, is wrapped
	 * in single quotes: operator "a" and time 5 give
	 * "TmsInboundCallbackRequest{operator='a'operationLocation='null'operationTime='5'...}".
	 */
	public String toString() {
		return "TmsInboundCallbackRequest{" +"operator='" + operator + '\'' +"operationLocation='" + operationLocation + '\'' +"operationTime='" + operationTime + '\'' +"outBizCode='" + outBizCode + '\'' +"vehicleNumber='" + vehicleNumber + '\'' +"}";
	}

	/**
	 * Hands the base request the response type as a class object, because the generic argument is
	 * erased at runtime.
	 */
	@Override
	public Class<TmsInboundCallbackResponse> getResponseClass() {
		return TmsInboundCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns outBizCode, the one field flagged bizKeyFlag, so the id is null until
		// setOutBizCode is called.
		return outBizCode;
	}
}
