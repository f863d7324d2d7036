/*
 * Middle layer of a CREATE_NVR_DEVICE_FOR_JUNO_ACCESS request: one field, bound under the key
 * "data", holds the device payload. It shares its simple name with GeneralRequest in the
 * CREATE_NETWORK package, so code that uses both must qualify one of them by package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "object")
	private CreateNvrDeviceForJunoAccess data;
	/**
	 * 获取data
	 * @return
	 */
	public CreateNvrDeviceForJunoAccess getData() {
		return data;
	}
	/**
	 * 设置data
	 * @param data
	 */
	public void setData(CreateNvrDeviceForJunoAccess data) {
		this.data = data;
	}
	/**
	 * Embeds the payload's own toString output, or null when unset.
	 */
	@Override
	public String toString() {
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				"}";
	}
}
