/*
 * Wraps a single ProcessJitTailRequest as the whole request body for the
 * WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL API. It pairs that body with
 * WmsInboundProcessPlanOrderByJitTailResponse through getResponseClass and repeats the API name in
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL.WmsInboundProcessPlanOrderByJitTailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL")
@Field(name = "request", alias = "request", type = "object")
public class WmsInboundProcessPlanOrderByJitTailRequest extends CpBaseRequest<WmsInboundProcessPlanOrderByJitTailResponse> {

    /**
     * 请求参数
     */
    @Field(name = "processJitTailRequest", alias = "processJitTailRequest", type = "object")
    private ProcessJitTailRequest processJitTailRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProcessJitTailRequest(ProcessJitTailRequest processJitTailRequest) {
        this.processJitTailRequest = processJitTailRequest;
    }

    public ProcessJitTailRequest getProcessJitTailRequest() {
        return this.processJitTailRequest;
    }

    /**
     * Delegates to ProcessJitTailRequest.toString for the nested value, so an unset wrapper field
     * prints processJitTailRequest='null'.
     */
    @Override
    public String toString() {
        return "WmsInboundProcessPlanOrderByJitTailRequest{" +
                "processJitTailRequest='" + processJitTailRequest + "'}";
    }

    @Override
    public Class<WmsInboundProcessPlanOrderByJitTailResponse> getResponseClass() {
        return WmsInboundProcessPlanOrderByJitTailResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL";
    }

    /**
     * Returns null whatever the state. The only bizKeyFlag in this request's data sits on the
     * string elements of the nested outOrderCodeList, which this method does not read.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
