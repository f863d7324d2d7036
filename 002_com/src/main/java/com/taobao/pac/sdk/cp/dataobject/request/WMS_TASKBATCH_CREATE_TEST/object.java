/*
 * Describes one task entry inside the request's taskInfoDTOS list. It carries task, warehouse,
 * owner and location ids, business-unit type, code and id, a planned count, a string value, an
 * optional nested HandleUnit and an extendFields string map. Each field has schema annotations
 * giving its name, type and length. State is held only through setters and getters, and toString
 * renders every field, including the nested HandleUnit, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The schema name here is taskInfoDTO rather than the class name, which matches the order 1
 * element entry on the request's taskInfoDTOS list.
 */
@MetaData(api = "WMS_TASKBATCH_CREATE_TEST")
@Field(name = "taskInfoDTO", alias = "taskInfoDTO", type = "object")
public class object implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * taskId
     *
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  taskId;

    /**
     * warehouseId
     *
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  warehouseId;

    /**
     * ownerId
     *
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  ownerId;

    /**
     * fromLocateId
     *
     */
    @Field(name = "fromLocateId", alias = "fromLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  fromLocateId;

    /**
     * toLocateId
     *
     */
    @Field(name = "toLocateId", alias = "toLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  toLocateId;

    /**
     * bizUnitType
     *
     */
    @Field(name = "bizUnitType", alias = "bizUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String  bizUnitType;

    /**
     * bizUnitCode
     *
     */
    @Field(name = "bizUnitCode", alias = "bizUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String  bizUnitCode;

    /**
     * bizUnitId
     *
     */
    @Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  bizUnitId;

    /**
     * planNum
     *
     */
    @Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer  planNum;

    /**
     * val
     *
     */
    @Field(name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "123"))
    private String  val;

    /**
     * Declared as a single object entry, so each task carries at most one HandleUnit, and the
     * field is null when no handle unit is set.
     */
    @Field(name = "handleUnit", alias = "handleUnit", type = "object")
    private HandleUnit handleUnit;

    /**
     * Same two-level map schema as on the request: the order 0 entry is the container and the
     * order 1 entry is each value, limited to length 1000.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
    private Map<String, String> extendFields;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }
    public void setFromLocateId(Long fromLocateId) {
        this.fromLocateId = fromLocateId;
    }

    public Long getFromLocateId() {
        return this.fromLocateId;
    }
    public void setToLocateId(Long toLocateId) {
        this.toLocateId = toLocateId;
    }

    public Long getToLocateId() {
        return this.toLocateId;
    }
    public void setBizUnitType(String bizUnitType) {
        this.bizUnitType = bizUnitType;
    }

    public String getBizUnitType() {
        return this.bizUnitType;
    }
    public void setBizUnitCode(String bizUnitCode) {
        this.bizUnitCode = bizUnitCode;
    }

    public String getBizUnitCode() {
        return this.bizUnitCode;
    }
    public void setBizUnitId(Long bizUnitId) {
        this.bizUnitId = bizUnitId;
    }

    public Long getBizUnitId() {
        return this.bizUnitId;
    }
    /**
     * Uses the boxed Integer, so null means no planned count was set, which is distinct from a
     * count of zero.
     */
    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getPlanNum() {
        return this.planNum;
    }
    public void setVal(String val) {
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
    /**
     * Keeps the caller's HandleUnit instance itself, so later setter calls on that instance change
     * what this task holds.
     */
    public void setHandleUnit(HandleUnit handleUnit) {
        this.handleUnit = handleUnit;
    }

    public HandleUnit getHandleUnit() {
        return this.handleUnit;
    }
    /**
     * Stores the map reference without copying, so this map is shared with the caller.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields follow declaration order with no separator; handleUnit prints through
        // HandleUnit.toString, or as null when unset, for example
        // ...handleUnit='HandleUnit{huType='BOX'...}'extendFields='{k=v}'}.
        stringBuilder.append("object{").append("taskId='").append(taskId).append('\'').append("warehouseId='").
        append(warehouseId).append('\'').append("ownerId='").append(ownerId).append('\'').
        append("fromLocateId='").append(fromLocateId).append('\'').append("toLocateId='").
        append(toLocateId).append('\'').append("bizUnitType='").append(bizUnitType).append('\'').
        append("bizUnitCode='").append(bizUnitCode).append('\'').append("bizUnitId='").
        append(bizUnitId).append('\'').append("planNum='").append(planNum).append('\'').
        append("val='").append(val).append('\'').append("handleUnit='").append(handleUnit).append('\'').
        append("extendFields='").
        append(this.extendFields).append("'}");
        return stringBuilder.toString();
    }


}
