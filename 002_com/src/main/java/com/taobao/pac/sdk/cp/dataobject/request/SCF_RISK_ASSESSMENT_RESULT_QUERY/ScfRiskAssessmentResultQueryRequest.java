/*
 * Models one SCF_RISK_ASSESSMENT_RESULT_QUERY request as a bean. The caller fills requestId and
 * orderNo through the setters. The overrides give the base request its api name, its response
 * class and the order number as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_ASSESSMENT_RESULT_QUERY.ScfRiskAssessmentResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_RISK_ASSESSMENT_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRiskAssessmentResultQueryRequest extends CpBaseRequest<ScfRiskAssessmentResultQueryResponse> {

    /**
     * Declared as a string with field length 128; it travels in the request but is never returned
     * as the id.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * This is the only field flagged with bizKeyFlag, and getDataObjectId returns exactly this
     * field.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public String toString() {
        return "ScfRiskAssessmentResultQueryRequest{" +
                "requestId='" + requestId + '\'' +
                "orderNo='" + orderNo + '\'' +
                '}';
    }

    /**
     * Returns the same class given as the type argument to CpBaseRequest, so both name one
     * response type.
     */
    @Override
    public Class<ScfRiskAssessmentResultQueryResponse> getResponseClass() {
        return ScfRiskAssessmentResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RISK_ASSESSMENT_RESULT_QUERY";
    }

    /**
     * Returns orderNo as set, or null if setOrderNo was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderNo;
    }
}
