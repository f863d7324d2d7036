/*
 * Response for the MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ API that adds a single string payload to the
 * fields inherited from CpBaseResponse. Unlike the other responses here, its class annotation has
 * no objectSchema, and toString reports only the data string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ")
@Field(name = "response",alias = "response",type = "object")
public class MilavanWmpdataReceiveInfoForkjResponse extends CpBaseResponse{

	/**
	 * The payload is kept as one opaque string; nothing in this class parses or checks it.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000000000000000"))
	private String data;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		return "MilavanWmpdataReceiveInfoForkjResponse{" +
			"data='" + data + '\'' +
			'}';
	}
}
