/*
 * Top-level result of the SCF_SHANGHAI_REPAY_PRE_CAL call, built on CpBaseResponse: four string
 * header fields plus a nested ResponseData that carries the amounts. Callers read the header
 * through getCode, getMsg, getResponseNo and getResponseTime, and the figures through
 * getResponseData, which returns null when no data object was set. Every value is stored by plain
 * assignment without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_PRE_CAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_SHANGHAI_REPAY_PRE_CAL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfShanghaiRepayPreCalResponse extends CpBaseResponse {
    /**
     * Each of the four header strings declares fieldLength 64 in its metadata, but the setters do
     * not enforce it, so longer text is stored whole.
     */
    @Field(
            name = "responseNo",
            alias = "responseNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String responseNo;
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String code;
    @Field(
            name = "msg",
            alias = "msg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String msg;
    @Field(
            name = "responseTime",
            alias = "responseTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String responseTime;
    /**
     * Unlike the strings above, this field has no atomicSchema; the fields and limits of its
     * content are declared on ResponseData itself.
     */
    @Field(
            name = "responseData",
            alias = "responseData",
            type = "object"
    )
    private ResponseData responseData;
    /**
     * Same value as the other response classes shown here; Java serialization compares it, so
     * changing it breaks loading of instances serialized with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public ScfShanghaiRepayPreCalResponse() {
    }

    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return this.responseTime;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return this.responseData;
    }

    /**
     * Prints only the five fields declared in this class, none from CpBaseResponse; responseData
     * appears through ResponseData.toString wrapped in quotes, or as 'null' when unset.
     */
    @Override
    public String toString() {
        return "ScfShanghaiRepayPreCalResponse{responseNo='" + this.responseNo + '\'' + "code='" + this.code + '\'' + "msg='" + this.msg + '\'' + "responseTime='" + this.responseTime + '\'' + "responseData='" + this.responseData + '\'' + '}';
    }
}
