/*
 * Top-level request for the IOTV_MIRROR_CREATE_CONTAINER API, using the same nesting as the other
 * request classes: this object holds a GeneralRequest, which holds a CreateContainer payload. It
 * also reports the response class and API name that the base request type declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_CONTAINER.IotvMirrorCreateContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER")
@Field(name = "request", alias="request", type="object")
public class IotvMirrorCreateContainerRequest extends CpBaseRequest<IotvMirrorCreateContainerResponse> {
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
		return "IotvMirrorCreateContainerRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	/**
	 * The return type ties this method to the generic argument of CpBaseRequest, so the compiler
	 * rejects any other response class here.
	 */
	@Override
	public Class<IotvMirrorCreateContainerResponse> getResponseClass() {
		return IotvMirrorCreateContainerResponse.class;
	}

	@Override
	public String getApi(){
		return "IOTV_MIRROR_CREATE_CONTAINER";
	}

	public String getDataObjectId(){
		return null;
	}

}
