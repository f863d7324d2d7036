/*
 * Request holding one optional postman ID, linked to its response type and a fixed API name, with
 * the same ID reused in string form as the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_NOT_MATCH_RULE_COMPANY_META_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_NOT_MATCH_RULE_COMPANY_META_LIST.XpmPersonnelQueryNotMatchRuleCompanyMetaListResponse;

public class XpmPersonnelQueryNotMatchRuleCompanyMetaListRequest implements RequestDataObject<XpmPersonnelQueryNotMatchRuleCompanyMetaListResponse> {

	private Long postmanId;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setPostmanId(Long postmanId) {
		this.postmanId = postmanId;
	}

	public Long getPostmanId(){
		return this.postmanId;
	}

	@Override
	public String toString() {
		// The Long is wrapped in single quotes like a string, so a null ID prints as
		// postmanId='null'.
		return "XpmPersonnelQueryNotMatchRuleCompanyMetaListRequest{" +
			"postmanId='" + postmanId + '\'' +
		'}';
	}

	@Override
	public Class<XpmPersonnelQueryNotMatchRuleCompanyMetaListResponse> getResponseClass() {
		return XpmPersonnelQueryNotMatchRuleCompanyMetaListResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_QUERY_NOT_MATCH_RULE_COMPANY_META_LIST";
	}

	public String getDataObjectId(){
		// String concatenation turns 42 into "42" and a null ID into "null".
		return postmanId+"";
	}
}
