/*
 * Holds the four string parameters of an SCF_WATETLEVEL_QUERY call as a plain bean filled through
 * setters. The interface methods give the API name and the matching response class,
 * ScfWatetlevelQueryResponse, and the data object id is taken from requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_WATETLEVEL_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_WATETLEVEL_QUERY.ScfWatetlevelQueryResponse;

public class ScfWatetlevelQueryRequest implements RequestDataObject<ScfWatetlevelQueryResponse> {

	/**请求id */
	private String requestId;

	/**核心企业Id */
	private String userId;

	/**调用系统编码 */
	private String sysCode;

	/**产品Id */
	private String prodId;

	private final static long serialVersionUID = -8888888888888888888L;


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return prodId;
	}

	

	@Override
    public String toString() {
        return "ScfWatetlevelQueryRequest{" + 
				 "requestId='" + requestId + '\'' + 
				 "userId='" + userId + '\'' + 
				 "sysCode='" + sysCode + '\'' + 
				 "prodId='" + prodId + '}';
    }

    /**
     * Pairs this request with its response type, so every request of this class maps to the same
     * response class.
     */
    @Override
    public Class<ScfWatetlevelQueryResponse> getResponseClass() {
        return ScfWatetlevelQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_WATETLEVEL_QUERY";
    }

    /**
     * Reuses requestId as the data object id, so the id is null until setRequestId has been
     * called.
     */
    public String getDataObjectId() {
        return this.requestId;
    }

}
