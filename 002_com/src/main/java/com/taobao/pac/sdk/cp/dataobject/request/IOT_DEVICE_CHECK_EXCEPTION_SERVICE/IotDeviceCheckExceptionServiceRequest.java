/*
 * Describes one request for the IOT_DEVICE_CHECK_EXCEPTION_SERVICE API, which carries a single
 * iotId and binds the base request to its response type. The Field annotation gives the wire name
 * and a 64-character limit. getApi, getResponseClass and getDataObjectId supply the API code, the
 * reply class and the object key that users of CpBaseRequest read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DEVICE_CHECK_EXCEPTION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_CHECK_EXCEPTION_SERVICE.IotDeviceCheckExceptionServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* CP接口：IotDeviceCheckExceptionServiceRequest
*/
@MetaData(api = "IOT_DEVICE_CHECK_EXCEPTION_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotDeviceCheckExceptionServiceRequest extends CpBaseRequest<IotDeviceCheckExceptionServiceResponse> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * bizKeyFlag marks iotId as the business key, and getDataObjectId returns this same field, so
	 * the two must stay in step if either changes.
	 */
	@Field(name = "iotId", alias = "iotId",bizKeyFlag=true, type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String iotId;
	public void setIotId(String iotId) {
		this.iotId =iotId;
	}

	public String getIotId() {
		return this.iotId;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotDeviceCheckExceptionServiceRequest{");
		sb.append("iotId='").append(this.iotId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	public Class<IotDeviceCheckExceptionServiceResponse> getResponseClass() {
		return IotDeviceCheckExceptionServiceResponse.class;
	}

	public String getApi() {
		return "IOT_DEVICE_CHECK_EXCEPTION_SERVICE";
	}
	public String getDataObjectId() {
		return iotId;
	}
}
