/*
 * Describes one vehicle's route in a VRP_PROBLEM_SOLUTION reply. It holds the vehicle id, cost,
 * job and location counts, total time and distance, and a list of ratio strings. It also holds the
 * start and end depot Nodes and the ordered Node details along the way. VrpProblemSolutionResponse
 * keeps a list of these routes. The counts are set on their own, so nothing here keeps locationNum
 * equal to the size of routeDetailList or jobNum matched to any list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "route", type = "object", alias = "route")
public class Route implements Serializable {

	/**
	 * 车辆ID
	 */
	@Field(name="vehicleId",type="string",alias="vehicleId",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String vehicleId;

	/**
	 * 车辆花费的cost
	 */
	@Field(name="cost",type="string",alias="cost",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String cost;

	/**
	 * 工作的任务个数
	 */
	@Field(name="jobNum",type="int",alias="jobNum",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Integer jobNum;

	/**
	 * 路径上所有的点的个数
	 */
	@Field(name="locationNum",type="int",alias="locationNum",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Integer locationNum;

	/**
	 * 路径的总时间
	 */
	@Field(name="totalTime",type="string",alias="totalTime",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String totalTime;

	/**
	 * 路径的总长度
	 */
	@Field(name="totalDistance",type="string",alias="totalDistance",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String totalDistance;

	/**
	 * 使用车辆此路径的调度资源比列
	 */
	@MultiField({@Field(name="ratios",type="list",alias="ratios",order=0),@Field(name="ratio",type="string",alias="ratio",order=1,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))})
	private List<String> ratios;

	/**
	 * 起始depot点的信息
	 */
	@Field(name="startDepot",type="object",alias="startDepot")
	private Node startDepot;

	/**
	 * 结束depot点的信息
	 */
	@Field(name="endDepot",type="object",alias="endDepot")
	private Node endDepot;

	/**
	 * 路径详情，包含所有的节点信息
	 */
	@MultiField({@Field(name="routeDetailList",type="list",alias="routeDetailList",order=0),@Field(name="routeDetail",type="object",alias="routeDetail",order=1)})
	private List<Node> routeDetailList;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setVehicleId(String vehicleId) {
		this.vehicleId=vehicleId;
	}
	public String getVehicleId() {
		return this.vehicleId;
	}

	/**
	 * Cost, total time and total distance are kept as text, unlike the double totals on the
	 * response. Comparing or summing routes needs parsing first, and nothing here checks that the
	 * text is numeric.
	 */
	public void setCost(String cost) {
		this.cost=cost;
	}
	public String getCost() {
		return this.cost;
	}

	public void setJobNum(Integer jobNum) {
		this.jobNum=jobNum;
	}
	public Integer getJobNum() {
		return this.jobNum;
	}

	public void setLocationNum(Integer locationNum) {
		this.locationNum=locationNum;
	}
	public Integer getLocationNum() {
		return this.locationNum;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime=totalTime;
	}
	public String getTotalTime() {
		return this.totalTime;
	}

	public void setTotalDistance(String totalDistance) {
		this.totalDistance=totalDistance;
	}
	public String getTotalDistance() {
		return this.totalDistance;
	}

	/**
	 * Each ratio is mapped as a string with its own atomic schema at order 1; the list is stored
	 * and returned by reference.
	 */
	public void setRatios(List<String> ratios) {
		this.ratios=ratios;
	}
	public List<String> getRatios() {
		return this.ratios;
	}

	/**
	 * The start and end depots are separate Node fields, so they are set independently of
	 * routeDetailList.
	 */
	public void setStartDepot(Node startDepot) {
		this.startDepot=startDepot;
	}
	public Node getStartDepot() {
		return this.startDepot;
	}

	public void setEndDepot(Node endDepot) {
		this.endDepot=endDepot;
	}
	public Node getEndDepot() {
		return this.endDepot;
	}

	public void setRouteDetailList(List<Node> routeDetailList) {
		this.routeDetailList=routeDetailList;
	}
	public List<Node> getRouteDetailList() {
		return this.routeDetailList;
	}

	@Override
	public String toString() {
		// Nested Nodes print in full, so each depot and detail node adds its own Node{...} block
		// and the string grows with the route's length.
		return "Route{" +
				"vehicleId='" + vehicleId + '\'' +
				"cost='" + cost + '\'' +
				"jobNum='" + jobNum + '\'' +
				"locationNum='" + locationNum + '\'' +
				"totalTime='" + totalTime + '\'' +
				"totalDistance='" + totalDistance + '\'' +
				"ratios='" + ratios + '\'' +
				"startDepot='" + startDepot + '\'' +
				"endDepot='" + endDepot + '\'' +
				"routeDetailList='" + routeDetailList + '\'' +
				'}';
	}

}
