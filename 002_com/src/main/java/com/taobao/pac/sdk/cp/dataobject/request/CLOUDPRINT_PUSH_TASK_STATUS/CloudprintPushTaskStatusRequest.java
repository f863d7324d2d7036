/*
 * Reports a task's status for the CLOUDPRINT_PUSH_TASK_STATUS call. It holds a task id, three
 * java.util.Date timestamps for creation, dispatch and completion, and a status string. Values go
 * in and out through plain setters and getters, with no ordering checks between the dates. getApi
 * repeats the @MetaData API string, and getResponseClass names CloudprintPushTaskStatusResponse.
 * getDataObjectId returns taskId, the field that carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PUSH_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_TASK_STATUS.CloudprintPushTaskStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUDPRINT_PUSH_TASK_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPushTaskStatusRequest extends CpBaseRequest<CloudprintPushTaskStatusResponse> {
	
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private String taskId;

    /**
     * The annotation declares type date, while the field holds a java.util.Date object; this class
     * does not convert between them.
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private Date createTime;

    /**
     * The annotation name and alias spell dispatchTIme exactly as the field and its accessors do.
     */
    @Field(name = "dispatchTIme", alias = "dispatchTIme", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private Date dispatchTIme;

    @Field(name = "completedTime", alias = "completedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private Date completedTime;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private String status;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * The setter stores the Date reference as given, so if a caller later changes that same Date
     * object, this request's value changes too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setDispatchTIme(Date dispatchTIme) {
        this.dispatchTIme = dispatchTIme;
    }

    public Date getDispatchTIme() {
        return this.dispatchTIme;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Date getCompletedTime() {
        return this.completedTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and a null date prints as 'null'.
        return "CloudprintPushTaskStatusRequest{" + 
			"taskId='" + taskId + '\'' +
			"createTime='" + createTime + '\'' +
			"dispatchTIme='" + dispatchTIme + '\'' +
			"completedTime='" + completedTime + '\'' +
			"status='" + status + "'" +
		"}";
    }
    
    @Override
    public Class<CloudprintPushTaskStatusResponse> getResponseClass() {
        return CloudprintPushTaskStatusResponse.class;
    }

	@Override
    public String getApi() {
        return "CLOUDPRINT_PUSH_TASK_STATUS";
    }
    
    @Override
    public String getDataObjectId() {
        return taskId;
    }
}
