/*
 * Models the nested result of a CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER reply: a traceId, a success
 * flag, an errCode, a bizError flag, an errorMsg and an Integer data value. Every field's schema
 * name and alias equal its Java name, with a declared fieldLength of 32 even on boolean and int
 * fields. The accessors only store and return values. It mirrors the CHANGE_NODE_CONFIG Result,
 * but is tagged with this api name and lives in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {
    /**
     * Changing this value stops objects serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
   name = "traceId",
   alias = "traceId",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String traceId;
    /**
     * Boxed Boolean, so an unset flag is null; isSuccess then returns null, and unboxing it in a
     * condition throws NullPointerException.
     */
    @Field(
   name = "success",
   alias = "success",
   type = "boolean",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private Boolean success;
    /**
     * Named errCode, distinct from the inherited errorCode of the enclosing response.
     */
    @Field(
   name = "errCode",
   alias = "errCode",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String errCode;
    /**
     * Boxed as well, so isBizError may return null besides true or false.
     */
    @Field(
   name = "bizError",
   alias = "bizError",
   type = "boolean",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private Boolean bizError;
    @Field(
   name = "errorMsg",
   alias = "errorMsg",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String errorMsg;
    /**
     * Integer with schema type int; remains null when absent from the reply.
     */
    @Field(
   name = "data",
   alias = "data",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private Integer data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored boxed value without defaulting null to false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    public Boolean isBizError() {
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, quoted and unseparated, e.g.
        // Result{traceId='t1'success='false'errCode='E1'...data='null'}.
        return "Result{traceId='" + this.traceId + '\'' + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "bizError='" + this.bizError + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
