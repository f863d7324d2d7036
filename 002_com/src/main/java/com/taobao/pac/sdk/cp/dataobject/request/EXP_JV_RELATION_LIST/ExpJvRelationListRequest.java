/*
 * Wraps a single string field named request as the payload of the EXP_JV_RELATION_LIST api; the
 * class-level @Field and the inner field share the name request. The class stores the string
 * exactly as given and does not parse or check it, so its content and shape are up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_JV_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_LIST.ExpJvRelationListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 加盟商关系列表页查询
 */
@MetaData(api = "EXP_JV_RELATION_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ExpJvRelationListRequest extends CpBaseRequest<ExpJvRelationListResponse> {

	/**
	 * 加盟商关系列表请求对象
	 */
	@Field(name = "request", alias = "request", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(String request) {
		this.request = request;
	}

	public String getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		return "ExpJvRelationListRequest{" +
				"request='" + request + "'}";
	}

	@Override
	public Class<ExpJvRelationListResponse> getResponseClass() {
		return ExpJvRelationListResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_JV_RELATION_LIST";
	}

	@Override
	public String getDataObjectId() {
		// Returns null; unlike the disable and enable requests, no field here is flagged
		// bizKeyFlag.
		return null;
	}


}
