/*
 * Models the envelope of a MODUAN_OUTTER_CHECKBILL reply: a success flag, a trace id, an error
 * message and code, and a CpOperCheckBillResDTO under data. ModuanOutterCheckbillResponse holds
 * one instance, and toString nests the payload's own toString. Unlike the cancel envelope,
 * errorMessage is declared before errorCode and traceId carries a fieldLength of 100 rather than
 * 64, so code shared across envelopes cannot assume identical layouts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    /**
     * errorMessage
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;
    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private CpOperCheckBillResDTO data;

    /**
     * Kept fixed so serialized instances of this class stay readable. Matching the payload's value
     * has no effect, since each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(CpOperCheckBillResDTO data) {
        this.data = data;
    }

    public CpOperCheckBillResDTO getData() {
        return this.data;
    }

    public String toString() {
        // Fields print in declaration order without separators, for example
        // result{success='false'traceId='t'errorMessage='m'errorCode='c'data='null'} when no
        // payload was set.
        return "result{" +
                "success='" + success + '\'' + "traceId='" + traceId + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + '\'' + '}';
    }
}
