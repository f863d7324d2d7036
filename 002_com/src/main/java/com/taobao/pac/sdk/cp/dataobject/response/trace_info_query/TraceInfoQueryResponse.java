/*
 * Top-level reply of the trace_info_query API. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds the carrier code, result code, result info and reason strings, plus a
 * list of TracesList entries. Each TracesList entry is identified by mailNo and logisticID and
 * holds its own list of Trace steps. Data therefore nests response → TracesList → Trace. Every
 * accessor stores or returns its field as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.trace_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * overrideFields names SUCCESS, ERROR_CODE and ERROR_MSG, matching the three inherited fields that
 * toString also prints.
 */
@MetaData(api = "trace_info_query")
@Field(
        name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class TraceInfoQueryResponse extends CpBaseResponse {
    @Field(
            name = "cpCode", alias = "cpCode",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String cpCode; //针对的物流公司.

        // The list is described twice: as "tracesList" of type list at order 0, and as "traceList"
        // of type object at order 1, which is the name TracesList declares on its class. If either
        // name changes, keep both in step.
        @MultiField({
            @Field(
                    name = "tracesList", alias = "tracesList", type = "list",
                    order = 0
            ),
            @Field(
                    name = "traceList", alias = "traceList", type = "object",
                    order = 1
            )
    })
    private List<TracesList> tracesList;

    @Field(
            name = "resultCode", alias = "resultCode",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String resultCode;

    @Field(
            name = "resultInfo", alias = "resultInfo",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String resultInfo;

    @Field(
            name = "reason", alias = "reason",
            type = "string",                                atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String reason;                //原因说明.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }


    public String getCpCode() {
        return cpCode;
    }


    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // here; a null argument is kept as null.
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


    // Prints the inherited success, errorCode and errorMsg, which must stay visible to this
    // subclass. tracesList prints through List.toString, which in turn calls each TracesList's own
    // toString.
    @Override
    public String toString() {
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
