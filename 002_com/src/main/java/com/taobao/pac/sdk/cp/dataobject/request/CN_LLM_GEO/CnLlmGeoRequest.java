/*
 * Request data object for CN_LLM_GEO that carries a nested LLMRequest parameter object and the
 * caller's app key. The base type is bound to CnLlmGeoResponse, which getResponseClass returns
 * alongside the api code and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LLM_GEO.CnLlmGeoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CN_LLM_GEO 请求报文
 */
@MetaData(api = "CN_LLM_GEO")
@Field(name = "request", alias = "request", type = "object")
public class CnLlmGeoRequest extends CpBaseRequest<CnLlmGeoResponse> {

    /**
     * 请求参数
     */
    @Field(name = "param", alias = "param", type = "object")
    private LLMRequest param;

    /**
     * 调用方的app_key
     */
    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromAppKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(LLMRequest param) {
        this.param=param;
    }
    public LLMRequest getParam() {
        return this.param;
    }

    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey=fromAppKey;
    }
    public String getFromAppKey() {
        return this.fromAppKey;
    }

    /**
     * The nested param is rendered through LLMRequest's own toString and wrapped in quotes, so its
     * query and session id appear inside this output.
     */
    public String toString() {
        return "CnLlmGeoRequest{" +
                "param='" + param + '\'' +
                "fromAppKey='" + fromAppKey + '\'' +
                "}";
    }

    @Override
    public Class<CnLlmGeoResponse> getResponseClass() {
        return CnLlmGeoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_LLM_GEO";
    }

    /**
     * Returns null, so neither field is used as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
