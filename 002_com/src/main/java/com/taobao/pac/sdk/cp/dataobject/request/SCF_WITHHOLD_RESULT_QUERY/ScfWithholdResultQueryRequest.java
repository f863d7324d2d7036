/*
 * Holds the two string parameters of an SCF_WITHHOLD_RESULT_QUERY call as a bean filled through
 * setters, and supplies the API name and the matching ScfWithholdResultQueryResponse class through
 * the interface methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_WITHHOLD_RESULT_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHHOLD_RESULT_QUERY.ScfWithholdResultQueryResponse;

public class ScfWithholdResultQueryRequest implements RequestDataObject<ScfWithholdResultQueryResponse> {

	/**请求id*/
	private String requestId;

	/**申请流水号*/
	private String applyNo;

	private final static long serialVersionUID = -8888888888888888888L;


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	

	@Override
    public String toString() {
        return "ScfWithholdResultQueryRequest{" + 
				 "requestId='" + requestId + '\'' + 
				 "applyNo='" + applyNo + '}';
    }

    /**
     * Fixed response type for this API, whatever the field values.
     */
    @Override
    public Class<ScfWithholdResultQueryResponse> getResponseClass() {
        return ScfWithholdResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_WITHHOLD_RESULT_QUERY";
    }

    /**
     * Unlike requestId, applyNo serves as the data object id here, so the id is null until
     * setApplyNo has been called.
     */
    public String getDataObjectId() {
        return this.applyNo;
    }

}
