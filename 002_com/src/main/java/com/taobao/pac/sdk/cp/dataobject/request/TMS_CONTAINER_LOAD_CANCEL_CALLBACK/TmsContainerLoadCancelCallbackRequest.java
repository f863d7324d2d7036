/*
 * Carries the cancellation of a container load, using the same fields as the load callback minus
 * ctnNo. Its five annotated fields are set and read through plain setters and getters. The class
 * binds itself to its cancel response type. The overrides at the end report that class, the API
 * name and outBizCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CONTAINER_LOAD_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_CANCEL_CALLBACK.TmsContainerLoadCancelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CONTAINER_LOAD_CANCEL_CALLBACK")
@Field(name = "request", alias="request", type = "object")
public class TmsContainerLoadCancelCallbackRequest extends CpBaseRequest<TmsContainerLoadCancelCallbackResponse> {

	/**
	 * The only field flagged as a business key in this request, and the value that getDataObjectId
	 * returns.
	 */
	@Field(name = "outBizCode", alias="outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationTime;

	@Field(name = "operationLocation", alias = "operationLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operationLocation;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 * Not flagged as a business key here, unlike batchNo in the load callback, and limited to 32
	 * characters.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}

	public void setOperationLocation(String operationLocation) {
		this.operationLocation = operationLocation;
	}

	public String getOperationLocation() {
		return this.operationLocation;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	@Override
	public String toString() {
		// Null fields are printed as the text null inside the quotes, so an unset operator gives
		// operator='null'.
		return "TmsContainerLoadCancelCallbackRequest{" +
			"outBizCode='" + outBizCode + '\'' +
			"operationTime='" + operationTime + '\'' +
			"operationLocation='" + operationLocation + '\'' +
			"operator='" + operator + '\'' +
			"batchNo='" + batchNo + "'" +
			'}';
	}

	@Override
	public Class<TmsContainerLoadCancelCallbackResponse> getResponseClass() {
		return TmsContainerLoadCancelCallbackResponse.class;
	}
	
	

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation on the class.
		return "TMS_CONTAINER_LOAD_CANCEL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null while outBizCode has not been set.
		return outBizCode;
	}
	

}
