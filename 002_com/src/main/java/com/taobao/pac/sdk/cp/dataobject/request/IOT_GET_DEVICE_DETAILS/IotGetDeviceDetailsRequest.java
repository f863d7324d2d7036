/*
 * Identifies one device by product key and device name for an IOT_GET_DEVICE_DETAILS call and ties
 * the request to IotGetDeviceDetailsResponse. Unlike in the message query, the Field aliases here
 * equal the Java names, and both values allow up to 512 characters. getApi and getResponseClass
 * give the base request its API code and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_GET_DEVICE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_GET_DEVICE_DETAILS.IotGetDeviceDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* CP接口：IotGetDeviceDetailsRequest
*/
@MetaData(api = "IOT_GET_DEVICE_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class IotGetDeviceDetailsRequest extends CpBaseRequest<IotGetDeviceDetailsResponse> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The setters store references as given, and nothing in this class checks that both fields are
	 * set before the request is used.
	 */
	@Field(name = "productKey", alias = "productKey", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String productKey;
	@Field(name = "deviceName", alias = "deviceName", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String deviceName;
	public void setProductKey(String productKey) {
		this.productKey =productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName =deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotGetDeviceDetailsRequest{");
		sb.append("productKey='").append(this.productKey).append('\'');
		sb.append("deviceName='").append(this.deviceName).append('\'');
		sb.append("}");
		return sb.toString();
	}

	public Class<IotGetDeviceDetailsResponse> getResponseClass() {
		return IotGetDeviceDetailsResponse.class;
	}

	public String getApi() {
		return "IOT_GET_DEVICE_DETAILS";
	}
	/**
	 * Returns null because neither productKey nor deviceName carries bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}
}
