/*
 * Carries two positional string arguments, arg0 and arg1, for a device information query, each
 * annotated as a string field of length 32 and left null until set. getApi repeats the MetaData
 * api code, and getResponseClass returns the response type bound in the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMC_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMC_DEVICE_INFO.DmcDeviceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMC_DEVICE_INFO")
@Field(name="request", alias="request", type="object")
public class DmcDeviceQueryRequest extends CpBaseRequest<DmcDeviceQueryResponse>{
	@Field(name="arg0", alias="arg0", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String arg0;
	@Field(name="arg1", alias="arg1", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String arg1;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return this.arg1;
	}
	@Override
	public String toString() {
		return "DmcDeviceQueryRequest{"+"arg0='"+arg0+'\''+"arg1='"+arg1+"'}";
	}
	public Class<DmcDeviceQueryResponse> getResponseClass() {
		return DmcDeviceQueryResponse.class;
	}

	public String getApi(){
		return "DMC_DEVICE_INFO";
	}
	/**
	 * Always returns null, so neither argument is used as the data object identifier.
	 */
	public String getDataObjectId() {
		return null;
	}
}
