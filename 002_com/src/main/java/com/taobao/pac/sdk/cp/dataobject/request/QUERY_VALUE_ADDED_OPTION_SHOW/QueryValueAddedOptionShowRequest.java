/*
 * Wraps the payload of a QUERY_VALUE_ADDED_OPTION_SHOW request and names
 * QueryValueAddedOptionShowResponse as the reply type. It is built like
 * QueryValueAddedOptionRequest, but it is bound to the TmsxPracticeQueryRequest declared in its
 * own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_VALUE_ADDED_OPTION_SHOW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION_SHOW.QueryValueAddedOptionShowResponse;

public class QueryValueAddedOptionShowRequest implements RequestDataObject<QueryValueAddedOptionShowResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Typed to this package's TmsxPracticeQueryRequest. An instance built for the non-show API
     * cannot be passed to setArg0, even though its fields match.
     */
    private TmsxPracticeQueryRequest arg0;
    public void setArg0(TmsxPracticeQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public TmsxPracticeQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
         return "QueryValueAddedOptionShowRequest{" +
          		"arg0='" + arg0 + '}';
    }

    @Override
    public Class<QueryValueAddedOptionShowResponse> getResponseClass() {
        return QueryValueAddedOptionShowResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_VALUE_ADDED_OPTION_SHOW";
    }

    public String getDataObjectId() {
        return null;
    }

}
