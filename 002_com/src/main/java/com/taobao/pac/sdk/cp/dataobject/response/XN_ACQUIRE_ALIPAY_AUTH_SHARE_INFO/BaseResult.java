/*
 * Forms the inner result envelope of the auth share info reply. It holds its own success and retry
 * flags, an error type, code and message, and an AlipayAccountDTO with the account data.
 * XnAcquireAlipayAuthShareInfoResponse keeps one of these as its result, so outcome fields exist
 * at two levels: the outer inherited ones and these inner ones. No code here keeps the two sets in
 * step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO")
@Field(name = "result",
    alias = "result",
    type = "object"
)
public class BaseResult implements Serializable {

    /**
     * Boxed Boolean whose annotation gives field length -1, as retry's does. Since it stays null
     * until set, a missing flag is different from false.
     */
    @Field(name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    @Field(name = "errorType",
        alias = "errorType",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String errorType;

    @Field(name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String errorCode;

    @Field(name = "retry",
        alias = "retry",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean retry;

    @Field(name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String errorMsg;

    /**
     * Nested account bean, null until setResult is called. Callers reading its fields must check
     * it first.
     */
    @Field(name = "result",
        alias = "result",
        type = "object"
    )
    private AlipayAccountDTO result;

    private static final long serialVersionUID = 4946410923840027888L;

    public BaseResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so auto-unboxing it while unset throws NullPointerException. The
     * same holds for isRetry.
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

    public void setResult(AlipayAccountDTO result) {
        this.result = result;
    }

    public AlipayAccountDTO getResult() {
        return this.result;
    }

    /**
     * The result is printed through AlipayAccountDTO.toString, which gives nested output such as
     * result='AlipayAccountDTO{token='t'...}'. When result is unset it prints result='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorType='").append(this.errorType).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'");
        sb.append('}');
        return sb.toString();
    }

}
