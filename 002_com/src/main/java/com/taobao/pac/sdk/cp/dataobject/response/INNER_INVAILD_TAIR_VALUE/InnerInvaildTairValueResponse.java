/*
 * Result type for the INNER_INVAILD_TAIR_VALUE call: it extends CpBaseResponse, lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields in its metadata, and adds one nested Result carrying
 * its own status, error and boolean data values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INNER_INVAILD_TAIR_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INNER_INVAILD_TAIR_VALUE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class InnerInvaildTairValueResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they come from CpBaseResponse;
        // they are printed before the nested result.
        return "InnerInvaildTairValueResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
