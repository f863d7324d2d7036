/*
 * Nested result of the report URL generation call, holding a success flag, an error type, code and
 * message, a retry flag, and a result string declared with length 1000.
 * FbiReportUrlGenerateResponse holds one instance under the name result. Each property is a
 * nullable wrapper with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBI_REPORT_URL_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * BaseResult Data Object
 */
@MetaData(api = "FBI_REPORT_URL_GENERATE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String result;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, not a primitive, so the result is null when success was never
     * set. Unboxing that null into a boolean, as in if (r.isSuccess()), throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorType(String errorType){
        this.errorType = errorType;
    }
    public String getErrorType(){
        return this.errorType;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setRetry(Boolean retry){
        this.retry = retry;
    }
    /**
     * Follows the same null rule as isSuccess: an unset retry flag comes back as null, not false.
     */
    public Boolean isRetry(){
        return this.retry;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * Does not check the declared 1000 length, so a longer string is stored as given.
     */
    public void setResult(String result){
        this.result = result;
    }
    public String getResult(){
        return this.result;
    }
    /**
     * Prints all six values in declaration order, each one quoted, with unset values shown as
     * null.
     */
    public String toString() {
        return new StringBuilder()
                .append("BaseResult{")
                .append("success='").append(success).append('\'')
                .append("errorType='").append(errorType).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("retry='").append(retry).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append("}")
                .toString();
    }

}
