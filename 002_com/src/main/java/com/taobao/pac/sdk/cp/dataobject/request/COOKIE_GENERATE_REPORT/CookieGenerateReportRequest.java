/*
 * Request data object for the COOKIE_GENERATE_REPORT API, carrying three Long ids and an entrance
 * page string. Each field has a schema type and length in its Field annotation. getResponseClass
 * binds the request to CookieGenerateReportResponse, and getApi reports the same API name as the
 * MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_GENERATE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GENERATE_REPORT.CookieGenerateReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COOKIE_GENERATE_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class CookieGenerateReportRequest extends CpBaseRequest<CookieGenerateReportResponse> {

    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskId;


    /**
     * Typed long in the schema but given a fieldLength of 128, larger than the 32 used for taskId
     * and customerId. The setter does no range or length check.
     */
    @Field(name = "instanceId", alias = "instanceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long instanceId;


    @Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entrancePage;


    @Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long customerId;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public Long getInstanceId() {
        return this.instanceId;
    }

    public void setEntrancePage(String entrancePage) {
        this.entrancePage = entrancePage;
    }

    public String getEntrancePage() {
        return this.entrancePage;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }


    /**
     * Lists the four fields in declaration order as name='value' without separators; an unset Long
     * shows as null, for example taskId='null'.
     */
    public String toString() {
        StringBuilder sbuffer = new StringBuilder();
                sbuffer.append("CookieGenerateReportRequest{");
                sbuffer.append("taskId='").append(taskId).append("'");
                sbuffer.append("instanceId='").append(instanceId).append("'");
                sbuffer.append("entrancePage='").append(entrancePage).append("'");
                sbuffer.append("customerId='").append(customerId).append("'");
                sbuffer.append("}");
        return sbuffer.toString();
    }

    @Override
    public Class<CookieGenerateReportResponse> getResponseClass() {
        return CookieGenerateReportResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_GENERATE_REPORT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
