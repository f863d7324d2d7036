/*
 * Reports one task event for a user, linked to an order, as the request of the
 * TMS_WAYBILL_PACKAGE_NEW_USER_TASK_SYNC API. The event carries type, status, and finish and
 * cancel times. Every field is a string, both times included, so no date format is enforced. Each
 * setter stores its value as given, null included. getDataObjectId, getApi and getResponseClass
 * supply the identifier, API name and reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_USER_TASK_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_USER_TASK_SYNC.TmsWaybillPackageNewUserTaskSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Both alipayId and orderId are flagged bizKeyFlag, so the business key spans two fields here,
 * while the other requests in this document flag one.
 */
@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_USER_TASK_SYNC")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewUserTaskSyncRequest extends CpBaseRequest<TmsWaybillPackageNewUserTaskSyncResponse> {

    /**
     * 用户ID
     */
    @Field(alias = "alipayId", name = "alipayId" ,type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String alipayId;
    /**
     * 任务类型
     */
    @Field(alias = "taskType", name = "taskType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskType;
    /**
     * 任务完成时间
     */
    @Field(alias = "taskFinishTime", name = "taskFinishTime" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskFinishTime;
    /**
     * 任务取消时间
     */
    @Field(alias = "taskCancelTime", name = "taskCancelTime" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskCancelTime;
    /**
     * 任务状态
     */
    @Field(alias = "taskStatus", name = "taskStatus" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskStatus;
    /**
     * 订单ID
     */
    @Field(alias = "orderId", name = "orderId" ,type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    /**
     * Stored as text of up to 32 characters with no parsing, so any string or null is accepted.
     * setTaskCancelTime behaves the same way.
     */
    public void setTaskFinishTime(String taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public String getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskCancelTime(String taskCancelTime) {
        this.taskCancelTime = taskCancelTime;
    }

    public String getTaskCancelTime() {
        return taskCancelTime;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Fields are concatenated without separators, and unset ones print as 'null'.
     */
    public String toString() {
        return "TmsWaybillPackageNewUserTaskSyncRequest{" +
                "alipayId='" + alipayId + '\'' +
                "taskType='" + taskType + '\'' +
                "taskFinishTime='" + taskFinishTime + '\'' +
                "taskCancelTime='" + taskCancelTime + '\'' +
                "taskStatus='" + taskStatus + '\'' +
                "orderId='" + orderId + '\'' +
                '}';
    }

    public Class<TmsWaybillPackageNewUserTaskSyncResponse> getResponseClass() {
        return TmsWaybillPackageNewUserTaskSyncResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_PACKAGE_NEW_USER_TASK_SYNC";
    }

    /**
     * Of the two bizKeyFlag fields only alipayId is returned. Two requests for the same user with
     * orderId "o1" and "o2" therefore report the same identifier.
     */
    @Override
    public String getDataObjectId() {
        return this.alipayId;
    }
}
