/*
 * Holds a snapshot of one AGV's real-time state and is returned as the data object of
 * AgvRealtimeDetailQueryResponse. It holds identifiers for the vehicle, task and waybill, the
 * current, destination and end node ids, speed, electricity, mileage and heading. It also holds
 * three lists of step node ids, a status and an error code. Every field is a nullable wrapper or
 * list, set and read through plain accessors with no validation. Each field's schema annotation
 * gives its wire name, type, declared length and the secLevel S1, and toString lists all fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AGV_REALTIME_DETAIL_QUERY")
@Field(name = "data", 
       alias = "data", 
       type = "object")
public class AgvRealtimeDetailStatusDTO implements Serializable {

	/**
	 * Same value as in MapNodeStatusDTO; Java serialization compares it only within this class, so
	 * changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The three identifier strings share a declared length of 32; their setters store longer
	 * values unchanged.
	 */
	@Field(name = "agvId", 
	       alias = "agvId", 
	       type = "string", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String agvId;
	
	@Field(name = "taskId", 
	       alias = "taskId", 
	       type = "string", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String taskId;
	
	@Field(name = "waybillCode", 
	       alias = "waybillCode", 
	       type = "string", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String waybillCode;
	
	/**
	 * The node ids in this class are typed long with a declared length of 20, unlike the 10 used
	 * for nodeId in MapNodeStatusDTO.
	 */
	@Field(name = "destNodeId", 
	       alias = "destNodeId", 
	       type = "long", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long destNodeId;
	
	/**
	 * Speed, electricity, accumulatedMileage and carHeadDirect are plain Integer values with a
	 * declared length of 10. No unit or range is enforced here, and null means the value is
	 * absent.
	 */
	@Field(name = "speed", 
	       alias = "speed", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer speed;
	
	@Field(name = "electricity", 
	       alias = "electricity", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer electricity;
	
	@Field(name = "accumulatedMileage", 
	       alias = "accumulatedMileage", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer accumulatedMileage;
	
	@Field(name = "nodeId", 
	       alias = "nodeId", 
	       type = "long", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long nodeId;
	
	@Field(name = "endNodeId", 
	       alias = "endNodeId", 
	       type = "long", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long endNodeId;
	
	@Field(name = "carHeadDirect", 
	       alias = "carHeadDirect", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer carHeadDirect;
	
	/**
	 * Order 0 is the list itself, and order 1 describes every element as a long named nodeId with
	 * the same length and secLevel as the scalar node ids, so a list such as [12, 13] holds two
	 * node ids in that order.
	 */
	@MultiField({
	    @Field(name = "finishedSteps", alias = "finishedSteps", type = "list", order = 0),
	    @Field(name = "nodeId", alias = "nodeId", type = "long", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	})
	private List<Long> finishedSteps;
	
	/**
	 * Same element schema as finishedSteps; only the list's wire name differs.
	 */
	@MultiField({
	    @Field(name = "unstartSteps", alias = "unstartSteps", type = "list", order = 0),
	    @Field(name = "nodeId", alias = "nodeId", type = "long", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	})
	private List<Long> unstartSteps;
	
	/**
	 * Same element schema as finishedSteps; only the list's wire name differs.
	 */
	@MultiField({
	    @Field(name = "reservedSteps", alias = "reservedSteps", type = "list", order = 0),
	    @Field(name = "nodeId", alias = "nodeId", type = "long", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	})
	private List<Long> reservedSteps;
	
	@Field(name = "status", 
	       alias = "status", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer status;
	
	/**
	 * An Integer error code for this vehicle snapshot, distinct from the response-level errorCode
	 * inherited by AgvRealtimeDetailQueryResponse; both appear in that response's toString.
	 */
	@Field(name = "errorCode", 
	       alias = "errorCode", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer errorCode;
	
	public void setAgvId(String agvId) {
		this.agvId = agvId;
	}
	
	public String getAgvId() {
		return agvId;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return taskId;
	}
	
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	
	public String getWaybillCode() {
		return waybillCode;
	}
	
	public void setDestNodeId(Long destNodeId) {
		this.destNodeId = destNodeId;
	}
	
	public Long getDestNodeId() {
		return destNodeId;
	}
	
	public void setSpeed(Integer speed) {
		this.speed = speed;
	}
	
	public Integer getSpeed() {
		return speed;
	}
	
	public void setElectricity(Integer electricity) {
		this.electricity = electricity;
	}
	
	public Integer getElectricity() {
		return electricity;
	}
	
	public void setAccumulatedMileage(Integer accumulatedMileage) {
		this.accumulatedMileage = accumulatedMileage;
	}
	
	public Integer getAccumulatedMileage() {
		return accumulatedMileage;
	}
	
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	
	public Long getNodeId() {
		return nodeId;
	}
	
	public void setEndNodeId(Long endNodeId) {
		this.endNodeId = endNodeId;
	}
	
	public Long getEndNodeId() {
		return endNodeId;
	}
	
	public void setCarHeadDirect(Integer carHeadDirect) {
		this.carHeadDirect = carHeadDirect;
	}
	
	public Integer getCarHeadDirect() {
		return carHeadDirect;
	}
	
	/**
	 * The list setters keep the caller's reference without copying. A list changed after
	 * setFinishedSteps, setUnstartSteps or setReservedSteps is therefore seen by the getters and
	 * by toString.
	 */
	public void setFinishedSteps(List<Long> finishedSteps) {
		this.finishedSteps = finishedSteps;
	}
	
	public List<Long> getFinishedSteps() {
		return finishedSteps;
	}
	
	public void setUnstartSteps(List<Long> unstartSteps) {
		this.unstartSteps = unstartSteps;
	}
	
	public List<Long> getUnstartSteps() {
		return unstartSteps;
	}
	
	public void setReservedSteps(List<Long> reservedSteps) {
		this.reservedSteps = reservedSteps;
	}
	
	public List<Long> getReservedSteps() {
		return reservedSteps;
	}
	
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
		return status;
	}
	
	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}
	
	public Integer getErrorCode() {
		return errorCode;
	}

    /**
     * Appends each field in declaration order as name='value' with no separator, using each list's
     * own toString; null prints as null. For example, agvId A1 with no taskId begins
     * AgvRealtimeDetailStatusDTO{agvId='A1'taskId='null', and an ArrayList of 12 and 13 shows
     * later as finishedSteps='[12, 13]'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgvRealtimeDetailStatusDTO{");
        sb.append("agvId='").append(agvId).append('\'');
        sb.append("taskId='").append(taskId).append('\'');
        sb.append("waybillCode='").append(waybillCode).append('\'');
        sb.append("destNodeId='").append(destNodeId).append('\'');
        sb.append("speed='").append(speed).append('\'');
        sb.append("electricity='").append(electricity).append('\'');
        sb.append("accumulatedMileage='").append(accumulatedMileage).append('\'');
        sb.append("nodeId='").append(nodeId).append('\'');
        sb.append("endNodeId='").append(endNodeId).append('\'');
        sb.append("carHeadDirect='").append(carHeadDirect).append('\'');
        sb.append("finishedSteps='").append(finishedSteps).append('\'');
        sb.append("unstartSteps='").append(unstartSteps).append('\'');
        sb.append("reservedSteps='").append(reservedSteps).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("errorCode='").append(errorCode).append("'}");
        return sb.toString();
    }
}
