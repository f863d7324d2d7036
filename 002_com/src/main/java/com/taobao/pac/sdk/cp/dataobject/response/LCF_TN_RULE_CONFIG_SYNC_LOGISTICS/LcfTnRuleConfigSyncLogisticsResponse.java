/*
 * Reply of the LCF_TN_RULE_CONFIG_SYNC_LOGISTICS api, made of a nested Result from this package,
 * with its Page, added to the base response. The object schema sets wrap to false and overrides
 * the inherited error message, error code and success fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC_LOGISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC_LOGISTICS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class LcfTnRuleConfigSyncLogisticsResponse extends CpBaseResponse {
    
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(Result result) {
        this.result = result;
    }
    
    public Result getResult() {
        return this.result;
    }

    // Prints the inherited outer values first and then the nested result, so success and error
    // values can appear twice, once at each level.
    @Override
    public String toString() {
        return "LcfTnRuleConfigSyncLogisticsResponse{" +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "success='" + success + '\'' +
               "result='" + result + '\'' +
               '}';
    }

}
