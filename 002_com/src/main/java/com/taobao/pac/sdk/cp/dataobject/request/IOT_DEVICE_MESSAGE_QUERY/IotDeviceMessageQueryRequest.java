/*
 * Holds the three device identifiers sent with an IOT_DEVICE_MESSAGE_QUERY call and ties the
 * request to IotDeviceMessageQueryResponse. Each field is annotated with a positional alias from
 * arg0 to arg2 instead of its own name, plus a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DEVICE_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_MESSAGE_QUERY.IotDeviceMessageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* CP接口：IotDeviceMessageQueryRequest
*/
@MetaData(api = "IOT_DEVICE_MESSAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class IotDeviceMessageQueryRequest extends CpBaseRequest<IotDeviceMessageQueryResponse> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The aliases, not the Java names, are the wire names: iotId maps to arg0, deviceName to arg1
	 * and productKey to arg2, with limits of 64, 64 and 32 characters.
	 */
	@Field(name = "iotId", alias = "arg0", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String iotId;
	@Field(name = "deviceName", alias = "arg1", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deviceName;
	@Field(name = "productKey", alias = "arg2", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String productKey;
	public void setIotId(String iotId) {
		this.iotId =iotId;
	}

	public String getIotId() {
		return this.iotId;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName =deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}
	public void setProductKey(String productKey) {
		this.productKey =productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}
	
	/**
	 * Builds a one-line debug string with each value in quotes. A field that was never set prints
	 * as null, for example iotId='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotDeviceMessageQueryRequest{");
		sb.append("iotId='").append(this.iotId).append('\'');
		sb.append("deviceName='").append(this.deviceName).append('\'');
		sb.append("productKey='").append(this.productKey).append('\'');
		sb.append("}");
		return sb.toString();
	}

	public Class<IotDeviceMessageQueryResponse> getResponseClass() {
		return IotDeviceMessageQueryResponse.class;
	}

	public String getApi() {
		return "IOT_DEVICE_MESSAGE_QUERY";
	}
	/**
	 * Returns null because no field in this class is flagged as the business key, unlike iotId in
	 * the exception-check request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
