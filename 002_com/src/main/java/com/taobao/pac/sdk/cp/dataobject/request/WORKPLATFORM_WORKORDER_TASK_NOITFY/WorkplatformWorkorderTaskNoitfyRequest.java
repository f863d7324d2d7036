/*
 * Carries the parameters of a WORKPLATFORM_WORKORDER_TASK_NOITFY call as plain mutable fields: a
 * work order id, a task id, name and status, two timestamps, a count and a list of feature
 * strings. Callers fill it through the setters. The RequestDataObject methods at the end tie it to
 * its API name and to the response class that the reply is read into. The work order id also
 * serves as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_TASK_NOITFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_TASK_NOITFY.WorkplatformWorkorderTaskNoitfyResponse;

import java.util.Date;
import java.util.List;

public class WorkplatformWorkorderTaskNoitfyRequest implements RequestDataObject<WorkplatformWorkorderTaskNoitfyResponse>{

    private String workOrderId;
    public void setWorkOrderId(String workOrderId){
        this.workOrderId = workOrderId;
    }
    public String getWorkOrderId(){
        return this.workOrderId;
    } 
    private String taskId;
    public void setTaskId(String taskId){
        this.taskId = taskId;
    }
    public String getTaskId(){
        return this.taskId;
    } 
    private String taskName;
    public void setTaskName(String taskName){
        this.taskName = taskName;
    }
    public String getTaskName(){
        return this.taskName;
    } 
    private Integer taskStatus;
    public void setTaskStatus(Integer taskStatus){
        this.taskStatus = taskStatus;
    }
    public Integer getTaskStatus(){
        return this.taskStatus;
    } 
    private Date gmtCreate;
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    } 
    private Date timeout;
    public void setTimeout(Date timeout){
        this.timeout = timeout;
    }
    public Date getTimeout(){
        return this.timeout;
    } 
    private Integer count;
    public void setCount(Integer count){
        this.count = count;
    }
    public Integer getCount(){
        return this.count;
    } 
    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show up here and in toString.
     */
    private List<String> features;
    public void setFeatures(List<String> features){
        this.features = features;
    }
    public List<String> getFeatures(){
        return this.features;
    } 
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds a one-line dump of every field; null fields print as the text null, and the list
        // prints through its own toString.
        return "WorkplatformWorkorderTaskNoitfyRequest{" + 
            	"workOrderId='" + workOrderId + '\'' +
            	"taskId='" + taskId + '\'' +
            	"taskName='" + taskName + '\'' +
            	"taskStatus='" + taskStatus + '\'' +
            	"gmtCreate='" + gmtCreate + '\'' +
            	"timeout='" + timeout + '\'' +
            	"count='" + count + '\'' +
            	"features='" + features +
            '}';
    }

    /**
     * Names the class the reply is read into, which has to stay paired with the API name returned
     * by getApi.
     */
    @Override
    public Class<WorkplatformWorkorderTaskNoitfyResponse> getResponseClass() {
        return WorkplatformWorkorderTaskNoitfyResponse.class;
    }

    @Override
    public String getApi() {
        return "WORKPLATFORM_WORKORDER_TASK_NOITFY";
    }

	/**
	 * Reuses the work order id as the identifier, so this is null until setWorkOrderId has been
	 * called with a value.
	 */
	public String getDataObjectId() {
		return this.workOrderId ;
	}
}
