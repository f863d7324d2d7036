/*
 * Reports a progress step on a work order. Besides both order ids, it carries a case type, a task
 * id, a business status, an action type and time, a memo, attachment paths and extension data.
 * Callers fill it through the setters. getApi, getResponseClass and getDataObjectId then supply
 * the API name, the GaeaOpenApplicationWorkorderProcessNotifyResponse type and workOrderId to the
 * code that uses it. Only the two order ids carry bizKeyFlag, so caseType and taskId, though also
 * 64-character strings, are not part of the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY.GaeaOpenApplicationWorkorderProcessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * API: GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY request
 */
@MetaData(api="GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GaeaOpenApplicationWorkorderProcessNotifyRequest extends CpBaseRequest<GaeaOpenApplicationWorkorderProcessNotifyResponse> {
	 //工单ID
    @Field(name="workOrderId", alias="workOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64") )
    private String workOrderId;

	 //应用侧工单ID
    @Field(name="outerWorkOrderId", alias="outerWorkOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64") )
    private String outerWorkOrderId;

	 //case类型
    @Field(name="caseType", alias="caseType", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String caseType;

	 //任务ID
    @Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String taskId;

	 //业务状态
    @Field(name="bizStatus", alias="bizStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="11") )
    private Integer bizStatus;

	 //动作类型
    @Field(name="actionBizType", alias="actionBizType", type="int", atomicSchema=@Field.Atomic(fieldLength="11") )
    private Integer actionBizType;

	 //动作时间
    @Field(name="actionTime", alias="actionTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private Date actionTime;

	 //描述
    @Field(name="memo", alias="memo", type="string", atomicSchema=@Field.Atomic(fieldLength="1024") )
    private String memo;

	 //地址列表
    @MultiField({
        // The first entry describes the list itself and the second each string path, with up to
        // 1024 characters per path. No limit is set on how many paths there are.
        @Field(name="attachPaths", alias="attachPaths", type="list", order=0),
        @Field(name="attachPath", alias="attachPath", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1024") )
    })
    private List<String> attachPaths;

	 //扩展字段
    @Field(name="features", alias="features", type="string", atomicSchema=@Field.Atomic(fieldLength="1024") )
    private String features;


    /**
     * The same fixed value appears in each request class here. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No setter here validates its argument; null, empty or overlong values are stored as given,
     * and the annotation lengths are not checked by this class.
     */
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }
    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }

    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseType() {
        return this.caseType;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }
    /**
     * bizStatus and actionBizType are boxed Integers, so either stays null when unset. Unboxing
     * such a null into an int throws NullPointerException.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }
    public void setActionBizType(Integer actionBizType) {
        this.actionBizType = actionBizType;
    }

    public Integer getActionBizType() {
        return this.actionBizType;
    }
    /**
     * Keeps the caller's Date object itself, so mutating it afterwards changes the time this
     * request reports.
     */
    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }
    /**
     * Holds the caller's list reference, so elements added to it later appear in the request.
     */
    public void setAttachPaths(List<String> attachPaths) {
        this.attachPaths = attachPaths;
    }

    public List<String> getAttachPaths() {
        return this.attachPaths;
    }
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Prints all ten fields in declaration order, each in single quotes; a null field shows as
     * 'null' and the list uses its own toString, for example [a, b].
     */
    public String toString() {
        return "GaeaOpenApplicationWorkorderProcessNotifyRequest{" +
                    "workOrderId='" + workOrderId + '\'' +
            "outerWorkOrderId='" + outerWorkOrderId + '\'' +
            "caseType='" + caseType + '\'' +
            "taskId='" + taskId + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "actionBizType='" + actionBizType + '\'' +
            "actionTime='" + actionTime + '\'' +
            "memo='" + memo + '\'' +
            "attachPaths='" + attachPaths + '\'' +
            "features='" + features + '\'' +
        "}";
    }

    /**
     * Must match the CpBaseRequest type argument above; change both together.
     */
    public Class<GaeaOpenApplicationWorkorderProcessNotifyResponse> getResponseClass() {
        return GaeaOpenApplicationWorkorderProcessNotifyResponse.class;
    }

    public String getApi() {
        return "GAEA_OPEN_APPLICATION_JIU_YE_PROCESS_NOTIFY";
    }

    /**
     * Returns the platform-side workOrderId, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.workOrderId;
    }
}
