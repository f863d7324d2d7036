/*
 * Holds the outcome of an XN_GROUP_BUY_CANCEL_REPLY call: a success flag, an error type, code and
 * message, a retry flag and a Boolean result. Each field is boxed, so a missing value stays null.
 * Each field carries a @Field entry giving its wire name, type and declared length. toString lists
 * all six fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_CANCEL_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_GROUP_BUY_CANCEL_REPLY")
@Field(name="result", alias="result", type="object")
public class BaseResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The three Boolean fields declare fieldLength "-1", while the strings declare 32, 32 and 128.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean, so unboxing it in a condition such as if (r.isSuccess()) throws
     * NullPointerException when the field was never set; the same holds for isRetry and isResult.
     */
    public Boolean isSuccess() {
        return success;
    }
    @Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorType;

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    @Field(name="retry",alias="retry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean retry;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    /**
     * Unlike the BaseResult for XN_GROUP_BUY_EQUIPMENT_APPLY, result here is a Boolean read
     * through isResult.
     */
    @Field(name="result",alias="result",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean result;

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return result;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("BaseResult{");
        // With success true and every other field unset, the output is
        // BaseResult{success='true'errorType='null'errorCode='null'retry='null'errorMsg='null'result='null'}.
        sb.append("success='").append(success).append('\'');
        sb.append("errorType='").append(errorType).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
