/*
 * Top-level response for the CN_LLM_GEO api. It extends CpBaseResponse, whose inherited success,
 * errorCode and errorMsg sit beside one nested HSFResult, and that HSFResult in turn carries the
 * LLMResponse and its LLMUsage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_LLM_GEO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnLlmGeoResponse extends CpBaseResponse{


    @Field(name = "result", alias = "result", type = "object")
    private HSFResult result;


    public void setResult(HSFResult result){
        this.result = result;
    }
    public HSFResult getResult(){
        return this.result;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so a result prints like
        // success='true'errorCode='null'..., and the nested result is expanded through
        // HSFResult.toString.
        return "CnLlmGeoResponse{" +
            "success='" + success + '\''
                    + "errorCode='" + errorCode + '\''
                    + "errorMsg='" + errorMsg + '\''
            + "result='" + result + "'"
            + '}';
    }
}
