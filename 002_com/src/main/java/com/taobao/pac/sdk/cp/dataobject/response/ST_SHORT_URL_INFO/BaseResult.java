/*
 * Holds the result object of the ST_SHORT_URL_INFO response: a success flag, an error type, code
 * and message, a retry flag and a nested STShortUrlInfoDTO payload. Each field carries a @Field
 * tag naming it, and each scalar field declares a length of 32. StShortUrlInfoResponse holds one
 * instance as its result field. The setters and getters store and return values as given, with no
 * checks, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SHORT_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ST_SHORT_URL_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    /**
     * A fixed stream id: Java serialization rejects a stored instance whose id differs, so keep
     * this value unchanged when adding fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "object")
    private STShortUrlInfoDTO data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set; unboxing it in a condition then
     * throws NullPointerException.
     */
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

    public void setData(STShortUrlInfoDTO data) {
        this.data = data;
    }

    public STShortUrlInfoDTO getData() {
        return this.data;
    }


    /**
     * Fields are joined with no separator, so success true and errorType E1 give
     * BaseResult{success='true'errorType='E1'... Null fields print as null, and data is printed
     * through its own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("BaseResult{").append("success='").append(success).append('\'')
                .append("errorType='").append(errorType).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("retry='").append(retry).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append('\'')
                .append('}').toString();
    }
}
