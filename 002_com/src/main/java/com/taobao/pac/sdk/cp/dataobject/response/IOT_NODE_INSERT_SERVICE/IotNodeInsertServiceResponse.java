/*
 * Holds the reply for the IOT_NODE_INSERT_SERVICE call. Success, error code and error message are
 * inherited from CpBaseResponse, and result carries a single Integer annotated as an int.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NODE_INSERT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_NODE_INSERT_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotNodeInsertServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // An Integer rather than an int, so result stays null until set, and unboxing it without a
    // check throws NullPointerException.
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private java.lang.Integer result;

    public void setResult(java.lang.Integer result) {
        this.result = result;
    }

    public java.lang.Integer getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // result is printed through string concatenation, so a null value shows as null.
        return "IotNodeInsertServiceResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            '}';
    }
}
