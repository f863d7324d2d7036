/*
 * Holds the inner status layer of the launch response: a trace id, a success flag, an error code,
 * a business-error flag, an error message and a nested CreditOperateResponse under data.
 * YzCreditOperateLaunchResponse in this package holds one Result, so callers reach the payload
 * through getResult().getData(), and either step can return null. Every field is a boxed wrapper
 * with no default value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_LAUNCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_CREDIT_OPERATE_LAUNCH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }


    /**
     * Boxed flag: isSuccess returns null when nothing was set, and unboxing that into a boolean
     * throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }


    /**
     * Stored separately from success, and neither flag is derived from the other here, so callers
     * that need both must read both.
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;
    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }
    public Boolean isBizError() {
        return this.bizError;
    }


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * Unqualified type name, so it resolves to the CreditOperateResponse of this package and not
     * to the same-named class of the query-op-record package.
     */
    @Field(name = "data", alias = "data", type = "object")
    private CreditOperateResponse data;
    public void setData(CreditOperateResponse data) {
        this.data = data;
    }
    public CreditOperateResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data prints through its own toString, giving output such as
        // Result{traceId='t1'success='true'…data='CreditOperateResponse{…}'}. A null data prints
        // as data='null'.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                "}";
    }
}
