/*
 * Carries the result part of the CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY reply: a success flag, the id
 * of the work order created for the download request, and a response code and message. Each field
 * has a setter and getter, and CfApiAccountLogDownloadApplyResponse holds an instance as its
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY")
@Field(name = "result",alias = "result",type = "object")
public class CfAccountLogDownloadApplyResponse implements Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功失败标识
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * 工单ID
     */
    @Field(name = "taskId",alias = "taskId",type = "long",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Long taskId;
    /**
     * 响应代码
     */
    @Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseCode;
    /**
     * 响应信息
     */
    @Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the flag as stored, which may be null.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setTaskId(Long taskId){
        this.taskId = taskId;
    }
    /**
     * The task id is a Long wrapper and stays null until setTaskId is called; unboxing it to long
     * in that state throws NullPointerException.
     */
    public Long getTaskId() {
        return taskId;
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
                // Lists success, taskId, responseCode and responseMsg in declaration order.
                return "CfAccountLogDownloadApplyResponse{" +
                "success='" + success + '\'' +
                 "taskId='" + taskId + '\'' +
                 "responseCode='" + responseCode + '\'' +
                 "responseMsg='" + responseMsg + '\'' +
                 '}';
                }
}
