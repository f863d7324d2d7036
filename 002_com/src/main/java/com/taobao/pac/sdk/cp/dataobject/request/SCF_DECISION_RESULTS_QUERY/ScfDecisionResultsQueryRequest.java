/*
 * Request for the SCF_DECISION_RESULTS_QUERY api carrying one business id; getResponseClass ties
 * it to ScfDecisionResultsQueryResponse, and getDataObjectId reports bizId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DECISION_RESULTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULTS_QUERY.ScfDecisionResultsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "SCF_DECISION_RESULTS_QUERY")
public class ScfDecisionResultsQueryRequest extends CpBaseRequest<ScfDecisionResultsQueryResponse> {

    /**
     * bizId is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns.
     */
    @Field(name = "bizId", alias = "bizId", type = "string",
           bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *  设置 业务id
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 获取 业务id
     */
    public String getBizId() {
        return this.bizId;
    }


    public String toString() {
        return "ScfDecisionResultsQueryRequest{" +
            "bizId='" + bizId + '\'' +
            "}";
    }

    @Override
    public Class<ScfDecisionResultsQueryResponse> getResponseClass() {
        return ScfDecisionResultsQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DECISION_RESULTS_QUERY";
    }

    /**
     * Returns null until setBizId has been called.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
