/*
 * Holds the outcome of a XN_HONG_BAO_OFFER_USER call: a success flag, error type, code and
 * message, a retry flag, and a HongBaoDetailResultDTO payload. Each field has its own setter and
 * getter with no checks, so any field, the payload included, may be null. Annotations declare each
 * field's name, type and length, and XnHongBaoOfferUserResponse holds this object as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Boolean, so an unset flag is null rather than false; isSuccess returns it unchanged,
     * and using it directly in a condition such as if (r.isSuccess()) throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorType;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorCode;
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;
    @Field(name = "result", alias = "result", type = "object")
    private HongBaoDetailResultDTO result;


    public void setSuccess(Boolean success) {
        this.success=success;
    }

    public Boolean isSuccess() {
        return this.success;
    }


    public void setErrorType(String errorType) {
        this.errorType=errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }


    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }


    public void setRetry(Boolean retry) {
        this.retry=retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    public void setResult(HongBaoDetailResultDTO result) {
        this.result=result;
    }

    public HongBaoDetailResultDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Entries follow each other with no separator, for example
        // BaseResult{success='true'errorType='null'...}, and the payload prints through
        // HongBaoDetailResultDTO.toString, or as 'null' when unset.
        return "BaseResult{" +
                "success='" + success + '\''+"errorType='" + errorType + '\'' +"errorCode='" + errorCode + '\''+"retry='" + retry + '\''+"errorMsg='" + errorMsg + '\''+"result='" + result + '\''+
            '}';
    }
}
