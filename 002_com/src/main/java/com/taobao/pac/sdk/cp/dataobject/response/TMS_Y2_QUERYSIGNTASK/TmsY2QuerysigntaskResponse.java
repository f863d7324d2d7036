/*
 * Top-level response for the TMS_Y2_QUERYSIGNTASK api. It extends CpBaseResponse, from which it
 * inherits success, errorCode and errorMsg, and adds a single result holding a
 * SignPlanListResponse. The class annotation sets wrap to false and lists those three base fields
 * as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYSIGNTASK;

import com.milavan.link.annotation.Field;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@com.milavan.link.annotation.MetaData(
    api = "TMS_Y2_QUERYSIGNTASK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QuerysigntaskResponse extends CpBaseResponse {

    /**
     * 返回的结果
     */
    @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object") 
    private SignPlanListResponse result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(SignPlanListResponse result) {
        this.result = result;
    }
    public SignPlanListResponse getResult() {
        return this.result;
    }


    // Reads the inherited success, errorCode and errorMsg fields directly and appends result,
    // whose own toString nests the page data and every order entry.
    public String toString() {
        return "TmsY2QuerysigntaskResponse{" + 
           "success='" + success + '\'' +
           "errorCode='" + errorCode + '\'' +
           "errorMsg='" + errorMsg + '\'' +
           "result='" + result +
        "'}";
    }
}
