/*
 * Response for QXPERF_TRACE_INFO_QUERY_XX: a cpCode, a list of TracesList entries and three
 * strings, resultCode, resultInfo and reason. These sit alongside success, errorCode and errorMsg,
 * inherited from CpBaseResponse. The annotations mark it as an unwrapped response object that
 * overrides those three inherited fields, and declare every string of its own at length 1000.
 * Accessors store and return values unchanged, and the list is not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QXPERF_TRACE_INFO_QUERY_XX")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TraceInfoQueryResponse extends CpBaseResponse {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String cpCode;
    // Order 0 declares the field as a list. Order 1 declares each element as an object under the
    // name traceList, singular, unlike the field's own name tracesList.
    @MultiField({@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0), @Field(name = "traceList", alias = "traceList", type = "object", order = 1)})
    private List<TracesList> tracesList;
    // resultCode, resultInfo and reason are separate from the inherited errorCode and errorMsg.
    // Nothing here links or reconciles the two sets.
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String resultCode;
    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String resultInfo;
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String reason;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setTracesList(List<TracesList> tracesList) {
        this.tracesList = tracesList;
    }

    public List<TracesList> getTracesList() {
        return tracesList;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // tracesList prints through the list's own toString, so each element's toString appears
        // inside it. Fields run together without separators.
        return "TraceInfoQueryResponse{" +
                "cpCode='" + cpCode + '\'' +
                "tracesList='" + tracesList + '\'' +
                "resultCode='" + resultCode + '\'' +
                "resultInfo='" + resultInfo + '\'' +
                "reason='" + reason + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
