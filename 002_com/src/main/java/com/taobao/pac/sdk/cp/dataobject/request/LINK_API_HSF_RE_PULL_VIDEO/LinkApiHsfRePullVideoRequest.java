/*
 * Wraps one ProofVideoRePullRequest payload as the arg0 argument of the LINK_API_HSF_RE_PULL_VIDEO
 * call. It also tells its CpBaseRequest base which API name and which response class,
 * LinkApiHsfRePullVideoResponse, belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO.LinkApiHsfRePullVideoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfRePullVideoRequest extends CpBaseRequest<LinkApiHsfRePullVideoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_RE_PULL_VIDEO.ProofVideoRePullRequest arg0;

	public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_RE_PULL_VIDEO.ProofVideoRePullRequest arg0) {
		this.arg0 = arg0;
	}
	public com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_RE_PULL_VIDEO.ProofVideoRePullRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// Shows arg0 through the payload's own toString, or the text null while setArg0 has not
		// been called.
		return "LinkApiHsfRePullVideoRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<LinkApiHsfRePullVideoResponse> getResponseClass() {
		return LinkApiHsfRePullVideoResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the @MetaData annotation on the class, since both
		// name the same call.
		return "LINK_API_HSF_RE_PULL_VIDEO";
	}

	@Override
	public String getDataObjectId() {
		// This request supplies no data object id, so every call returns null.
		return null;
	}
}
