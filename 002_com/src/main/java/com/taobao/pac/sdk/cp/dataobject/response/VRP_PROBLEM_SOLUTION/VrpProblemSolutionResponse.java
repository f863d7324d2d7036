/*
 * Top-level reply of VRP_PROBLEM_SOLUTION: the list of Routes, the overall cost and distance as
 * doubles, and the Nodes of jobs left unassigned. It also carries the success flag, error code and
 * error message from CpBaseResponse. The class annotation lists those three inherited fields as
 * overrides, with wrap set to false. Each accessor passes its value through untouched.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class VrpProblemSolutionResponse extends CpBaseResponse {

	/**
	 * 路径信息列表
	 */
	@MultiField({@Field(name="routeList",type="list",alias="routeList",order=0),@Field(name="route",type="object",alias="route",order=1)})
	private List<Route> routeList;

	/**
	 * 整个时间的调度的成本
	 */
	@Field(name="cost",type="double",alias="cost",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double cost;

	/**
	 * 整个时间的调度的路径总长度
	 */
	@Field(name="distance",type="double",alias="distance",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double distance;

	/**
	 * 没有调度成功的作业任务
	 */
	@MultiField({@Field(name="unassignedJobList",type="list",alias="unassignedJobList",order=0),@Field(name="unassignedJob",type="object",alias="unassignedJob",order=1)})
	private List<Node> unassignedJobList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRouteList(List<Route> routeList) {
		this.routeList=routeList;
	}
	public List<Route> getRouteList() {
		return this.routeList;
	}

	public void setCost(Double cost) {
		this.cost=cost;
	}
	public Double getCost() {
		return this.cost;
	}

	public void setDistance(Double distance) {
		this.distance=distance;
	}
	public Double getDistance() {
		return this.distance;
	}

	// The field starts out null and is never initialized here, so a caller iterating the returned
	// list must check for null first.
	public void setUnassignedJobList(List<Node> unassignedJobList) {
		this.unassignedJobList=unassignedJobList;
	}
	public List<Node> getUnassignedJobList() {
		return this.unassignedJobList;
	}

	@Override
	public String toString() {
		// Prints the solution fields first and the inherited status last, all run together; routes
		// expand through Route and Node toString.
		return "VrpProblemSolutionResponse{" +
				"routeList='" + routeList + '\'' +
				"cost='" + cost + '\'' +
				"distance='" + distance + '\'' +
				"unassignedJobList='" + unassignedJobList + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
