/*
 * Middle layer of a CF_ORDER_ACQUIRE reply: CfOrderAcquireResponse holds one BaseResult, and
 * BaseResult holds the FundOrderAcquireResponse business object together with its own status
 * fields, namely a success flag, an error type, code and message, and a retry flag. These status
 * fields are separate from the success, errorCode and errorMsg that the outer response inherits
 * from CpBaseResponse, so the two levels can disagree and must be read separately. Values change
 * only through the setters, which store them unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ORDER_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CF_ORDER_ACQUIRE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {

    /**
     * The explicit serialVersionUID keeps the stream identity fixed; the whole object serializes
     * because every field type, including FundOrderAcquireResponse, is Serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 是否成功
    */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    /**
    * 错误类型
    */
    @Field(
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String errorType;

    /**
    * 错误码
    */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String errorCode;

    /**
    * 是否重试
    */
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean retry;

    /**
    * 错误描述
    */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String errorMsg;

    /**
    * 返回的业务对象
    */
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private FundOrderAcquireResponse result;

    /**
    * 设置 是否成功
    */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
    * 获取 是否成功
    */
    public Boolean isSuccess() {
        // Boolean wrapper, so null means success was never set, and a caller must not unbox it
        // straight into a boolean.
        return this.success;
    }

    /**
    * 设置 错误类型
    */
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
    * 获取 错误类型
    */
    public String getErrorType() {
        return this.errorType;
    }

    /**
    * 设置 错误码
    */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
    * 获取 错误码
    */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
    * 设置 是否重试
    */
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
    * 获取 是否重试
    */
    public Boolean isRetry() {
        // Same nullable wrapper as isSuccess, so null here is a third state alongside true and
        // false.
        return this.retry;
    }

    /**
    * 设置 错误描述
    */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
    * 获取 错误描述
    */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
    * 设置 返回的业务对象
    */
    public void setResult(FundOrderAcquireResponse result) {
        this.result = result;
    }

    /**
    * 获取 返回的业务对象
    */
    public FundOrderAcquireResponse getResult() {
        // May be null even when success is true, because the setters set each field on its own and
        // nothing ties the two together; check before dereferencing.
        return this.result;
    }


    /**
     * Prints the six fields in declaration order with no separator; the nested result is embedded
     * through FundOrderAcquireResponse.toString, or as null when unset, so a full reply logs as
     * one nested string.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorType='").append(this.errorType).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
