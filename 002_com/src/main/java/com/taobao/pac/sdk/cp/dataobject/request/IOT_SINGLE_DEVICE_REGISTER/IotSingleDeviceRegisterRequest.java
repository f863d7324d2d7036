/*
 * Holds the input for registering one device under the IOT_SINGLE_DEVICE_REGISTER API: a product
 * key, a device name and a free-text description. Callers fill the fields through the setters, and
 * the annotations expose each field to the schema layer under the same name. The overrides bind
 * the request to IotSingleDeviceRegisterResponse and to an API name that matches the MetaData
 * value. getDataObjectId returns null, so no data object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SINGLE_DEVICE_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_SINGLE_DEVICE_REGISTER.IotSingleDeviceRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_SINGLE_DEVICE_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class IotSingleDeviceRegisterRequest extends CpBaseRequest<IotSingleDeviceRegisterResponse> {

	@Field(name = "productKey",alias = "productKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productKey;

	@Field(name = "deviceName",alias = "deviceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;

	/**
	 * The description declares a length of 256 in its schema metadata, four times the 64 of the
	 * two identifying fields.
	 */
	@Field(name = "deviceDesc",alias = "deviceDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deviceDesc;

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

	public void setDeviceDesc(String deviceDesc) {
		this.deviceDesc = deviceDesc;
	}

	public String getDeviceDesc() {
		return this.deviceDesc;
	}

	@Override
	public String toString() {
		// StringBuilder appends a null field as the text null, so an unset description appears as
		// deviceDesc='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("IotSingleDeviceRegisterRequest{");
		sb.append("productKey='").append(productKey).append('\'');
		sb.append("deviceName='").append(deviceName).append('\'');
		sb.append("deviceDesc='").append(deviceDesc).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<IotSingleDeviceRegisterResponse> getResponseClass() {
		return IotSingleDeviceRegisterResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_SINGLE_DEVICE_REGISTER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
