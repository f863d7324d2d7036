/*
 * Wraps the GET_IPC_DEVICES_BY_NVR reply, whose whole content is one PageResponse holding paging
 * fields, status and error details, and the list of IpcDevice entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_IPC_DEVICES_BY_NVR;

@com.milavan.link.annotation.MetaData(api = "GET_IPC_DEVICES_BY_NVR")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class  GetIpcDevicesByNvrResponse extends com.taobao.pac.sdk.cp.schema.CpBaseResponse {

	/**
	 * The field carries the same wrap = false and ERROR_MSG override settings that PageResponse
	 * declares in its own class annotation.
	 */
	@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object( wrap = false, overrideFields = com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG))
	private PageResponse response;
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setResponse(PageResponse response) {
		this.response = response;
	}

	public PageResponse getResponse(){
		return this.response;
	}

	@Override
	public String toString() {
		return "GetIpcDevicesByNvrResponse{" +
				       "response='" + this.response + '\''
				+ '}';
	}
}
