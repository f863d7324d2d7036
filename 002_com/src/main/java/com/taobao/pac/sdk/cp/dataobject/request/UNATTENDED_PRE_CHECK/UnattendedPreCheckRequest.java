/*
 * Top-level request for the UNATTENDED_PRE_CHECK api. It wraps a single arg0 argument and supplies
 * CpBaseRequest with the matching response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_PRE_CHECK.UnattendedPreCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UNATTENDED_PRE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class UnattendedPreCheckRequest extends CpBaseRequest<UnattendedPreCheckResponse> {
	/**
	 * The field's type is UnattendedPrecheckRequest, with a lowercase c. It is a separate class in
	 * this package whose name differs from this one only by that letter.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private UnattendedPrecheckRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(UnattendedPrecheckRequest arg0) {
		this.arg0 = arg0;
	}

	public UnattendedPrecheckRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		return new StringBuilder().append("UnattendedPreCheckRequest{arg0='").append(this.arg0).append("'}").toString();
	}

	public Class<UnattendedPreCheckResponse> getResponseClass() {
		return UnattendedPreCheckResponse.class;
	}

	public String getApi() {
		return "UNATTENDED_PRE_CHECK";
	}

	public String getDataObjectId() {
		return null;
	}
}
