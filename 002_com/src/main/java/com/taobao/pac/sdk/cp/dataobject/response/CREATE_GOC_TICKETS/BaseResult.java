/*
 * Holds the nested result of a CREATE_GOC_TICKETS call: a success flag, an error type, code and
 * message, a retry flag and a Long result value. The annotations bind each field to its wire name,
 * type and length. Setters store values as given and getters return them unchanged, with no checks
 * or defaults, and toString puts all six values on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_GOC_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_GOC_TICKETS")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Boolean, so it stays null until it is set; isSuccess returns it as is, and
     * unboxing a null into a boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorType;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;


    /**
     * Like success, this is a boxed flag that is null when never set, so callers must check
     * isRetry for null before using it as a plain boolean.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;


    @Field(name = "result", alias = "result", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long result;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }


    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }


    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    public void setResult(Long result) {
        this.result = result;
    }

    public Long getResult() {
        return this.result;
    }


    @Override
    public java.lang.String toString() {
        // Values are joined with no separator between fields, so success true and errorType null
        // print as BaseResult{success='true'errorType='null'...; any unset field prints as the
        // text null.
        return "BaseResult{" + "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
