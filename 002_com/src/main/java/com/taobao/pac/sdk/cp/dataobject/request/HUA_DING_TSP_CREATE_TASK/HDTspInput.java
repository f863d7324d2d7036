/*
 * Groups the input for a HUA_DING_TSP_CREATE_TASK request: a task code, a depot stop, a list of
 * stops, a default speed and two Boolean switches. HuaDingTspCreateTaskRequest holds one instance
 * in its tspInput field. The depot and each list entry are HDStop objects. Every accessor stores
 * or returns the value as given, with no validation and no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUA_DING_TSP_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HUA_DING_TSP_CREATE_TASK")
@Field(name = "tspInput", alias = "tspInput", type = "object")
public class HDTspInput implements  Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * 停靠站点数组
     */
	@MultiField({
		// The list is declared with order 0 and its element type, HDStop, with order 1, so
		// stopList is described as a list of HDStop objects.
		@Field(name = "stopList", alias ="stopList",type = "list", order = 0),
		@Field(name = "HDStop", alias ="HDStop",type = "object", order = 1)
	})
	private List<HDStop> stopList;
	
	
    /**
     * 任务编码
     */
	@Field(name = "taskCode", alias = "taskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private String taskCode;
	
	
    /**
     * 车辆出发点信息
     */
	@Field(name = "depot", alias = "depot", type = "object")
	private HDStop depot;
	
	
    /**
     * 默认速度
     */
	@Field(name = "defaultSpeed", alias = "defaultSpeed", type = "int", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Integer defaultSpeed;
	
	
    /**
     * 是否需要时间窗限制
     */
	@Field(name = "needTimeWindowConstraint", alias = "needTimeWindowConstraint", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Boolean needTimeWindowConstraint;
	
	
    /**
     * 是否为最短距离
     */
	@Field(name = "shortestDistance", alias = "shortestDistance", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Boolean shortestDistance;
	
	
	/**
	 * Keeps the caller's list reference rather than a copy. Any change the caller later makes to
	 * that list therefore shows up in this object and in toString.
	 */
	public void setStopList(List<HDStop> stopList) {
		this.stopList = stopList;
	}

	public List<HDStop> getStopList() {
		return this.stopList;
	}

	
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public String getTaskCode() {
		return this.taskCode;
	}

	
	public void setDepot(HDStop depot) {
		this.depot = depot;
	}

	public HDStop getDepot() {
		return this.depot;
	}

	
	public void setDefaultSpeed(Integer defaultSpeed) {
		this.defaultSpeed = defaultSpeed;
	}

	public Integer getDefaultSpeed() {
		return this.defaultSpeed;
	}

	
	public void setNeedTimeWindowConstraint(Boolean needTimeWindowConstraint) {
		this.needTimeWindowConstraint = needTimeWindowConstraint;
	}

	/**
	 * Returns the Boolean wrapper, which is null until it is set, and unboxing that null to
	 * boolean throws NullPointerException. The same holds for isShortestDistance.
	 */
	public Boolean isNeedTimeWindowConstraint() {
		return this.needTimeWindowConstraint;
	}

	
	public void setShortestDistance(Boolean shortestDistance) {
		this.shortestDistance = shortestDistance;
	}

	public Boolean isShortestDistance() {
		return this.shortestDistance;
	}
	

    @Override
    public String toString() {
        // Nests the toString of the stop list and of the depot HDStop, so the output grows with
        // the number of stops.
        return "HDTspInput{" +
			"stopList='" + stopList + '\'' +
			"taskCode='" + taskCode + '\'' +
			"depot='" + depot + '\'' +
			"defaultSpeed='" + defaultSpeed + '\'' +
			"needTimeWindowConstraint='" + needTimeWindowConstraint + '\'' +
			"shortestDistance='" + shortestDistance + '\'' +
			'}';
    }
}
