/*
 * Middle layer of a CREATE_NETWORK request: a serializable holder whose single field, bound under
 * the key "data", carries the CreateNetwork payload into CreateNetworkRequest's "request" field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_NETWORK")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "object")
	private CreateNetwork data;
	/**
	 * 获取data
	 * @return
	 */
	public CreateNetwork getData() {
		return data;
	}
	/**
	 * 设置data
	 * @param data
	 */
	public void setData(CreateNetwork data) {
		this.data = data;
	}
	/**
	 * Embeds the payload's own toString output, or null when no payload is set.
	 */
	@Override
	public String toString() {
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				"}";
	}
}
