/*
 * Wraps one BranchAgentParamDTO as the request for the XN_AGENT_SUBMIT_AUDIT API, and tells the
 * CpBaseRequest base the API name and that replies are read as XnAgentSubmitAuditResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_SUBMIT_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SUBMIT_AUDIT.XnAgentSubmitAuditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGENT_SUBMIT_AUDIT")
@Field(name = "request", alias = "request", type = "object")
public class XnAgentSubmitAuditRequest extends CpBaseRequest<XnAgentSubmitAuditResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private BranchAgentParamDTO arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(BranchAgentParamDTO arg0) {
		this.arg0 = arg0;
	}

	public BranchAgentParamDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "XnAgentSubmitAuditRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	@Override
	public Class<XnAgentSubmitAuditResponse> getResponseClass() {
		return XnAgentSubmitAuditResponse.class;
	}

	@Override
	public String getApi() {
		// Equals the @MetaData api value on this class and on BranchAgentParamDTO, so change all
		// three together.
		return "XN_AGENT_SUBMIT_AUDIT";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because this request supplies no data object id.
		return null;
	}
}
