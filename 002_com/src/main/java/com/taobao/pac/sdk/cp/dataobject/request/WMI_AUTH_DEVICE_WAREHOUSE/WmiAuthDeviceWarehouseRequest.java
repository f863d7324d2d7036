/*
 * Holds a device code for the WMI_AUTH_DEVICE_WAREHOUSE call. It ties that code to its response
 * class and reports the same code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMI_AUTH_DEVICE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMI_AUTH_DEVICE_WAREHOUSE.WmiAuthDeviceWarehouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMI_AUTH_DEVICE_WAREHOUSE")
@Field(name = "request", alias = "request", type = "object")
public class WmiAuthDeviceWarehouseRequest extends CpBaseRequest<WmiAuthDeviceWarehouseResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The business key, with a schema length of 256. Unlike the finance-control request, its
	 * schema declares no secLevel.
	 */
	@Field(name = "deviceCode", alias = "deviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deviceCode;

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	@Override
	public String toString() {
		return "WmiAuthDeviceWarehouseRequest{" + "deviceCode='" + deviceCode + "'}";
	}

	@Override
	public Class<WmiAuthDeviceWarehouseResponse> getResponseClass() {
		return WmiAuthDeviceWarehouseResponse.class;
	}

	@Override
	public String getApi() {
		return "WMI_AUTH_DEVICE_WAREHOUSE";
	}

	@Override
	public String getDataObjectId() {
		// The field is returned directly, so the id stays null until setDeviceCode is called.
		return deviceCode;
	}
}
