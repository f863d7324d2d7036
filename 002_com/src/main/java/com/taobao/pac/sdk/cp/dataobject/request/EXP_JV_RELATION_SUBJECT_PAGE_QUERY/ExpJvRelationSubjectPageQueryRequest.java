/*
 * Wraps one string field named request as the payload of the EXP_JV_RELATION_SUBJECT_PAGE_QUERY
 * api, and getResponseClass pairs it with ExpJvRelationSubjectPageQueryResponse. The string is
 * stored unparsed. Its declared length is 32, smaller than the 1024 declared for the list
 * request's field of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_JV_RELATION_SUBJECT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SUBJECT_PAGE_QUERY.ExpJvRelationSubjectPageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 加盟商列表查询-主体分页查询
 */
@MetaData(api = "EXP_JV_RELATION_SUBJECT_PAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ExpJvRelationSubjectPageQueryRequest extends CpBaseRequest<ExpJvRelationSubjectPageQueryResponse> {

	/**
	 * 主体分页查询请求对象
	 */
	@Field(name = "request", alias = "request", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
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
		return "ExpJvRelationSubjectPageQueryRequest{" +
				"request='" + request + "'}";
	}

	@Override
	public Class<ExpJvRelationSubjectPageQueryResponse> getResponseClass() {
		return ExpJvRelationSubjectPageQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class, because the two are written
		// separately.
		return "EXP_JV_RELATION_SUBJECT_PAGE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, since no field here is flagged bizKeyFlag.
		return null;
	}


}
