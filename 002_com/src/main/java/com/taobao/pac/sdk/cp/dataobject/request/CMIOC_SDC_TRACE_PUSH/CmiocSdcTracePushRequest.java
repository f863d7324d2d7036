/*
 * Wraps a batch of waybill tracking pushes for CMIOC_SDC_TRACE_PUSH. It holds a list of
 * TracesElement; each element holds one waybill's list of Trace events, and each Trace may hold
 * ExtendField entries. The request has no business key of its own and getDataObjectId returns
 * null; bizKeyFlag sits on TracesElement.mailNos instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_SDC_TRACE_PUSH.CmiocSdcTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *  Trace推送接口，可以进行批量运单轨迹推送 
 *
 */
@MetaData(api = "CMIOC_SDC_TRACE_PUSH")

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CmiocSdcTracePushRequest extends CpBaseRequest<CmiocSdcTracePushResponse> {
    /**
     * 轨迹列表
     */
    @MultiField({
        // The list is at order 0, and its elements at order 1 are objects named tracesElement,
        // matching the @Field name declared on TracesElement.
        @com.milavan.link.annotation.Field(name = "tracesList", alias = "tracesList", type = "list", order = 0)
        , @com.milavan.link.annotation.Field(name = "tracesElement", alias = "tracesElement", type = "object",
            order = 1)
    })
    private List<TracesElement> tracesList;

    /**
     * Stores the given list itself, not a copy; an empty or null list is not rejected here.
     */
    public void setTracesList(List<TracesElement> tracesList) {
        this.tracesList = tracesList;
    }

    public List<TracesElement> getTracesList() {
        return this.tracesList;
    }

    @Override
    public String toString() {
        return "CmiocSdcTracePushRequest{" +
            "tracesList='" + tracesList + "'" + 
            '}';
    }

    @Override
    public Class<CmiocSdcTracePushResponse> getResponseClass() {
        return CmiocSdcTracePushResponse.class;
    }

    @Override
    public String getApi(){
        return "CMIOC_SDC_TRACE_PUSH";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
