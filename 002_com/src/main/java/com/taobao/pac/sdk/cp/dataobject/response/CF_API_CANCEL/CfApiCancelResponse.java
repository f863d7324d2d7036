/*
 * Holds the reply for CF_API_CANCEL. It combines the success, errorCode and errorMsg inherited
 * from CpBaseResponse, named in the objectSchema's overrideFields, with a result field that
 * carries the nested CfUrlUnSignResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The nested object has its own success flag, separate from the inherited one.
    @Field(name = "result", alias = "result", type = "object")
    private CfUrlUnSignResponse result;

    public void setResult(CfUrlUnSignResponse result) {
        this.result = result;
    }

    public CfUrlUnSignResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before result, whose text comes from
        // CfUrlUnSignResponse.toString; a null result prints as result='null'.
        return "CfApiCancelResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + '\'' + 
                "}";
    }
}
