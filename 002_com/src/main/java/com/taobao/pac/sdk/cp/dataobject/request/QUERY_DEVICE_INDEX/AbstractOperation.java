/*
 * Serializable holder for a single systemMethod string with fieldLength 32, annotated to be
 * carried as the arg1 object of the QUERY_DEVICE_INDEX API. QueryDeviceIndexRequest nests it
 * beside the arg0 DmcQueryDeviceIndexRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "arg1",alias = "arg1",type = "object")
@MetaData(api = "QUERY_DEVICE_INDEX")

public class AbstractOperation implements Serializable  {

	private static final long serialVersionUID =4946410923840027888L;

	@Field(name="systemMethod",alias = "systemMethod",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String systemMethod;

	public void setSystemMethod(String systemMethod) {
	    this.systemMethod = systemMethod;
	}

	public String getSystemMethod() {
	    return systemMethod;
	}


	@Override
	public String toString() {
		// Debug string; a systemMethod that was never set prints as null.
		return "AbstractOperation{" +
				"systemMethod='" + systemMethod + '\'' +
				"}";
	}
}
