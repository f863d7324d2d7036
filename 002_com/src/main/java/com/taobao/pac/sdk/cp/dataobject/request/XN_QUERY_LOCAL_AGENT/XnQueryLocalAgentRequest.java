/*
 * Request object for the XN_QUERY_LOCAL_AGENT API that carries one user id. The overrides bind it
 * to that API name and to XnQueryLocalAgentResponse, and it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT.XnQueryLocalAgentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryLocalAgentRequest extends CpBaseRequest<XnQueryLocalAgentResponse> {
	/**
	 * Declared as a long with schema length 18 and without bizKeyFlag. The boxed Long lets the id
	 * stay null when it is never set.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private Long userId;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		return "XnQueryLocalAgentRequest{" + "userId='" + userId + '\'' + "}";
	}

	@Override
	public Class<XnQueryLocalAgentResponse> getResponseClass() {
		return XnQueryLocalAgentResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_LOCAL_AGENT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
