/*
 * Carries one WORKPLATFORM_OPERATION_NOTIFY call, describing an action on a work order task. It
 * records when the action happened, its type, who handled it and how to reach them, a memo,
 * attachment paths, a standard reply value and free-form features. Callers fill the fields through
 * setters, and nothing is validated. getApi and getResponseClass then name the endpoint and the
 * type to read the reply into, and getDataObjectId exposes workOrderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_OPERATION_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_OPERATION_NOTIFY.WorkplatformOperationNotifyResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkplatformOperationNotifyRequest implements RequestDataObject<WorkplatformOperationNotifyResponse> {

    private String workOrderId;

    private String taskId;

    private Date actionTime;

    /**
     * Kept as a boxed Integer, so it stays null when unset; no meaning is given to its values
     * here.
     */
    private Integer actionType;

    private String dealer;

    private String dealerContact;

    private String memo;

    /**
     * The list, like the features map, is kept by reference, so later edits by the caller are seen
     * by this request.
     */
    private List<String> attachPath;

    private Integer standardReply;

    private Map<String, String> features;


    private static final long serialVersionUID = -8888888888888888888L;

    public WorkplatformOperationNotifyRequest() {
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getDealer() {
        return this.dealer;
    }

    public void setDealerContact(String dealerContact) {
        this.dealerContact = dealerContact;
    }

    public String getDealerContact() {
        return this.dealerContact;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setAttachPath(List<String> attachPath) {
        this.attachPath = attachPath;
    }

    public List<String> getAttachPath() {
        return this.attachPath;
    }

    public void setStandardReply(Integer standardReply) {
        this.standardReply = standardReply;
    }

    public Integer getStandardReply() {
        return this.standardReply;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Builds a debug string by concatenating every field in declaration order; null fields print
     * as null, and actionTime uses Date's own toString format.
     */
    public String toString() {
        return "WorkplatformOperationNotifyRequest{" +
                "workOrderId='" + workOrderId + '\'' +
                "taskId='" + taskId + '\'' +
                "actionTime='" + actionTime + '\'' +
                "actionType='" + actionType + '\'' +
                "dealer='" + dealer + '\'' +
                "dealerContact='" + dealerContact + '\'' +
                "memo='" + memo + '\'' +
                "attachPath='" + attachPath + '\'' +
                "standardReply='" + standardReply + '\'' +
                "features='" + features + '}';
    }

    public Class<WorkplatformOperationNotifyResponse> getResponseClass() {
        return WorkplatformOperationNotifyResponse.class;
    }

    public String getApi(){
        return "WORKPLATFORM_OPERATION_NOTIFY";
    }

    /**
     * Returns workOrderId as the object id, so it is null until setWorkOrderId is called and
     * changes whenever that setter does.
     */
    public String getDataObjectId() {
        return this.workOrderId;
    }
}
