/*
 * Payload object nested under CnSmartCallOutResponse for the CN_SMART_CALL_OUT API. It holds four
 * values whose schema lengths are declared by @Field: code 128, success 32, message 256 and result
 * 512. It is a plain Serializable holder with paired setters and getters and does no checks of its
 * own, so it stores values exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SMART_CALL_OUT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 状态码**/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /** success**/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /** message**/
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    /** result**/
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String result;

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so callers get null when success was never set;
     * unboxing that result straight into a boolean would then throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so any null field prints as the word null.
        return "Result{" +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "result='" + result +
                "'}";
    }}
