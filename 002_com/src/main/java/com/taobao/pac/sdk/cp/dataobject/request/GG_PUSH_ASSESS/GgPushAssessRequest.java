/*
 * Models the GG_PUSH_ASSESS request: a report type, operate time, report body and feature string,
 * each with its own length cap. The overridden hooks bind it to its API name and
 * GgPushAssessResponse. No field carries bizKeyFlag, and getDataObjectId returns null, so no
 * business identifier is reported for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_PUSH_ASSESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_PUSH_ASSESS.GgPushAssessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_PUSH_ASSESS")
@Field(name = "request", alias = "request", type = "object")
public class GgPushAssessRequest extends CpBaseRequest<GgPushAssessResponse> {
    @Field(name = "reportType", alias = "reportType", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128")
    )

    private String reportType;

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return this.reportType;
    }

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64")
    )

    private String operateTime;

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Allows up to 100000 characters, the largest cap among the classes shown.
     */
    @Field(name = "reportData", alias = "reportData", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "100000")
    )

    private String reportData;

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getReportData() {
        return this.reportData;
    }

    /**
     * Capped at 8192 characters, twice the 4096 allowed for feature in GgOrderNotifyRequest.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "8192")
    )

    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * reportData is printed in full, so the output can grow to the length of the report body.
     */
    public String toString() {
        return "GgPushAssessRequest{" + "reportType='" + reportType + '\'' + "operateTime='" + operateTime + '\''
                + "reportData='" + reportData + '\'' + "feature='" + feature + '\'' + '}';
    }

    @Override
    public Class<GgPushAssessResponse> getResponseClass() {
        return GgPushAssessResponse.class;
    }

    @Override
    public String getApi() {
        return "GG_PUSH_ASSESS";
    }

    @Override
    public String getDataObjectId() {
        // Always null, which matches the absence of any bizKeyFlag field in this class.
        return null;
    }

}
