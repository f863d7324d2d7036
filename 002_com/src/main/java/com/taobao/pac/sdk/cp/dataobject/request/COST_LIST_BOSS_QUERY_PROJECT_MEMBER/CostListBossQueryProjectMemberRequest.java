/*
 * Request object for the COST_LIST_BOSS_QUERY_PROJECT_MEMBER call, holding a single project key.
 * The overrides below fix the response type and the call name returned by getApi, and
 * getDataObjectId returns the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_QUERY_PROJECT_MEMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_QUERY_PROJECT_MEMBER.CostListBossQueryProjectMemberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COST_LIST_BOSS_QUERY_PROJECT_MEMBER")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossQueryProjectMemberRequest extends CpBaseRequest<CostListBossQueryProjectMemberResponse> {

	/**
	 * Declared as a string of up to 64 characters and flagged bizKeyFlag; getDataObjectId returns
	 * it as the data object id, so it is null until the setter runs.
	 */
	@Field(name = "projectBizId", alias = "projectBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String		projectBizId;

	private static final long	serialVersionUID	= -8888888888888888888L;

	public void setProjectBizId(String projectBizId) {
		this.projectBizId = projectBizId;
	}

	public String getProjectBizId() {
		return projectBizId;
	}

	@Override
	public String toString() {
		return "CostListBossQueryProjectMemberRequest{" +
				"projectBizId='" + projectBizId + '\'' +
				'}';
	}

	@Override
	public Class<CostListBossQueryProjectMemberResponse> getResponseClass() {
		return CostListBossQueryProjectMemberResponse.class;
	}

	@Override
	public String getApi() {
		return "COST_LIST_BOSS_QUERY_PROJECT_MEMBER";
	}

	@Override
	public String getDataObjectId() {
		return this.projectBizId;
	}
}
