/*
 * Request object for the CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT API, holding three string
 * fields that callers fill through plain setters. getApi and the @MetaData annotation name the
 * same API. getResponseClass ties the request to its matching response type. getDataObjectId
 * exposes bizId, the one field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT.CnbcNepoleonCommonOperateInnerToOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCommonOperateInnerToOutRequest extends CpBaseRequest<CnbcNepoleonCommonOperateInnerToOutResponse>{

	/**
	 * Business key of this request. It is the only field marked bizKeyFlag, the value
	 * getDataObjectId returns, and it declares a field length of 64.
	 */
	@Field(alias = "bizId", name = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizId;
	
	@Field(alias = "bizType", name = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;
	
	/**
	 * Payload string, declared with a field length of 512, wider than the two 64-length fields
	 * above.
	 */
	@Field(alias = "requestData", name = "requestData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String requestData;
	
	
	
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}
	
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	
	public void setRequestData(String requestData) {
		this.requestData = requestData;
	}

	public String getRequestData() {
		return this.requestData;
	}
	
	
	@Override
	public String toString() {
		// Fields are concatenated with no separator between them, and a null field prints as null.
		// For example, bizId "a", bizType "b" and requestData unset give
		// CnbcNepoleonCommonOperateInnerToOutRequest{bizId='a'bizType='b'requestData='null'}.
		return "CnbcNepoleonCommonOperateInnerToOutRequest{" + 
			"bizId='" + bizId + '\'' +
			"bizType='" + bizType + '\'' +
			"requestData='" + requestData + '\'' +
		'}';
	}

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public Class<CnbcNepoleonCommonOperateInnerToOutResponse> getResponseClass() {
		return CnbcNepoleonCommonOperateInnerToOutResponse.class;
	}

	@Override
	public String getApi() {
		return "CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT";
	}

	@Override
	public String getDataObjectId() {
		return bizId;
	}
}
