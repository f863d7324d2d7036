/*
 * Models the reply of the FLYFISH_LOW_CODE_OPERATION call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one string payload held in data. The class
 * annotation marks the reply as an unwrapped object whose success and error fields override the
 * base ones. toString joins all four values into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_LOW_CODE_OPERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 低代码操作
 *
 */
@MetaData(api = "FLYFISH_LOW_CODE_OPERATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlyfishLowCodeOperationResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String data;

    // Stores the payload as given, with no check here against the 100000 length declared on the
    // field.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Each value is quoted but no separator sits between entries, so success true and data "d"
        // print as ...{success='true'errorCode='null'errorMsg='null'data='d'}.
        return "FlyfishLowCodeOperationResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg +  '\'' +
"data='" + data + "'}"; 
    }
}
