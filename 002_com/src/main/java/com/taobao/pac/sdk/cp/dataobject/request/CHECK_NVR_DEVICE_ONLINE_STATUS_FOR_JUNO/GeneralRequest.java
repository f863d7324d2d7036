/*
 * Middle layer between CheckNvrDeviceOnlineStatusForJunoRequest and
 * NvrDeviceConnectInfoForJunoAccess; it holds that object in data and nothing else.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "object")
	private NvrDeviceConnectInfoForJunoAccess data;

	public void setData(NvrDeviceConnectInfoForJunoAccess data) {
		this.data = data;
	}

	public NvrDeviceConnectInfoForJunoAccess getData() {
		return this.data;
	}

	/**
	 * Nests data's own toString, so printing the outer request prints all of the connection
	 * fields.
	 */
	public String toString() {
		return "GeneralRequest{" +
			"data='" + data + '\'' + 
		'}';
	}
}
