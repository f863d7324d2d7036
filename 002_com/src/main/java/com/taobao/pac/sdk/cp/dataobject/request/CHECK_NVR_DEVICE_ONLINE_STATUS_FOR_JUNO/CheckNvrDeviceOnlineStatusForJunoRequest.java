/*
 * Request wrapper for CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO. It carries one GeneralRequest,
 * whose data field holds the device connection details, and its overrides report the API name and
 * the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO.CheckNvrDeviceOnlineStatusForJunoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO")
@Field(name = "request", alias = "request", type = "object")
public class CheckNvrDeviceOnlineStatusForJunoRequest extends CpBaseRequest<CheckNvrDeviceOnlineStatusForJunoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	public void setRequest(GeneralRequest request) {
		this.request = request;
	}

	public GeneralRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "CheckNvrDeviceOnlineStatusForJunoRequest{" +
			"request='" + request + '\'' + 
		'}';
	}

	public Class<CheckNvrDeviceOnlineStatusForJunoResponse> getResponseClass() {
		return CheckNvrDeviceOnlineStatusForJunoResponse.class;
	}

	public String getApi() {
		return "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO";
	}

	/**
	 * Always null for this API.
	 */
	public String getDataObjectId() {
		return null;
	}

}
