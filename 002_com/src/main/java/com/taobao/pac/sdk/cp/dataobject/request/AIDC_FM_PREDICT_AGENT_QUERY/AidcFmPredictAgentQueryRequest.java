/*
 * Carries a single question string for the AIDC_FM_PREDICT_AGENT_QUERY API. A caller fills it
 * through setQuestion, and the overridden methods then report the API name, the response type
 * AidcFmPredictAgentQueryResponse and the absence of a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_FM_PREDICT_AGENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_FM_PREDICT_AGENT_QUERY.AidcFmPredictAgentQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p>AIDC_FM_PREDICT_AGENT_QUERY</p>
 *
 */
@MetaData(api = "AIDC_FM_PREDICT_AGENT_QUERY")
@Field(name="request",alias="request",type="object")
public class AidcFmPredictAgentQueryRequest extends CpBaseRequest<AidcFmPredictAgentQueryResponse>{


    /**
    * 问题
    */
    @Field(name = "question", alias = "question", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String question;


    public void  setQuestion(String question){
        this. question = question;
    }
    public String getQuestion(){
        return this. question;
    }

    @Override
    public String toString() {
        return "AidcFmPredictAgentQueryRequest{" +
                      "question='" + question + '\'' +
                      '}';
    }

    /**
     * Pairs the request with its response type, which is the type argument given to CpBaseRequest;
     * the two must name the same class.
     */
    @Override
    public Class<AidcFmPredictAgentQueryResponse> getResponseClass() {
        return AidcFmPredictAgentQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_FM_PREDICT_AGENT_QUERY";
    }

    /**
     * No field here is marked bizKeyFlag, so there is no key to report and the result is always
     * null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
