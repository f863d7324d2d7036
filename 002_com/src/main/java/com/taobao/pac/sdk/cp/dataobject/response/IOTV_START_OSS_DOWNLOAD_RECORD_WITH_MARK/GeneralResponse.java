/*
 * Carries the body of an IOTV_START_OSS_DOWNLOAD_RECORD_WITH_MARK response: request id, numeric
 * error code, action, status, message and a data string. It has the same shape as the
 * GeneralResponse of IOTV_START_OSS_DOWNLOAD_RECORD, except that data takes the place of taskId.
 * The two classes share a simple name, so the import decides which one a caller gets.
 * IotvStartOssDownloadRecordWithMarkResponse holds one instance in its response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_START_OSS_DOWNLOAD_RECORD_WITH_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_START_OSS_DOWNLOAD_RECORD_WITH_MARK")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {

    // Fixes the Java serialization version, so changing it stops previously serialized instances
    // from being read back.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求ID
     */
    @Field(name="requestId", alias="requestId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String requestId;

    /**
     * 错误码
     */
    @Field(name="errorCode", alias="errorCode", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer errorCode;

    /**
     * 执行的方法名
     */
    @Field(name="action", alias="action", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String action;

    /**
     * 结果状态标记
     */
    @Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer status;

    /**
     * 返回信息
     */
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorMsg;

    /**
     * 日志名称 + ":" + 水位标记
     */
    @Field(name="data", alias="data", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String data;


    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setErrorCode(Integer errorCode){
        this.errorCode=errorCode;
    }
    // errorCode is an Integer, so it is null when absent and unboxing it to int then throws
    // NullPointerException.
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
    public Integer getStatus(){
        return this.status;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(String data){
        this.data=data;
    }
    // data holds the log name and the watermark joined by a colon as one string; nothing in this
    // class splits or checks it, so callers parse it themselves.
    public String getData(){
        return this.data;
    }

    // Appends each field as name='value' with no separator between fields, and nulls print as
    // null; requestId r1 with data absent ends in data='null'}.
    public String toString(){
        return new StringBuilder().append("GeneralResponse{")
			.append("requestId='").append(requestId).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("action='").append(action).append('\'')
			.append("status='").append(status).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
        .toString();
    }

}
