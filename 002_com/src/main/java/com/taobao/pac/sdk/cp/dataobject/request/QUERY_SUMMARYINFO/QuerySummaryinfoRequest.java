/*
 * Wraps one TmsxEventLevelQueryRequest as the payload of a QUERY_SUMMARYINFO request and names
 * QuerySummaryinfoResponse as the type a caller should expect back. Only arg0 varies between
 * instances, because the API name and the response class are constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SUMMARYINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUMMARYINFO.QuerySummaryinfoResponse;

public class QuerySummaryinfoRequest implements RequestDataObject<QuerySummaryinfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    private TmsxEventLevelQueryRequest arg0;
    public void setArg0(TmsxEventLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public TmsxEventLevelQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
         return "QuerySummaryinfoRequest{" +
          		"arg0='" + arg0 + '}';
    }

    @Override
    public Class<QuerySummaryinfoResponse> getResponseClass() {
        return QuerySummaryinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_SUMMARYINFO";
    }

    /**
     * No identifier is derived from arg0, so callers reading this id get null whatever payload is
     * set.
     */
    public String getDataObjectId() {
        return null;
    }

}
