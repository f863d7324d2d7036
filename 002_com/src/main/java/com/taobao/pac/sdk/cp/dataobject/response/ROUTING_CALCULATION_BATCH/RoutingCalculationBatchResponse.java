/*
 * Top-level reply of ROUTING_CALCULATION_BATCH. Besides the success flag, error code and message
 * inherited from CpBaseResponse, it splits batch outcomes into two lists, each entry keyed by
 * objectId. The successResultList holds RoutingInfoResponse items and the errorResultList holds
 * ErrorResult items, and a retryLater flag rides alongside. The success side nests as response,
 * then RoutingInfoResponse, then RoutingInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_CALCULATION_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RoutingCalculationBatchResponse extends CpBaseResponse {

    // 是否需要重试
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean retryLater;

    // 成功的路由结果
    @MultiField({
        @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
        @Field(name = "routingInfoResponse", alias = "routingInfoResponse", type = "object", order = 1)
    })
    private List<RoutingInfoResponse> successResultList;

    // 失败的结果有哪些
    @MultiField({
        @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
        @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
    })
    private List<ErrorResult> errorResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the boxed value, which is null when never set; unboxing it directly, as in if
    // (r.isRetryLater()), then throws NullPointerException.
    public Boolean isRetryLater() {
        return this.retryLater;
    }

    // Stored by reference, with no copy and no null check; an empty list and null are both kept as
    // given.
    public void setSuccessResultList(List<RoutingInfoResponse> successResultList) {
        this.successResultList = successResultList;
    }

    public List<RoutingInfoResponse> getSuccessResultList() {
        return this.successResultList;
    }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are read straight from fields inherited from
        // CpBaseResponse. All six values are joined without separators, each wrapped in quotes.
        return "RoutingCalculationBatchResponse{" +
            "success='" + success + '\'' + 
            "retryLater='" + retryLater + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "successResultList='" + successResultList + '\'' + 
            "errorResultList='" + errorResultList + '\'' + 
            "}";
    }
}
