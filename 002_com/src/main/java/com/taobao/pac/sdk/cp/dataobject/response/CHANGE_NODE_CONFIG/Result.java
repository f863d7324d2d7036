/*
 * Models the nested result of a CHANGE_NODE_CONFIG reply: a traceId, a success flag, an errCode, a
 * bizError flag, an errorMsg and an Integer data value. Every field has a schema name and alias
 * equal to its Java name and a declared fieldLength of 32, even the boolean and int ones. The
 * setters and getters only store and return values. The two flags use is-prefixed getters that
 * return boxed Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CHANGE_NODE_CONFIG"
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
     * Boxed Boolean, so an unset flag is null; isSuccess then returns null, and using it directly
     * as an if condition throws NullPointerException on unboxing.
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
     * Named errCode here, unlike the errorCode inherited by the enclosing response.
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
     * Also boxed, so isBizError can return null as well as true or false.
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
     * Integer with schema type int; stays null when the reply omits it.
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
     * Returns the boxed value as stored, without defaulting null to false.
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
        // Fields print in declaration order with no separator, e.g.
        // Result{traceId='t1'success='true'errCode='null'...data='0'}.
        return "Result{traceId='" + this.traceId + '\'' + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "bizError='" + this.bizError + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
