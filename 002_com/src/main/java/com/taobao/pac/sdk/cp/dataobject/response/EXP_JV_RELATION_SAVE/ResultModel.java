/*
 * Plain serializable holder for the result of the EXP_JV_RELATION_SAVE call, with six nullable
 * fields that each have a setter and getter. Each field's annotation gives its wire name, its type
 * and a declared length of 32. Nothing is validated or defaulted, so any field left unset reads
 * back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXP_JV_RELATION_SAVE")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    /**
     * Fixed serialization version, the same value PageResultModel declares; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long                 serialVersionUID           = 4946410923840027888L;

    /**
     * 请求唯一ID
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String            traceId;


    /**
     * Boolean wrappers are used rather than primitives, so isIsBizError and isSuccess can return
     * null when the value was never set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    @Field(name = "isBizError", alias = "isBizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean           isBizError;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean           success;


    /**
     * Named errCode here, unlike errorCode on the enclosing response, so the two codes have to be
     * read separately.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String            errCode;


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String            errorMsg;


    /**
     * The payload is kept as one string; any structure inside it has to be parsed by whoever reads
     * it.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String            data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setIsBizError(Boolean isBizError) {
        this.isBizError = isBizError;
    }

    public Boolean isIsBizError() {
        return isBizError;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return
            "ResultModel{" +
            "traceId='" + traceId + '\'' +
            "isBizError='" + isBizError + '\'' +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
