/*
 * Models the result returned for the MILAVAN_FOCP_MAILNO_CALLBACK api as mutable fields, each with
 * one setter and one getter, plus a nested Data holder. Nothing here validates input: setters
 * store whatever they receive, and no code in this class checks values against the declared
 * fieldLength values. toString gathers the fields into a single line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_MAILNO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Bound to the MILAVAN_FOCP_MAILNO_CALLBACK api. Only SUCCESS is listed in overrideFields, yet
 * toString also prints the inherited success next to this class's own fields.
 */
@MetaData(api = "MILAVAN_FOCP_MAILNO_CALLBACK")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS}))
public class MilavanFocpMailnoCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errDesc;

    // The Boolean wrapper lets this field be null, which is its value until setNeedRetry is
    // called.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    // Integer wrapper, null until set, although the annotation declares the type as int.
    @Field(name = "chainBizStatus", alias = "chainBizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer chainBizStatus;

    // Nested object whose single string field is declared in Data; it stays null until setData is
    // called.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the wrapper itself, so a caller who unboxes it into a primitive boolean gets a
    // NullPointerException when the flag was never set.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }

    public Integer getChainBizStatus() {
        return this.chainBizStatus;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // success is inherited from CpBaseResponse; every value is quoted, so an unset field
        // prints as, for example, needRetry='null'.
        return "MilavanFocpMailnoCallbackResponse{" +
            "success='" + success + '\'' +
            "status='" + status + '\'' +
            "errCode='" + errCode + '\'' +
            "errDesc='" + errDesc + '\'' +
            "needRetry='" + needRetry + '\'' +
            "chainBizStatus='" + chainBizStatus + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
