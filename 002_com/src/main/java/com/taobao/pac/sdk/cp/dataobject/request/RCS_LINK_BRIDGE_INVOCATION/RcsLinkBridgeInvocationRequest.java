/*
 * Top-level request for the RCS_LINK_BRIDGE_INVOCATION API whose only content is a nested
 * LinkServiceRequest in arg0. It fulfils CpBaseRequest with the API code from @MetaData and
 * RcsLinkBridgeInvocationResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RCS_LINK_BRIDGE_INVOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RCS_LINK_BRIDGE_INVOCATION.RcsLinkBridgeInvocationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RCS_LINK_BRIDGE_INVOCATION")
@Field(name = "request", alias = "request", type = "object")
public class RcsLinkBridgeInvocationRequest extends CpBaseRequest<RcsLinkBridgeInvocationResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private LinkServiceRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(LinkServiceRequest arg0) {
		this.arg0 = arg0;
	}

	public LinkServiceRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("RcsLinkBridgeInvocationRequest{");

		// Appending arg0 calls LinkServiceRequest.toString, so the nested fields, including the
		// whole encryptedBody, appear inside the quotes. A null arg0 prints as arg0='null'.
		stringBuilder.append("arg0='").append(arg0).append('\'');

		stringBuilder.append("}");

		return stringBuilder.toString();
	}

	@Override
	public Class<RcsLinkBridgeInvocationResponse> getResponseClass() {
		return RcsLinkBridgeInvocationResponse.class;
	}

	@Override
	public String getApi() {
		return "RCS_LINK_BRIDGE_INVOCATION";
	}

	/**
	 * Returns null whatever arg0 holds, even though arg0's requestId is marked with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
