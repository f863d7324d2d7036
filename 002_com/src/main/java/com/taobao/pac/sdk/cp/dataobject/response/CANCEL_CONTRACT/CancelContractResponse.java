/*
 * Holds the reply to the CANCEL_CONTRACT call as three strings, code, data and message, on top of
 * what CpBaseResponse supplies. The schema annotation marks the object unwrapped and lists SUCCESS
 * as its only override field. toString reads the inherited success value alongside the three
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消契约响应类
 */
@MetaData(api = "CANCEL_CONTRACT")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CancelContractResponse extends CpBaseResponse {

    /**
     * 响应码
     */
    @Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String data;

    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Joins the fields as name='value' with no separator between entries, and unset values
        // print as the text null: code "200" with data and message unset and success true gives
        // CancelContractResponse{code='200'data='null'message='null'success='true'}.
        return "CancelContractResponse{" +
                "code='" + code + '\'' + 
                "data='" + data + '\'' + 
                "message='" + message + '\'' + 
                "success='" + success + "\'}";
    }
}
