/*
 * Wraps a single string argument, arg0, for the MIAOZHAN_STO_ACTIVE_SMS API. getResponseClass
 * links it to MiaozhanStoActiveSmsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_ACTIVE_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_ACTIVE_SMS.MiaozhanStoActiveSmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_STO_ACTIVE_SMS")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanStoActiveSmsRequest extends CpBaseRequest<MiaozhanStoActiveSmsResponse> {

	/**
	 * Sent under the name arg0 as a string with field length 128. Nothing in this class checks its
	 * content or length.
	 */
	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "MiaozhanStoActiveSmsRequest{" + "arg0='" + arg0 + "'}";
	}

	@Override
	public Class<MiaozhanStoActiveSmsResponse> getResponseClass() {
		return MiaozhanStoActiveSmsResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_STO_ACTIVE_SMS";
	}

	/**
	 * Returns null, so no field of this request is reported as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
