/*
 * Carries the reply to the EWAYBILL_CREATE_CASE call: the inherited success, error code and
 * message, plus a nested Result object that holds its own success, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EWAYBILL_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EWAYBILL_CREATE_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class EwaybillCreateCaseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 结果对象
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result is printed through Result.toString, or as the text null when unset.
        return "EwaybillCreateCaseResponse{" +
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
