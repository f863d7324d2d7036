/*
 * Wraps the outcome of the CN_GET_ELEMENT_BY_CN_MEMBER_ID call: a trace id, a success flag, an
 * error code, a business-error flag, an error message, and the CnNetworkElementResponse payload in
 * data. CnGetElementByCnMemberIdResponse holds one instance. toString prints the whole nested tree
 * through data's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ELEMENT_BY_CN_MEMBER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_ELEMENT_BY_CN_MEMBER_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * Boxed, so it can be absent; isSuccess returns null when nothing was set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * A boolean flag kept apart from success and errCode; like success, it may be null.
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private CnNetworkElementResponse data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value; assigning a null result straight to a boolean throws
     * NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    public Boolean isBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(CnNetworkElementResponse data) {
        this.data = data;
    }

    public CnNetworkElementResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        // Each entry is written as name='value' with no separator. For example, traceId t1 and
        // success true give Result{traceId='t1'success='true'errCode='null'... and any unset field
        // prints as null.
        return new StringBuilder().append("Result{").
                append("traceId='").append(this.traceId).append('\'').
                append("success='").append(this.success).append('\'').
                append("errCode='").append(this.errCode).append('\'').
                append("bizError='").append(this.bizError).append('\'').
                append("errorMsg='").append(this.errorMsg).append('\'').
                append("data='").append(this.data).append('\'').
                append('}').
            toString();
    }

}
