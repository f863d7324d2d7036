/*
 * Request object for the QUERY_DONE_PRACTICE_PLAN_LIST api that wraps a single
 * TmsxEventLevelQueryRequest as its argument; getApi gives the api name and getResponseClass the
 * reply type QueryDonePracticePlanListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DONE_PRACTICE_PLAN_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DONE_PRACTICE_PLAN_LIST.QueryDonePracticePlanListResponse;

public class QueryDonePracticePlanListRequest implements RequestDataObject<QueryDonePracticePlanListResponse> {

	/**
	 * Holds the nested query by reference; toString embeds that object's own toString output, or
	 * the text null when it is unset.
	 */
	private TmsxEventLevelQueryRequest          arg0;
    
    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxEventLevelQueryRequest getArg0() {
        return this.arg0;
    }
    @Override
    public String toString()
    {
        return "QueryDonePracticePlanListRequest{" +
               "arg0='" + arg0 + 
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<QueryDonePracticePlanListResponse> getResponseClass() {
		return QueryDonePracticePlanListResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_DONE_PRACTICE_PLAN_LIST";
	}

    /**
     * Returns null regardless of arg0, so no data object id is reported.
     */
    public String getDataObjectId() {
        return null;
    }
	
}
