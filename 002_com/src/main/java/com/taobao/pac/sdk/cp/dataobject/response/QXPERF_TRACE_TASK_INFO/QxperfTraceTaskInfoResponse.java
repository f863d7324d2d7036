/*
 * Holds the answer to a detailed trace query: the raw trace data as one string, a summary string
 * and a list of detail strings. The class annotation sets wrap=false and names success, error code
 * and error message as overridden fields, which are the three values inherited from CpBaseResponse
 * that toString reads. Everything is stored as given; nothing here parses the raw string or builds
 * the summary from the details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_TASK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 物流明细查询
 *
 */
@MetaData(api = "QXPERF_TRACE_TASK_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class QxperfTraceTaskInfoResponse extends CpBaseResponse {

    /**
     * 原始物流轨迹信息json串
     * 
     */
    @Field(name = "origDetail", alias = "origDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22222222222222222222"))
    private String origDetail;
    /**
     * 查询到的物流信息汇总
     * 
     */
    @Field(name = "trackSummary", alias = "trackSummary", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackSummary;
    /**
     * 运单查询到的物流明细信息
     * 
     */
    @MultiField({
            // Each element of trackDetails is mapped as a plain string, not an object, unlike the
            // list fields of the push and query responses.
            @Field(name = "trackDetails", alias = "trackDetails", type = "list", order = 0),
            @Field(name = "trackDetail", alias = "trackDetail", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11111111"))})
    private java.util.List<String> trackDetails;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrigDetail(String origDetail) {
        this.origDetail = origDetail;
    }

    public String getOrigDetail() {
        return this.origDetail;
    }

    public void setTrackSummary(String trackSummary) {
        this.trackSummary = trackSummary;
    }

    public String getTrackSummary() {
        return this.trackSummary;
    }

    // Stores the caller's list reference as is; getTrackDetails returns null until this is called.
    public void setTrackDetails(List<String> trackDetails) {
        this.trackDetails = trackDetails;
    }

    public List<String> getTrackDetails() {
        return this.trackDetails;
    }

    // Reads success, errorCode and errorMsg straight from the superclass fields, so this method
    // depends on those fields staying visible to subclasses.
    @Override
    public String toString() {
        return "QxperfTraceTaskInfoResponse{" +
                "success='" + super.success + '\'' +
                "origDetail='" + origDetail + '\'' +
                "errorCode='" + super.errorCode + '\'' +
                "errorMsg='" + super.errorMsg + '\'' +
                "trackSummary='" + trackSummary + '\'' +
                "trackDetails='" + trackDetails + "'" +
                '}';
    }
}
