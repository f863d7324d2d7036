/*
 * Holds the reply for the QUERY_LAST_ITEMINFO api. It adds one nested Result object to the success
 * flag, error code and error message inherited from CpBaseResponse, and the annotations name that
 * object and those three inherited fields for the api schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LAST_ITEMINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_LAST_ITEMINFO")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class QueryLastIteminfoResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Stays null until setResult is called, and getResult hands back this same reference.
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    @Override
    public String toString() {
        return "QueryLastIteminfoResponse{" +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
