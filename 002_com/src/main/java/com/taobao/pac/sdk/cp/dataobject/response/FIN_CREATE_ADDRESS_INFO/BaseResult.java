/*
 * Holds the nested result object of the FIN_CREATE_ADDRESS_INFO reply, kept in
 * FinCreateAddressInfoResponse.result under the wire name "result". It carries its own success,
 * error type, error code, retry flag, error message and a Long result, separate from the status
 * fields on the outer response. Each field is a private property with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api="FIN_CREATE_ADDRESS_INFO"
)
@Field(
        name="result",
        alias="result",
        type="object"
)
public class BaseResult implements Serializable {

    /**
     * Same value as in Process and ProcessContent; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success=success;
    }
    /**
     * Returns the wrapper, which is null until set; an if on the result unboxes it and throws
     * NullPointerException when null.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    @Field(
            name="success",
            alias="success",
            type="boolean",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1")
    )
    private Boolean success;
    public void setErrorType(String errorType) {
        this.errorType=errorType;
    }
    public String getErrorType() {
        return this.errorType;
    }
    @Field(
            name="errorType",
            alias="errorType",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1")
    )
    private String errorType;
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    @Field(
            name="errorCode",
            alias="errorCode",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1")
    )
    private String errorCode;
    public void setRetry(Boolean retry) {
        this.retry=retry;
    }
    public Boolean isRetry() {
        return this.retry;
    }
    @Field(
            name="retry",
            alias="retry",
            type="boolean",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1")
    )
    private Boolean retry;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }
    @Field(
            name="errorMsg",
            alias="errorMsg",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1")
    )
    private String errorMsg;
    /**
     * A boxed Long, so an unset value is null rather than 0.
     */
    public void setResult(Long result) {
        this.result=result;
    }
    public Long getResult() {
        return this.result;
    }
    @Field(
            name="result",
            alias="result",
            type="long",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1")
    )
    private Long result;

    @Override
    public String toString() {
        // These inner status fields print here, so inside the outer response's toString they
        // appear a second time beside the outer success, errorCode and errorMsg.
        return "BaseResult{" +
        "success='" + success + '\'' +
        "errorType='" + errorType + '\'' +
        "errorCode='" + errorCode + '\'' +
        "retry='" + retry + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '\'' +
        '}';
    }
}
