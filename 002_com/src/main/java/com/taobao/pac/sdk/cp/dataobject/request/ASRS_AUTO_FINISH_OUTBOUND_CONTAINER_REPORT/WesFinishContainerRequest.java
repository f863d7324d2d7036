/*
 * Carries the fields of an ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT payload as a serializable
 * bean. Callers fill it through its setters. The @MetaData and @Field annotations give each member
 * a wire name, a type and a length limit that the annotation framework reads. No method validates,
 * converts or copies anything: each setter stores the reference it receives, and each getter
 * returns that same reference. Times are kept as plain strings, so their format is whatever the
 * caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WesFinishContainerRequest implements Serializable {
    /**
     * Fixed version for Java serialization; if it changes, bytes written under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string member declares fieldLength 64, but the limit lives only in the annotation, so
     * a setter stores a longer value unchanged.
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
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;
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
     * Declared as long with fieldLength 20, which is exactly enough for any long in decimal, since
     * -9223372036854775808 has 20 characters; the boxed Long stays null until set.
     */
    @Field(
            name = "warehouseId",
            alias = "warehouseId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long warehouseId;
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
    /**
     * The two entries describe one nested shape: order 0 marks the member as a list named
     * taskDetailList, and order 1 describes each element as an object named
     * wesFinishContainerDetailDTO.
     */
    @MultiField({@Field(
            name = "taskDetailList",
            alias = "taskDetailList",
            type = "list",
            order = 0
    ), @Field(
            name = "wesFinishContainerDetailDTO",
            alias = "wesFinishContainerDetailDTO",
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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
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
     * Keeps the caller's list itself, so later additions or removals on that list show through
     * getTaskDetailList and toString; a null argument is stored as null.
     */
    public void setTaskDetailList(List<TaskDetailListItem> taskDetailList) {
        this.taskDetailList = taskDetailList;
    }

    public List<TaskDetailListItem> getTaskDetailList() {
        return this.taskDetailList;
    }

    /**
     * Concatenates all 10 members in declaration order with no comma between entries, and a null
     * member prints as null. For example, taskType A and containerCode B render as
     * taskType='A'containerCode='B'.
     */
    public String toString() {
        return "WesFinishContainerRequest{taskType='" + this.taskType + '\'' + "containerCode='" + this.containerCode + '\'' + "status='" + this.status + '\'' + "operator='" + this.operator + '\'' + "actualStartTime='" + this.actualStartTime + '\'' + "actualEndTime='" + this.actualEndTime + '\'' + "warehouseId='" + this.warehouseId + '\'' + "idempotentKey='" + this.idempotentKey + '\'' + "traceId='" + this.traceId + '\'' + "taskDetailList='" + this.taskDetailList + "'}";
    }
}
