/*
 * Middle layer of the DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO payload: it holds the NVR
 * connection details under the wire name data and is itself carried as the request field of
 * DetectIpcDevicesForNvrAccessForJunoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
	private NvrDeviceConnectInfoForJunoAccess data;

    public void setData(NvrDeviceConnectInfoForJunoAccess data) {
        this.data = data;
    }

    public NvrDeviceConnectInfoForJunoAccess getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Delegates to the data object's toString, which masks the password; a null data prints as
		// data='null'.
		return "GeneralRequest{" +
            	"data='" + data + '\'' + "}";
	}

}
