/*
 * Carries a container-load callback as a request object, with six fields that callers fill through
 * plain setters and read back through the matching getters. The annotations give each field its
 * wire name, type and maximum length. The class binds its base request type to the load callback
 * response class. The overrides at the end report that class, the API name and an object id taken
 * from outBizCode. Nothing here checks or defaults the fields, so any field that is never set
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CONTAINER_LOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_CALLBACK.TmsContainerLoadCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CONTAINER_LOAD_CALLBACK")
@Field(name = "request", alias="request", type = "object")
public class TmsContainerLoadCallbackRequest extends CpBaseRequest<TmsContainerLoadCallbackResponse> {

	/**
	 * Flagged as a business key, with a length limit of 64; getDataObjectId returns this value, so
	 * leaving it unset makes the object id null as well.
	 */
	@Field(name = "outBizCode", alias="outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * Held as a boxed Long so it can stay null when not set, while its schema entry declares a
	 * length of 32.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationTime;

	@Field(name = "operationLocation", alias = "operationLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operationLocation;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "ctnNo", alias = "ctnNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ctnNo;

	/**
	 * The second field flagged as a business key, beside outBizCode, yet only outBizCode is
	 * returned as the object id.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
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

	public void setCtnNo(String ctnNo) {
		this.ctnNo = ctnNo;
	}

	public String getCtnNo() {
		return this.ctnNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	@Override
	public String toString() {
		// Null fields are printed as the text null inside the quotes, so an unset ctnNo appears as
		// ctnNo='null'.
		return "TmsContainerLoadCallbackRequest{" +
			"outBizCode='" + outBizCode + '\'' +
			"operationTime='" + operationTime + '\'' +
			"operationLocation='" + operationLocation + '\'' +
			"operator='" + operator + '\'' +
			"ctnNo='" + ctnNo + '\'' +
			"batchNo='" + batchNo + "'" +
			'}';
	}

	@Override
	public Class<TmsContainerLoadCallbackResponse> getResponseClass() {
		return TmsContainerLoadCallbackResponse.class;
	}
	
	

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation on the class.
		return "TMS_CONTAINER_LOAD_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return outBizCode;
	}
	

}
