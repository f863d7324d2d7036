/*
 * Request object for a first-leg order query that carries one code string. It implements
 * RequestDataObject typed to the matching query response and reports a fixed API name. It also
 * reuses the code as its data-object id, so setFirstLegCode must be called before getDataObjectId
 * for that id to be non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY.MilavanGlobalOpenFirstlegorderQueryResponse;

/**
 * CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_QUERY request
 */
public class MilavanGlobalOpenFirstlegorderQueryRequest implements RequestDataObject<MilavanGlobalOpenFirstlegorderQueryResponse> {

    private String firstLegCode;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setFirstLegCode(String firstLegCode) {
        this.firstLegCode = firstLegCode;
    }

    public String getFirstLegCode() {
        return this.firstLegCode;
    }

    public String toString() {
        return "MilavanGlobalOpenFirstlegorderQueryRequest" +"{" +
                "firstLegCode='" + firstLegCode + '}';
    }

    public Class<MilavanGlobalOpenFirstlegorderQueryResponse> getResponseClass() {
        return MilavanGlobalOpenFirstlegorderQueryResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_QUERY"; 
    }
    /**
     * Returns the same field as getFirstLegCode, so it is null until setFirstLegCode has been
     * called.
     */
    public String getDataObjectId() {
        return firstLegCode;
    }
}
