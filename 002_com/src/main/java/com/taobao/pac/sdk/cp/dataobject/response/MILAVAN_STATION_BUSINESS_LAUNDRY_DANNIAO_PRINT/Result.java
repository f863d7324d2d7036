/*
 * Holds the outcome carried inside the MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT reply: a
 * trace id, a success flag, and an error code and message. The outer response object holds one
 * instance in its result field. The Field annotations declare each property's wire name, type and
 * length, which is 64 for every string here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;

    /**
     * Boxed Boolean, so it stays null when the reply omits the flag.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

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
      * Returns the boxed flag as is, so unboxing it in a condition such as if (r.isSuccess())
      * throws NullPointerException when it is null.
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

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
     public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Quotes every value, nulls included, with no separator between fields, e.g.
        // Result{traceId='t1'success='false'errCode='E1'errorMsg='null'}.
        return "Result{" +"traceId='"+traceId+ '\'' +"success='"+success+ '\'' +"errCode='"+errCode+ '\'' +"errorMsg='"+errorMsg+ '\'' +
        '}';
    }

}
