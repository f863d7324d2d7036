/*
 * Top-level request for the IOTV_MIRROR_BIND_IPC API, holding a GeneralRequest that in turn holds
 * a mirror payload, and reporting the response class and API name that the base request type
 * declares. Callers fill a mirror, set it on a GeneralRequest, then set that GeneralRequest here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_BIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_BIND_IPC.IotvMirrorBindIpcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_BIND_IPC")
@Field(name = "request", alias="request", type="object")
public class IotvMirrorBindIpcRequest extends CpBaseRequest<IotvMirrorBindIpcResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "request", alias = "request", type="object")
	private GeneralRequest request;

	public void setRequest(GeneralRequest request){
		this.request = request;
	}

	public GeneralRequest getRequest(){
		return this.request;
	}

	public String toString(){
		return "IotvMirrorBindIpcRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	@Override
	public Class<IotvMirrorBindIpcResponse> getResponseClass() {
		return IotvMirrorBindIpcResponse.class;
	}

	@Override
	public String getApi(){
		return "IOTV_MIRROR_BIND_IPC";
	}

	/**
	 * Returns null on every call, so this request carries no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}

}
