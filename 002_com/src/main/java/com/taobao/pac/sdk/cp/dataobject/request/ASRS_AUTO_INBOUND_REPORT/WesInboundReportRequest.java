/*
 * Holds the body of an ASRS_AUTO_INBOUND_REPORT payload: container and task-batch identifiers,
 * work areas, people, planned and actual times, pallet weight, warehouse, idempotency and trace
 * strings, and a list of TaskDetailListItem rows. AsrsAutoInboundReportRequest carries one
 * instance in its request member. The caller fills it through setters, which store values as given
 * with no validation. The @Field annotations give each member a wire name, type and length, and
 * the @MultiField on the list describes both the list and the shape of its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_INBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ASRS_AUTO_INBOUND_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WesInboundReportRequest implements Serializable {
    /**
     * Fixed version for Java serialization; bytes written under another value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string member declares fieldLength 64 in its annotation only; setters neither trim nor
     * reject longer values.
     */
    @Field(
            name = "taskType",
            alias = "taskType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String taskType;
    @Field(
            name = "containerCode",
            alias = "containerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String containerCode;
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String status;
    /**
     * taskBatchId is the only member of this class with bizKeyFlag set to true. As a Long with
     * fieldLength 20 it fits any long, whose widest decimal form, -9223372036854775808, has 20
     * characters.
     */
    @Field(
            name = "taskBatchId",
            alias = "taskBatchId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20"),
            bizKeyFlag = true
    )
    private Long taskBatchId;
    @Field(
            name = "taskBatchCode",
            alias = "taskBatchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String taskBatchCode;
    /**
     * tbgId, tbgType and tbgCode are used by their names as they stand; each is stored
     * independently, with no check that they agree.
     */
    @Field(
            name = "tbgId",
            alias = "tbgId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long tbgId;
    @Field(
            name = "tbgType",
            alias = "tbgType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tbgType;
    @Field(
            name = "tbgCode",
            alias = "tbgCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tbgCode;
    @Field(
            name = "fromWorkArea",
            alias = "fromWorkArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String fromWorkArea;
    @Field(
            name = "toWorkArea",
            alias = "toWorkArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String toWorkArea;
    @Field(
            name = "creator",
            alias = "creator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String creator;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;
    /**
     * gmtCreate and the plan and actual times are strings, so their format and their order, such
     * as a start preceding an end, are left to the caller.
     */
    @Field(
            name = "gmtCreate",
            alias = "gmtCreate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String gmtCreate;
    @Field(
            name = "planStartTime",
            alias = "planStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String planStartTime;
    @Field(
            name = "planEndTime",
            alias = "planEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String planEndTime;
    @Field(
            name = "actualStartTime",
            alias = "actualStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String actualStartTime;
    @Field(
            name = "actualEndTime",
            alias = "actualEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String actualEndTime;
    /**
     * palletWeight is a Long with no unit, range or sign check; null leaves it unset.
     */
    @Field(
            name = "palletWeight",
            alias = "palletWeight",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long palletWeight;
    @Field(
            name = "warehouseId",
            alias = "warehouseId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long warehouseId;
    /**
     * idempotentKey and traceId are plain strings limited to 64 only in the annotation; this class
     * neither generates nor checks them.
     */
    @Field(
            name = "idempotentKey",
            alias = "idempotentKey",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String idempotentKey;
    @Field(
            name = "traceId",
            alias = "traceId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String traceId;
    @MultiField({@Field(
            name = "taskDetailList",
            alias = "taskDetailList",
            type = "list",
            order = 0
    ), @Field(
            name = "taskDetailListItem",
            alias = "taskDetailListItem",
            type = "object",
            order = 1
    )})
    private List<TaskDetailListItem> taskDetailList;

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the business-key value as given, including null.
     */
    public void setTaskBatchId(Long taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public Long getTaskBatchId() {
        return this.taskBatchId;
    }

    public void setTaskBatchCode(String taskBatchCode) {
        this.taskBatchCode = taskBatchCode;
    }

    public String getTaskBatchCode() {
        return this.taskBatchCode;
    }

    public void setTbgId(Long tbgId) {
        this.tbgId = tbgId;
    }

    public Long getTbgId() {
        return this.tbgId;
    }

    public void setTbgType(String tbgType) {
        this.tbgType = tbgType;
    }

    public String getTbgType() {
        return this.tbgType;
    }

    public void setTbgCode(String tbgCode) {
        this.tbgCode = tbgCode;
    }

    public String getTbgCode() {
        return this.tbgCode;
    }

    public void setFromWorkArea(String fromWorkArea) {
        this.fromWorkArea = fromWorkArea;
    }

    public String getFromWorkArea() {
        return this.fromWorkArea;
    }

    public void setToWorkArea(String toWorkArea) {
        this.toWorkArea = toWorkArea;
    }

    public String getToWorkArea() {
        return this.toWorkArea;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanStartTime() {
        return this.planStartTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getPlanEndTime() {
        return this.planEndTime;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public String getActualStartTime() {
        return this.actualStartTime;
    }

    public void setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public String getActualEndTime() {
        return this.actualEndTime;
    }

    public void setPalletWeight(Long palletWeight) {
        this.palletWeight = palletWeight;
    }

    public Long getPalletWeight() {
        return this.palletWeight;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Keeps the caller's list by reference, so rows added or removed afterwards change what
     * getTaskDetailList and toString see; a null list is stored as null.
     */
    public void setTaskDetailList(List<TaskDetailListItem> taskDetailList) {
        this.taskDetailList = taskDetailList;
    }

    public List<TaskDetailListItem> getTaskDetailList() {
        return this.taskDetailList;
    }

    /**
     * Concatenates all 22 members in declaration order with no comma between entries, and null
     * prints as null. For example, taskType X with containerCode unset reads
     * taskType='X'containerCode='null'. For a standard List such as ArrayList, the detail list
     * renders through TaskDetailListItem.toString for each row.
     */
    public String toString() {
        return "WesInboundReportRequest{taskType='" + this.taskType + '\'' + "containerCode='" + this.containerCode + '\'' + "status='" + this.status + '\'' + "taskBatchId='" + this.taskBatchId + '\'' + "taskBatchCode='" + this.taskBatchCode + '\'' + "tbgId='" + this.tbgId + '\'' + "tbgType='" + this.tbgType + '\'' + "tbgCode='" + this.tbgCode + '\'' + "fromWorkArea='" + this.fromWorkArea + '\'' + "toWorkArea='" + this.toWorkArea + '\'' + "creator='" + this.creator + '\'' + "operator='" + this.operator + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "planStartTime='" + this.planStartTime + '\'' + "planEndTime='" + this.planEndTime + '\'' + "actualStartTime='" + this.actualStartTime + '\'' + "actualEndTime='" + this.actualEndTime + '\'' + "palletWeight='" + this.palletWeight + '\'' + "warehouseId='" + this.warehouseId + '\'' + "idempotentKey='" + this.idempotentKey + '\'' + "traceId='" + this.traceId + '\'' + "taskDetailList='" + this.taskDetailList + "'}";
    }
}
