/*
 * Nested result object of the CN_AI_CALL_RECORD_DOWNLOAD_V2 response, holding a code, a success
 * flag, a message and a result string. Each field carries @Field metadata giving its name, alias,
 * type and declared length. The class implements Serializable, matching its use as a field of the
 * serializable response class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AI_CALL_RECORD_DOWNLOAD_V2")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;
    /**
     * This field has the longest declared length in the class, 512, and it is typed as plain text
     * rather than a nested object.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String result;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }   public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so callers get null rather than false when no value was set;
     * unboxing it directly would then throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }   public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }   public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }


    /**
     * Entries are joined with no separator, so code A and success true print as
     * code='A'success='true'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
