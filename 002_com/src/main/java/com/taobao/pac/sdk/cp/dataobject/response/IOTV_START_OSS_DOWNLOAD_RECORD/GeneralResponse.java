/*
 * Carries the body of an IOTV_START_OSS_DOWNLOAD_RECORD response: request id, numeric error code,
 * action, status, error message and task id, each a plain property.
 * IotvStartOssDownloadRecordResponse holds one instance in its response field. The object schema
 * annotated on this class, wrap = false with an ERROR_MSG override, is repeated on that field, so
 * a change to it belongs in both places.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_START_OSS_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_START_OSS_DOWNLOAD_RECORD")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {

    // Fixes the Java serialization version, so changing it stops previously serialized instances
    // from being read back.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求id（唯一识别码）
     */
    @Field(name="requestId", alias="requestId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String requestId;

    /**
     * 错误码
     */
    @Field(name="errorCode", alias="errorCode", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer errorCode;

    /**
     * 接口主逻辑
     */
    @Field(name="action", alias="action", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String action;

    /**
     * 状态
     */
    @Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer status;

    /**
     * 错误信息
     */
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorMsg;

    /**
     * 任务id
     */
    @Field(name="taskId", alias="taskId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String taskId;


    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setErrorCode(Integer errorCode){
        this.errorCode=errorCode;
    }
    // errorCode is an Integer here, not the String used by IotResult, so it is null when absent
    // and unboxing it to int then throws NullPointerException.
    public Integer getErrorCode(){
        return this.errorCode;
    }
    public void setAction(String action){
        this.action=action;
    }
    public String getAction(){
        return this.action;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    // status is also an Integer that stays null when not set, with the same unboxing risk.
    public Integer getStatus(){
        return this.status;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setTaskId(String taskId){
        this.taskId=taskId;
    }
    public String getTaskId(){
        return this.taskId;
    }

    // Appends each field as name='value' in declaration order with no separator between fields,
    // and nulls print as null; requestId r1 with errorCode 0 gives
    // GeneralResponse{requestId='r1'errorCode='0'action='null'...
    public String toString(){
        return new StringBuilder().append("GeneralResponse{")
			.append("requestId='").append(requestId).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("action='").append(action).append('\'')
			.append("status='").append(status).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("taskId='").append(taskId).append('\'')
			.append("}")
        .toString();
    }

}
