/*
 * Top-level request for the CREATE_NVR_DEVICE_FOR_JUNO_ACCESS API: it holds one GeneralRequest,
 * which holds the device payload. It supplies the base request with the response class and the API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS.CreateNvrDeviceForJunoAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class CreateNvrDeviceForJunoAccessRequest extends CpBaseRequest<CreateNvrDeviceForJunoAccessResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	/**
	 * 获取request
	 * @return
	 */
	public GeneralRequest getRequest() {
		return request;
	}
	/**
	 * 设置request
	 * @param request
	 */
	public void setRequest(GeneralRequest request) {
		this.request = request;
	}
	@Override
	public String toString() {
		return "CreateNvrDeviceForJunoAccessRequest{" +
				"request='" + request + '\'' +
				"}";
	}

	/**
	 * Ties the reply to CreateNvrDeviceForJunoAccessResponse, the same type given as the class's
	 * generic argument.
	 */
	@Override
	public Class<CreateNvrDeviceForJunoAccessResponse> getResponseClass() {
		return CreateNvrDeviceForJunoAccessResponse.class;
	}

	/**
	 * Returns the same name that every MetaData annotation in this package carries.
	 */
	@Override
	public String getApi(){
		return "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS";
	}

	/**
	 * No data object id is given for this request, so null is returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
