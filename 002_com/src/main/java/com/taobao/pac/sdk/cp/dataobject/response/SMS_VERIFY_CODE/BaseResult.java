/*
 * Result object of the SMS_VERIFY_CODE response, held in SmsVerifyCodeResponse's result field. It
 * carries a success flag, an error type, code and message, a retry flag and a separate boolean
 * result, and each accessor just reads or writes its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_VERIFY_CODE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success, retry and result are boxed Booleans, so their is-getters can return null; code that
     * unboxes them to boolean throws NullPointerException when the value was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean success;

    /**
     * errorType and errorCode are declared with fieldLength 100 and errorMsg with 1000; the
     * setters do not check these lengths.
     */
    @Field(name = "errorType", alias = "errorType", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "1000") )
    private String errorMsg;

    /**
     * result is a boolean outcome kept apart from success; nothing here ties the two together, so
     * a caller must read both.
     */
    @Field(name = "result", alias = "result", type = "boolean"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean result;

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

    public void setResult(Boolean result) {
        this.result = result;
    }
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BaseResult{");
                    builder.append("success='").append(success).append('\'');
            builder.append("errorType='").append(errorType).append('\'');
            builder.append("errorCode='").append(errorCode).append('\'');
            builder.append("retry='").append(retry).append('\'');
            builder.append("errorMsg='").append(errorMsg).append('\'');
            builder.append("result='").append(result).append("'}");
        return builder.toString();
    }
}
