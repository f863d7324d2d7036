/*
 * Top-level request for IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS, built as a three-level tree:
 * this object holds a GeneralRequest, that holds a Container, and the Container holds the
 * IpcWithFunction list. It supplies the API name and response class that the base type declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS.IotvMirrorCreateContainerAndBindIpcsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "request", alias="request", type="object")
public class IotvMirrorCreateContainerAndBindIpcsRequest extends CpBaseRequest<IotvMirrorCreateContainerAndBindIpcsResponse> {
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
		return "IotvMirrorCreateContainerAndBindIpcsRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	@Override
	public Class<IotvMirrorCreateContainerAndBindIpcsResponse> getResponseClass() {
		return IotvMirrorCreateContainerAndBindIpcsResponse.class;
	}

	@Override
	public String getApi(){
		return "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS";
	}

	public String getDataObjectId(){
		return null;
	}

}
