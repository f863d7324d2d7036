/*
 * Declares the reply of the WY_TRACE_QUERY_FOR_17_TRACK API. Besides the inherited success,
 * errorCode and errorMsg, it carries the system order code and a list of TraceDetail events, each
 * exposed through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WY_TRACE_QUERY_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WY_TRACE_QUERY_FOR_17_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WyTraceQueryFor17TrackResponse extends CpBaseResponse {

    /**
     * 系统订单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    // Maps the field on two levels in order: first as a list named traceDetailList, then each
    // element as an object named traceDetail.
    @MultiField({
        @Field(name = "traceDetailList", alias = "traceDetailList", type = "list", order = 0),
        @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)
    })
    private List<TraceDetail> traceDetailList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setTraceDetailList(List<TraceDetail> traceDetailList) {
        this.traceDetailList = traceDetailList;
    }

    // Returns the stored list itself rather than a copy, and null when none was set, so callers
    // should check for null before iterating.
    public List<TraceDetail> getTraceDetailList() {
        return this.traceDetailList;
    }

    // Prints the list through its own toString inside the quotes. For an ArrayList with two events
    // this looks like traceDetailList='[TraceDetail{...}, TraceDetail{...}]'.
    @Override
    public String toString() {
        return new StringBuilder().append("WyTraceQueryFor17TrackResponse{").append("bizOrderCode='").append(bizOrderCode).append('\'')
            .append("traceDetailList='").append(traceDetailList).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'}").toString();
    }

}
