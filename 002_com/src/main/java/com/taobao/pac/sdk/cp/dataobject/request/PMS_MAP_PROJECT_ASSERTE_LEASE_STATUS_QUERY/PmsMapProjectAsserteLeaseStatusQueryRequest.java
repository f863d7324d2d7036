/*
 * A request object for the PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY API that carries one numeric
 * project id. The generic parameter and getResponseClass fix its response type, and getApi matches
 * the annotation's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY.PmsMapProjectAsserteLeaseStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectAsserteLeaseStatusQueryRequest extends CpBaseRequest<PmsMapProjectAsserteLeaseStatusQueryResponse> {

	/**
	 * Declared as a long with a length of 11; the field is a boxed Long, so it stays null until
	 * set.
	 */
	@Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long projectId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * May return null; assigning that result to a primitive long throws a NullPointerException.
	 */
	public Long getProjectId() {
		return this.projectId;
	}

	@Override
	public String toString() {
		// The number is quoted like a string, so id 42 prints as projectId='42'.
		return "PmsMapProjectAsserteLeaseStatusQueryRequest{" +
					"projectId='" + projectId + "'" +
				'}';
	}

	@Override
	public Class<PmsMapProjectAsserteLeaseStatusQueryResponse> getResponseClass() {
		return PmsMapProjectAsserteLeaseStatusQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// The project id is not flagged as a business key, so null is returned.
		return null;
	}
}
