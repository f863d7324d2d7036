/*
 * Wraps an LLMRequest payload and an appKey string for the CN_EMS_LLM call. The overrides give the
 * api code, name CnEmsLlmResponse as the reply type, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMS_LLM.CnEmsLlmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_EMS_LLM")
@Field(name = "request", alias = "request", type = "object")
public class CnEmsLlmRequest extends CpBaseRequest<CnEmsLlmResponse> {

    /* 请求参数 */
   @Field(name = "param", alias = "param", type = "object")
    private LLMRequest param;  

    /* appKey */
   @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppKey;  

        private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, so later changes the caller makes to that LLMRequest are seen
     * through this request.
     */
    public void setParam(LLMRequest param) {
        this.param = param;
    }

    public LLMRequest getParam() {
        return this.param;
    }

    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }

    public String getFromAppKey() {
        return this.fromAppKey;
    }

    @Override
    public String toString() {
        // param is printed through LLMRequest.toString, so its nested fields appear inside
        // param='...'. A null param prints as param='null'.
        return "CnEmsLlmRequest{" + 
        	"param='" + this.param + "'" + 
        	"fromAppKey='" + this.fromAppKey + "'}";
    }

    @Override
    public Class<CnEmsLlmResponse> getResponseClass() {return CnEmsLlmResponse.class;}

    @Override
    public String getApi() {
        return "CN_EMS_LLM";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is reported for this api.
        return null;
	}
}
