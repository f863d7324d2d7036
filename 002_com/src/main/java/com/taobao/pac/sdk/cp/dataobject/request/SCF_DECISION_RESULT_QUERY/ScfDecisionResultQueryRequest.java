/*
 * Request for the SCF_DECISION_RESULT_QUERY api carrying one request id; getResponseClass ties it
 * to ScfDecisionResultQueryResponse, and getDataObjectId reports requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DECISION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULT_QUERY.ScfDecisionResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "SCF_DECISION_RESULT_QUERY")
public class ScfDecisionResultQueryRequest extends CpBaseRequest<ScfDecisionResultQueryResponse> {

    /**
     * requestId is the only field flagged bizKeyFlag, which matches what getDataObjectId returns.
     */
    @Field(name = "requestId", alias = "requestId", type = "string",
           bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *  设置 请求id
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 请求id
     */
    public String getRequestId() {
        return this.requestId;
    }


    public String toString() {
        return "ScfDecisionResultQueryRequest{" +
            "requestId='" + requestId + '\'' +
            "}";
    }

    @Override
    public Class<ScfDecisionResultQueryResponse> getResponseClass() {
        return ScfDecisionResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DECISION_RESULT_QUERY";
    }

    /**
     * Yields null if setRequestId was never called.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }
}
