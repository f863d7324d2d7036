/*
 * Wraps a list of trace entries for the CAINIAO_GLOBAL_TRACEPUSH API and pairs it with
 * CainiaoGlobalTracepushResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACEPUSH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACEPUSH.CainiaoGlobalTracepushResponse;

import java.util.List;

public class CainiaoGlobalTracepushRequest implements RequestDataObject<CainiaoGlobalTracepushResponse> {
    private List<TracesElement> tracesList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list itself, so later additions to that list are visible through
     * getTracesList.
     */
    public void setTracesList(List<TracesElement> tracesList) {
        this.tracesList = tracesList;
    }

    public List<TracesElement> getTracesList() {
        return this.tracesList;
    }

    @Override
    public String toString() {
        return "CainiaoGlobalTracepushRequest{" + "tracesList='" + tracesList + '}';
    }

    @Override
    public Class<CainiaoGlobalTracepushResponse> getResponseClass() {
        return CainiaoGlobalTracepushResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRACEPUSH";
    }

    /**
     * Always returns null, because no field of this request serves as its identifier.
     */
    public String getDataObjectId() {
        return null;
    }
}
