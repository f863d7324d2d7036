/*
 * Holds the reply for the DAN_NIAO_CERATE_STO_CASE api. The success flag, error code and error
 * message are inherited from CpBaseResponse, and the nested Result object is kept in its own
 * field, declared through the link annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CERATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DAN_NIAO_CERATE_STO_CASE response.
 */
@MetaData(api = "DAN_NIAO_CERATE_STO_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DanNiaoCerateStoCaseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation declares this field as an object named "result". A null here prints as
    // result='null' in toString.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "DanNiaoCerateStoCaseResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                        "}";
    }
}
