/*
 * Holds one vehicle's real-time state inside a batch AGV query response: the ids of the vehicle,
 * its task and its waybill, the destination node and the nearest located node, speed, battery
 * charge, accumulated mileage, status and an error code. Each field is annotated with its wire
 * name, its type, sensitivity level S1 and a maximum field length. Every field is private and is
 * reached only through a plain setter and getter pair. Every value is a String or a boxed number,
 * so any field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * agv状态决
 * @ClassName: AgvRealtimeStatusDTO
 */
@MetaData(api = "AGV_REALTIME_QUERY_BATCH")
@Field(name="agvRealtimeStatusDTO",alias="agvRealtimeStatusDTO",type="object")
public class AgvRealtimeStatusDTO implements Serializable{


    /**
     * Serialization identifier; if it changes, Java deserialization rejects instances that were
     * serialized under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * agv id
     **/
    @Field(name = "agvId", alias = "agvId", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32"))
    private String agvId;

    public void setAgvId(String agvId) {
        this.agvId = agvId;
    }

    public String getAgvId() {
        return this.agvId;
    }

    /**
     * 任务id
     **/
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32"))
    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * 运单号
     **/
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32"))
    private String waybillCode;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * 目的节点id
     **/
    @Field(name = "destNodeId", alias = "destNodeId", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long destNodeId;

    public void setDestNodeId(Long destNodeId) {
        this.destNodeId = destNodeId;
    }

    /**
     * destNodeId and nodeId are both long node ids with field length 20; destNodeId is where the
     * task is heading, and nodeId is the node nearest to the last located position.
     */
    public Long getDestNodeId() {
        return this.destNodeId;
    }

    /**
     * 速度
     **/
    @Field(name = "speed", alias = "speed", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
    private Integer speed;

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    /**
     * Speed, electricity, accumulatedMileage, status and errorCode are declared int on the wire
     * with length 10 but are held as Integer, so an absent value stays null; unboxing that null
     * into an int throws NullPointerException.
     */
    public Integer getSpeed() {
        return this.speed;
    }

    /**
     * 电量
     **/
    @Field(name = "electricity", alias = "electricity", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
    private Integer electricity;

    public void setElectricity(Integer electricity) {
        this.electricity = electricity;
    }

    public Integer getElectricity() {
        return this.electricity;
    }

    /**
     * 累计里程百米
     **/
    @Field(name = "accumulatedMileage", alias = "accumulatedMileage", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
    private Integer accumulatedMileage;

    public void setAccumulatedMileage(Integer accumulatedMileage) {
        this.accumulatedMileage = accumulatedMileage;
    }

    /**
     * Its field comment counts accumulated mileage in units of a hundred metres, so a stored value
     * of 35 stands for 3.5 km.
     */
    public Integer getAccumulatedMileage() {
        return this.accumulatedMileage;
    }

    /**
     * 定位最近的节点
     **/
    @Field(name = "nodeId", alias = "nodeId", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long nodeId;

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Long getNodeId() {
        return this.nodeId;
    }

    /**
     * 状态
     **/
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * 错误码
     **/
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="10"))
    private Integer errorCode;

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
    @Override
    public String toString() {
        // Builds AgvRealtimeStatusDTO{agvId='...'taskId='...'...errorCode='...'} with the fields
        // in declaration order and no separators; null fields print as the text null, so an unset
        // speed shows as speed='null'.
        return new StringBuilder().append("AgvRealtimeStatusDTO{").append("agvId='").append(agvId).append('\'').append("taskId='").append(taskId).append('\'').append("waybillCode='").append(waybillCode).append('\'').append("destNodeId='").append(destNodeId).append('\'').append("speed='").append(speed).append('\'').append("electricity='").append(electricity).append('\'').append("accumulatedMileage='").append(accumulatedMileage).append('\'').append("nodeId='").append(nodeId).append('\'').append("status='").append(status).append('\'').append("errorCode='").append(errorCode).append("'}").toString();
    }
}
