/*
 * Describes one request that names a single device by product key and device name, for the
 * IOT_SINGLE_DEVICE_DELETE API. The class-level and per-field annotations give a schema layer the
 * wire names and declared lengths. The three overrides at the end tell the base request which
 * response class to expect and which API name to use, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SINGLE_DEVICE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_SINGLE_DEVICE_DELETE.IotSingleDeviceDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_SINGLE_DEVICE_DELETE")
@Field(name = "request",alias = "request",type = "object")
public class IotSingleDeviceDeleteRequest extends CpBaseRequest<IotSingleDeviceDeleteResponse> {

	/**
	 * Both fields declare a length of 64 in their schema metadata. The setters store values as
	 * given, without checking that length or null.
	 */
	@Field(name = "productKey",alias = "productKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productKey;

	@Field(name = "deviceName",alias = "deviceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotSingleDeviceDeleteRequest{");
		sb.append("productKey='").append(productKey).append('\'');
		sb.append("deviceName='").append(deviceName).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<IotSingleDeviceDeleteResponse> getResponseClass() {
		return IotSingleDeviceDeleteResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_SINGLE_DEVICE_DELETE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request reports no data object id. The thing-service request below
		// returns its business key here instead.
		return null;
	}

}
