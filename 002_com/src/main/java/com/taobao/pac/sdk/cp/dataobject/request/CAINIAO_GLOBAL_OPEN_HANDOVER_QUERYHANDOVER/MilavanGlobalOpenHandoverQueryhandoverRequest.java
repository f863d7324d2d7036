/*
 * Outer request for querying handovers, wrapping a QueryHandoverRequest that holds the query
 * values. It implements RequestDataObject typed to the query-handover response and uses a constant
 * API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER.MilavanGlobalOpenHandoverQueryhandoverResponse;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER request
 */
public class MilavanGlobalOpenHandoverQueryhandoverRequest implements RequestDataObject<MilavanGlobalOpenHandoverQueryhandoverResponse> {

    private QueryHandoverRequest queryHandoverRequest;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setQueryHandoverRequest(QueryHandoverRequest queryHandoverRequest) {
        this.queryHandoverRequest = queryHandoverRequest;
    }

    public QueryHandoverRequest getQueryHandoverRequest() {
        return this.queryHandoverRequest;
    }

    /**
     * Delegates to the payload's toString, which lists every payload field; a null payload prints
     * as null.
     */
    public String toString() {
        return "MilavanGlobalOpenHandoverQueryhandoverRequest" +"{" +
                "queryHandoverRequest='" + queryHandoverRequest + '}';
    }

    public Class<MilavanGlobalOpenHandoverQueryhandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverQueryhandoverResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER"; 
    }
    /**
     * Returns null even when the payload's handoverNo is set; that number can be reached only
     * through getQueryHandoverRequest.
     */
    public String getDataObjectId() {
        return null;
    }
}
