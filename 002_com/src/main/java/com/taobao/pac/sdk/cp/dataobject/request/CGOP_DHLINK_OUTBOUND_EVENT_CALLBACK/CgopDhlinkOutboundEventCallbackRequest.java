/*
 * Describes the request payload for the CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK API as a list of
 * OutstorageInfo entries. The list is declared at order 0 under "outstorageInfoList", and each
 * element is declared at order 1 as an "outstorageInfo" object. The class plugs into CpBaseRequest
 * by naming its API string, its response class and a data object id. Callers fill the list through
 * the setter before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK.CgopDhlinkOutboundEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class CgopDhlinkOutboundEventCallbackRequest extends CpBaseRequest<CgopDhlinkOutboundEventCallbackResponse> {

    @MultiField({@Field(name = "outstorageInfoList", alias = "outstorageInfoList", type = "list", order = 0),
            @Field(name = "outstorageInfo", alias = "outstorageInfo", type = "object", order = 1)})
    private List<OutstorageInfo> outstorageInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so later changes to that list show in this request.
     */
    public void setOutstorageInfoList(List<OutstorageInfo> outstorageInfoList) {
        this.outstorageInfoList = outstorageInfoList;
    }

    public List<OutstorageInfo> getOutstorageInfoList() {
        return this.outstorageInfoList;
    }

    @Override public String toString() {
        return "CgopDhlinkOutboundEventCallbackRequest{" + "outstorageInfoList='" + outstorageInfoList + '\'' + '}';
    }

    @Override public Class<CgopDhlinkOutboundEventCallbackResponse> getResponseClass() {
        return CgopDhlinkOutboundEventCallbackResponse.class;
    }

    @Override public String getApi() {
        return "CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK";
    }

    /**
     * Returns null, so this request supplies no data object id, unlike a request keyed by one
     * logistic number.
     */
    @Override public String getDataObjectId() {
        return null;
    }

}
