/*
 * Holds the reply of the CNRISK_TOG_PROHIBITION_API call. It carries the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, plus one nested ResultDO under "result". The
 * class annotation names the three inherited values as override fields of an unwrapped "response"
 * object, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRISK_TOG_PROHIBITION_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNRISK_TOG_PROHIBITION_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnriskTogProhibitionApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null result prints as result='null' instead
        // of throwing.
        return "CnriskTogProhibitionApiResponse{" + 
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + 
                "'}";
    }
}
