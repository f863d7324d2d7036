/*
 * Builds the request for the DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO API as a CpBaseRequest
 * typed to its response class. Its one payload field is a GeneralRequest, which in turn wraps the
 * NVR connection details, so a caller fills the chain from the inside out and sets it here with
 * setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO.DetectIpcDevicesForNvrAccessForJunoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 自动检测NVR设备下的IPC
 */
@MetaData(api = "DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DetectIpcDevicesForNvrAccessForJunoRequest extends CpBaseRequest<DetectIpcDevicesForNvrAccessForJunoResponse> {

	// 实体
	@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;


	private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

	@Override
	public String toString() {
		// The nested GeneralRequest prints through its own toString, so the password inside the
		// connection details appears as ****** rather than in clear text.
		return "DetectIpcDevicesForNvrAccessForJunoRequest{" +
            	"request='" + request + '\'' + "}";
	}

	@Override
	public Class<DetectIpcDevicesForNvrAccessForJunoResponse> getResponseClass() {
		return DetectIpcDevicesForNvrAccessForJunoResponse.class;
	}

	@Override
	public String getApi() {
		return "DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO";
	}

	@Override
	public String getDataObjectId() {
		// No field of this request is picked as its data object id, so the method always returns
		// null.
		String dataObjectId = null;

		return dataObjectId;
	}
}
