/*
 * Holds the data payload for the IOTV_MIRROR_BIND_IPC request by wrapping one mirror object under
 * the annotated name "data", so that IotvMirrorBindIpcRequest can nest it as its "request" field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_BIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_BIND_IPC")
@Field(name = "request", alias = "request", type="object")
public class GeneralRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type="object")
	private mirror data;

	public void setData(mirror data){
		this.data = data;
	}

	public mirror getData(){
		return this.data;
	}

	/**
	 * A null data field prints as the text null, because string concatenation converts null
	 * references instead of throwing.
	 */
	public String toString(){
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				'}';
	}

}
