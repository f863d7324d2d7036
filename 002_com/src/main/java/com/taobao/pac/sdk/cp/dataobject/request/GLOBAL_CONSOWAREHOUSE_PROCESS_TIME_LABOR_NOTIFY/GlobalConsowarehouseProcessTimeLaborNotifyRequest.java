/*
 * Carries one labour-time record for a warehouse process step to the
 * GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY API. The record holds the operator and operator
 * group, the warehouse, the process type and task id, the item count, the start and end times with
 * their timezone, and who submitted it. A caller fills the private fields through plain setters
 * that neither validate nor copy. The @Field annotations give each field's wire name, type and
 * length limit. The API name, the response type and the data-object id are fixed for the class and
 * are read back through getApi, getResponseClass and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY.GlobalConsowarehouseProcessTimeLaborNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi are the same string, so renaming one
 * without the other would leave the annotation and the method naming different APIs.
 */
@MetaData(api = "GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalConsowarehouseProcessTimeLaborNotifyRequest extends CpBaseRequest<GlobalConsowarehouseProcessTimeLaborNotifyResponse> {

    /**
     * 操作人code
     */
    @Field(name = "optEmpCode", alias = "optEmpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optEmpCode;

    /**
     * 操作员Name
     */
    @Field(name = "optEmpName", alias = "optEmpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optEmpName;

    /**
     * 操作组code
     */
    @Field(name = "optOgCode", alias = "optOgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optOgCode;

    /**
     * 操作组名称
     */
    @Field(name = "optOgName", alias = "optOgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optOgName;

    /**
     * 操作的仓库code
     */
    @Field(name = "optWarehouseCode", alias = "optWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optWarehouseCode;

    /**
     * 操作的仓库Name
     */
    @Field(name = "optWarehouseName", alias = "optWarehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optWarehouseName;

    /**
     * 操作流程类型
     */
    @Field(name = "optProcessType", alias = "optProcessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optProcessType;

    /**
     * TaskId
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taskId;

    /**
     * 操作数量(件数)
     */
    @Field(name = "taskOperationsCount", alias = "taskOperationsCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer taskOperationsCount;

    /**
     * 操作的开始时间
     */
    @Field(name = "taskStartTime", alias = "taskStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date taskStartTime;

    /**
     * 操作的结束时间
     */
    @Field(name = "taskEndTime", alias = "taskEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date taskEndTime;

    /**
     * 操作发生时的时区
     */
    @Field(name = "optTimezone", alias = "optTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String optTimezone;

    /**
     * 提交数据的人的 ID
     */
    @Field(name = "createdBy", alias = "createdBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String createdBy;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOptEmpCode(String optEmpCode) {
        this.optEmpCode = optEmpCode;
    }

    public String getOptEmpCode() {
        return this.optEmpCode;
    }

    public void setOptEmpName(String optEmpName) {
        this.optEmpName = optEmpName;
    }

    public String getOptEmpName() {
        return this.optEmpName;
    }

    public void setOptOgCode(String optOgCode) {
        this.optOgCode = optOgCode;
    }

    public String getOptOgCode() {
        return this.optOgCode;
    }

    public void setOptOgName(String optOgName) {
        this.optOgName = optOgName;
    }

    public String getOptOgName() {
        return this.optOgName;
    }

    public void setOptWarehouseCode(String optWarehouseCode) {
        this.optWarehouseCode = optWarehouseCode;
    }

    public String getOptWarehouseCode() {
        return this.optWarehouseCode;
    }

    public void setOptWarehouseName(String optWarehouseName) {
        this.optWarehouseName = optWarehouseName;
    }

    public String getOptWarehouseName() {
        return this.optWarehouseName;
    }

    public void setOptProcessType(String optProcessType) {
        this.optProcessType = optProcessType;
    }

    public String getOptProcessType() {
        return this.optProcessType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Takes a boxed Integer, so null means no count was given; the schema declares this field as
     * type int with a length limit of 50, and this setter enforces neither.
     */
    public void setTaskOperationsCount(Integer taskOperationsCount) {
        this.taskOperationsCount = taskOperationsCount;
    }

    public Integer getTaskOperationsCount() {
        return this.taskOperationsCount;
    }

    /**
     * Stores the caller's own Date object, so a later change made to that Date through another
     * reference also changes this request; the schema gives date fields a length of -1, unlike the
     * 50 used for the string fields.
     */
    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public Date getTaskStartTime() {
        return this.taskStartTime;
    }

    /**
     * Nothing ties this value to taskStartTime, so an end time earlier than the start is accepted;
     * the end time shares the caller's Date object in the same way as the start time.
     */
    public void setTaskEndTime(Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public Date getTaskEndTime() {
        return this.taskEndTime;
    }

    /**
     * A plain string kept beside the two Date values; nothing here parses it or applies it to
     * them, so any conversion of the times is left to whoever reads all three fields.
     */
    public void setOptTimezone(String optTimezone) {
        this.optTimezone = optTimezone;
    }

    public String getOptTimezone() {
        return this.optTimezone;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null and the
     * dates print through Date.toString; all thirteen fields are included, in declaration order.
     */
    public String toString() {
        return "GlobalConsowarehouseProcessTimeLaborNotifyRequest{" + "optEmpCode='" + optEmpCode + '\'' +
            "optEmpName='" + optEmpName + '\'' +
            "optOgCode='" + optOgCode + '\'' +
            "optOgName='" + optOgName + '\'' +
            "optWarehouseCode='" + optWarehouseCode + '\'' +
            "optWarehouseName='" + optWarehouseName + '\'' +
            "optProcessType='" + optProcessType + '\'' +
            "taskId='" + taskId + '\'' +
            "taskOperationsCount='" + taskOperationsCount + '\'' +
            "taskStartTime='" + taskStartTime + '\'' +
            "taskEndTime='" + taskEndTime + '\'' +
            "optTimezone='" + optTimezone + '\'' +
            "createdBy='" + createdBy + '\'' + "}";
    }

    /**
     * Returns the class object of the same type that this class passes as CpBaseRequest's type
     * argument, so the two must change together.
     */
    public Class<GlobalConsowarehouseProcessTimeLaborNotifyResponse> getResponseClass() {
        return GlobalConsowarehouseProcessTimeLaborNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY";
    }

    /**
     * Always returns null, since no field in this class carries bizKeyFlag, whereas the two
     * customs declare requests return their flagged bizKey here.
     */
    public String getDataObjectId() {
        return null;
    }
}
