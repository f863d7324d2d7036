/*
 * Top-level response for YP_BOC_SUBSCRIPTION_LINE_QUERY. It extends CpBaseResponse and adds a
 * TnsResult, so data nests as response, result, data, then subscription lines. The class
 * annotation sets wrap to false and lists the inherited success, error code and error message as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpBocSubscriptionLineQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数
     */
    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;

    // Stores the given reference unchanged; null is accepted.
    public void setResult(TnsResult result){
         this.result = result;
    }

    public TnsResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // The inherited outer status prints first and the nested result after it. For example, an
        // empty result shows result='null' at the end.
        return "YpBocSubscriptionLineQueryResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + "'" +
        "}";
    }
}
