/*
 * Carries the result part of the CF_API_ACCOUNT_CREDIT_APPLY reply: the id of the application work
 * order, whether the request was handled, the order's status, and a response code and message. It
 * is plain serializable data with a setter and getter per field, and
 * CfApiAccountCreditApplyResponse holds it as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_ACCOUNT_CREDIT_APPLY")
@Field(name = "result",alias = "result",type = "object")
public class CfAccountCreditApplyResponse implements Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 工单Id
     */
    @Field(name = "applyId",alias = "applyId",type = "long",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Long applyId;
    /**
     * 请求处理是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * 工单处理状态
     */
    @Field(name = "status",alias = "status",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String status;
    /**
     * 响应码
     */
    @Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseCode;
    /**
     * 响应消息
     */
    @Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    public void setApplyId(Long applyId){
        this.applyId = applyId;
    }
    /**
     * Null until set, since the id is a Long wrapper; a caller that unboxes it to long without a
     * check would get NullPointerException.
     */
    public Long getApplyId() {
        return applyId;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Reports whether the request was processed, which is kept apart from status, the work order's
     * own processing state.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setStatus(String status){
        this.status = status;
    }
    /**
     * Status is a free string here; this class checks no set of allowed values.
     */
    public String getStatus() {
        return status;
    }

    public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
                // Lists all five fields in declaration order; unset fields appear as null through
                // string concatenation.
                return "CfAccountCreditApplyResponse{" +
                "applyId='" + applyId + '\'' +
                 "success='" + success + '\'' +
                 "status='" + status + '\'' +
                 "responseCode='" + responseCode + '\'' +
                 "responseMsg='" + responseMsg + '\'' +
                 '}';
                }
}
