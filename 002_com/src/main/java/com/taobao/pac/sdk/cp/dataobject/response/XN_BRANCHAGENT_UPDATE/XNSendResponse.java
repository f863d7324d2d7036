/*
 * Result object for XN_BRANCHAGENT_UPDATE, carried in XnBranchagentUpdateResponse.result, made of
 * a success flag, a Long bizID, and a response code and message. Each field is a nullable wrapper
 * or string, set and read through its accessor with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BRANCHAGENT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * @ClassName: XNSendResponse
 * @Description: 返回数据类型
 */
@MetaData(api = "XN_BRANCHAGENT_UPDATE")
@Field(
    name = "result", alias = "result", type = "object")
public class XNSendResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean success;

    /**
     * Schema type long with fieldLength 100 but held as a Long, so it is null when absent, and
     * unboxing it to a long then throws NullPointerException.
     */
    @Field(
        name = "bizID", alias = "bizID", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "100"))
    private Long bizID;

    @Field(
        name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "100"))
    private String responseCode;

    @Field(
        name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "100"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null, not false, while success is unset.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setBizID(Long bizID) {
        this.bizID = bizID;
    }

    public Long getBizID() {
        return this.bizID;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    /**
     * The output has no separators between fields, for example
     * XNSendResponse{success='true'bizID='42'responseCode='null'responseMsg='null'}.
     */
    public String toString() {
        return "XNSendResponse{" + "success='" + success + '\'' + "bizID='" + bizID + '\'' + "responseCode='" + responseCode
            + '\'' + "responseMsg='" + responseMsg + '\'' + "}";
    }
}
