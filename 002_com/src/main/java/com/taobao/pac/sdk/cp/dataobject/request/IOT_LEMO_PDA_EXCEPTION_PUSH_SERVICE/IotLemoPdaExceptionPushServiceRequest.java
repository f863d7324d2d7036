/*
 * Carries one device identifier as the request body for the IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE
 * api and links that api to its response type. The field is set and read through a plain setter
 * and getter. getApi and getResponseClass return fixed values that tie the request to its api and
 * IotLemoPdaExceptionPushServiceResponse, and toString renders the field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE.IotLemoPdaExceptionPushServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE request
 */
@MetaData(api = "IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotLemoPdaExceptionPushServiceRequest extends CpBaseRequest<IotLemoPdaExceptionPushServiceResponse> {

	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "64"))
	private String iotId;

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 设置 设备ID
	 */
	public void setIotId(String iotId) {
		this.iotId = iotId;
	}
	/**
	 * 获取 设备ID
	 */
	public String getIotId() {
		return this.iotId;
	}


	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotLemoPdaExceptionPushServiceRequest{");
			// A null iotId prints as iotId='null', because StringBuilder appends the text null for
			// a null reference.
			sb.append("iotId='").append(iotId).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotLemoPdaExceptionPushServiceResponse> getResponseClass() {
		return IotLemoPdaExceptionPushServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// This is always null, so the request never reports a data object id.
		return null;
	}
}
