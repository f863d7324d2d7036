/*
 * Holds the parameters for the video status feedback API call: a tenant code, a token, an integer
 * status, a trace id and an integer type. Each is bound by @Field to a named field with a length
 * limit. The token and the status are flagged as business keys. The overrides link the request to
 * its response class and its API name, and they use the token as the identifier of the data
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK.CnSkyviewOpenServiceReportVideoStatusFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewOpenServiceReportVideoStatusFeedbackRequest extends CpBaseRequest<CnSkyviewOpenServiceReportVideoStatusFeedbackResponse> {

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantCode;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag=true)
    private String token;

    /**
     * status and type are boxed Integers, so they stay null until set rather than defaulting to 0.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag=true)
    private Integer status;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }


    @Override
    public String toString() {
        // Fields are printed back to back in quotes with no separators. Unset values appear as
        // null, for example token='null'.
        return "CnSkyviewOpenServiceReportVideoStatusFeedbackRequest{" + "tenantCode='" + tenantCode + '\'' + "token='" + token + '\'' + "status='" + status + '\'' + "traceId='" + traceId + '\'' + "type='" + type + '\'' + '}';
    }


    @Override
    public Class<CnSkyviewOpenServiceReportVideoStatusFeedbackResponse> getResponseClass() {
        return CnSkyviewOpenServiceReportVideoStatusFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        // This matches the @MetaData api value on the class. Change both together.
        return "CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
        // The token is returned as is, so this is null when no token was set. That differs from
        // classes that concatenate an id and return the text "null".
        return this.token;
    }
}
