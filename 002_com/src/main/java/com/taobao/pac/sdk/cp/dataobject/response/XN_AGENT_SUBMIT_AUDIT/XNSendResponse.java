/*
 * Result body of the XN_AGENT_SUBMIT_AUDIT API: a success flag, a business ID, and a response code
 * and message, each read from the key named in its Field annotation. XnAgentSubmitAuditResponse
 * carries it under "result". Its status fields are separate from the success and error fields that
 * the outer response inherits, so a caller can check both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SUBMIT_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_AGENT_SUBMIT_AUDIT")
@Field(name = "result", alias = "result", type = "object")
public class XNSendResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 业务ID
     */
    @Field(name = "bizID", alias = "bizID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bizID;

    /**
     * 错误码
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseCode;

    /**
     * 提示信息
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so unboxing it to boolean throws NullPointerException
     * when success was never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setBizID(Long bizID) {
        this.bizID = bizID;
    }

    public Long getBizID() {
        return bizID;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
 public String toString() {
  // Builds the text in one StringBuilder; with success true and bizID 5 it starts
  // XNSendResponse{success='true'bizID='5'.
  final StringBuilder sb = new StringBuilder("XNSendResponse{");
  sb.append("success='").append(success).append('\'');
  sb.append("bizID='").append(bizID).append('\'');
  sb.append("responseCode='").append(responseCode).append('\'');
  sb.append("responseMsg='").append(responseMsg).append("'");
  sb.append('}');
  return sb.toString();
 }

}
