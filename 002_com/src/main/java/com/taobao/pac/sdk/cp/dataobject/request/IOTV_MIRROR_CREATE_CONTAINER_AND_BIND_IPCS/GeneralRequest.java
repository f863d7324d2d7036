/*
 * Wraps one Container as the "data" element of the IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS
 * request, and is itself nested by IotvMirrorCreateContainerAndBindIpcsRequest under the name
 * "request".
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "request", alias = "request", type="object")
public class GeneralRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type="object")
	private Container data;

	public void setData(Container data){
		this.data = data;
	}

	public Container getData(){
		return this.data;
	}

	/**
	 * Concatenation calls Container.toString, so the printed text includes the container's fields
	 * and its IPC list.
	 */
	public String toString(){
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				'}';
	}

}
