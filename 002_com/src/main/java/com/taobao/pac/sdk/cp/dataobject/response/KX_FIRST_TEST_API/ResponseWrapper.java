/*
 * Holds the inner result object of KX_FIRST_TEST_API: its own success flag, error code and
 * message, and an integer result, each annotated with a name, alias, type and a field length of
 * "32". Every field is a nullable wrapper type, set and read through plain accessors that do no
 * checks, and toString renders all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_FIRST_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KX_FIRST_TEST_API")
@Field(name = "result", alias = "result", type = "object")
public class ResponseWrapper implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 成功标记
    */ 
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
    * 错误编码
    */ 
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
    * 错误描述
    */ 
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Integer rather than int, so a value that was never set stays null instead of reading as 0.
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper unchanged, so an unset flag comes back as null and unboxing it
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // With success true, result 5 and no error fields set, this yields
        // ResponseWrapper{success='true'errorCode='null'errorMsg='null'result='5'}, with no
        // separator between pairs.
        return new StringBuilder()
            .append("ResponseWrapper{")
            .append("success='")
            .append(success)
            .append('\'')
            .append("errorCode='")
            .append(errorCode)
            .append('\'')
            .append("errorMsg='")
            .append(errorMsg)
            .append('\'')
            .append("result='")
            .append(result)
            .append("'}")
            .toString();
    }

}
