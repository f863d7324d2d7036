/*
 * Holds the six string inputs of a NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT query; it
 * matches the dispatch-status request field for field, with the same lengths, and adds lineType.
 * Each @Field gives a wire name and maximum length. @MetaData and getApi name the API, while
 * getResponseClass and the generic argument name the reply type. getDataObjectId hands back
 * requestId, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT.NasaStandardOpenApiQueryGotoWorkDefaultPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT")
@Field(name = "request", type = "object", alias = "request")
public class NasaStandardOpenApiQueryGotoWorkDefaultPointRequest extends
        CpBaseRequest<NasaStandardOpenApiQueryGotoWorkDefaultPointResponse> {

    @Field(name = "businessAreaCode", type = "string", alias = "businessAreaCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessAreaCode;

    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String requestId;

    @Field(name = "businessType", type = "string", alias = "businessType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;

    @Field(name = "udid", type = "string", alias = "udid", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String udid;

    /**
     * lineType is the only field not shared with the dispatch-status request, and it is limited to
     * 32 characters like businessAreaCode, businessType and udid.
     */
    @Field(name = "lineType", type = "string", alias = "lineType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lineType;

    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT";
    }

    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }

    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return this.udid;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getLineType() {
        return this.lineType;
    }

    @Override
    public Class<NasaStandardOpenApiQueryGotoWorkDefaultPointResponse> getResponseClass() {
        return NasaStandardOpenApiQueryGotoWorkDefaultPointResponse.class;
    }

    /**
     * Returns the raw requestId; nothing derives or defaults it, so it is null until setRequestId
     * runs.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

    /**
     * Builds the text in declaration order, so lineType comes last; for example, udid "u" and
     * lineType "L" end the string with ...udid='u'lineType='L'}.
     */
    @Override
    public String toString() {
        return "NasaStandardOpenApiQueryGotoWorkDefaultPointRequest{" + "businessAreaCode='" + businessAreaCode + '\'' + "requestId='" + requestId + '\'' + "businessType='" + businessType + '\'' + "token='" + token + '\'' + "udid='" + udid + '\'' + "lineType='" + lineType + '\'' + "}";
    }


    /**
     * Same value as in the other three request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
