/*
 * Top-level response for CF_OWE_QUERY_BY_USER. It extends CpBaseResponse, reading its inherited
 * success, errorCode and errorMsg fields in toString, and nests one CfBizResult under the result
 * name. The class annotation sets wrap to false and lists those three base fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_OWE_QUERY_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_OWE_QUERY_BY_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfOweQueryByUserResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CfBizResult result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(CfBizResult result) {
        this.result = result;
    }

    public CfBizResult getResult() {
        return this.result;
    }

    // Prints the inherited fields first, then the nested result via CfBizResult.toString.
    public String toString() {
        return "CfOweQueryByUserResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
