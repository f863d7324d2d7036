/*
 * Request object for the CN_MDM_CP_INFO_QUERY API, bundling three parts set by the caller: a
 * LegalEntityQueryRequest naming which entity to look up, a LegalEntityQueryOption choosing what
 * extra data to return, and the caller's ClientInfo. Through RequestDataObject it reports the API
 * code and its paired response class, and it derives an object id from the query part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_CP_INFO_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY.CnMdmCpInfoQueryResponse;

/**
* PAC业务请求对象
**/
public class CnMdmCpInfoQueryRequest implements RequestDataObject<CnMdmCpInfoQueryResponse> {

	/**
     * 主体查询请求（必有字段）
     */
	private LegalEntityQueryRequest queryRequest;

	public void setQueryRequest(LegalEntityQueryRequest queryRequest) {
		this.queryRequest = queryRequest;
	}
	public LegalEntityQueryRequest getQueryRequest() {
		return this.queryRequest;
	}

	/**
     * 查询选项（必有字段）
     */
	private LegalEntityQueryOption option;

	public void setOption(LegalEntityQueryOption option) {
		this.option = option;
	}
	public LegalEntityQueryOption getOption() {
		return this.option;
	}

	/**
     * 请求方信息（必有字段）
     */
	private ClientInfo clientInfo;

	public void setClientInfo(ClientInfo clientInfo) {
		this.clientInfo = clientInfo;
	}
	public ClientInfo getClientInfo() {
		return this.clientInfo;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder().append("CnMdmCpInfoQueryRequest{")
			    .append("queryRequest='").append(queryRequest).append('\'')
			     .append("option='").append(option).append('\'')
			     .append("clientInfo='").append(clientInfo).append('\'')
			.append("}").toString();
	}

	@Override
	public Class<CnMdmCpInfoQueryResponse> getResponseClass() {
		return CnMdmCpInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MDM_CP_INFO_QUERY";
	}

	/**
	 * Concatenating with "" turns a null queryRequest into the text null and otherwise uses its
	 * toString, e.g. LegalEntityQueryRequest{leCode='X'cnUserId='null'} when only leCode X is set.
	 */
	public String getDataObjectId() {
		return "" + queryRequest;
	}
}
