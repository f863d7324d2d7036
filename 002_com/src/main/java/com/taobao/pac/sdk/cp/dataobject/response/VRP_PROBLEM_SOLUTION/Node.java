/*
 * Describes one stop of a solved route: its id, its arrival, service-start and departure times,
 * its list of Load entries and its Location. Route uses this class for the start depot, the end
 * depot and each entry of its detail list. VrpProblemSolutionResponse uses it again for jobs left
 * unassigned, even though the class-level alias names only unassignedJob. The times are plain
 * doubles, and nothing here enforces a unit or requires arrival to come before departure.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "unassignedJob", type = "object", alias = "unassignedJob")
public class Node implements Serializable {

	/**
	 * 地点标识
	 */
	@Field(name="id",type="string",alias="id",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String id;

	/**
	 * 到达时间
	 */
	@Field(name="arrivalTime",type="double",alias="arrivalTime",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double arrivalTime;

	/**
	 * 开始服务时间
	 */
	@Field(name="beginServeTime",type="double",alias="beginServeTime",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double beginServeTime;

	/**
	 * 负载信息列表
	 */
	@MultiField({@Field(name="loadList",type="list",alias="loadList",order=0),@Field(name="load",type="object",alias="load",order=1)})
	private List<Load> loadList;

	/**
	 * 经纬度数据
	 */
	@Field(name="location",type="object",alias="location")
	private Location location;

	/**
	 * 离开该点时间
	 */
	@Field(name="departureTime",type="double",alias="departureTime",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private Double departureTime;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return this.id;
	}

	public void setArrivalTime(Double arrivalTime) {
		this.arrivalTime=arrivalTime;
	}
	public Double getArrivalTime() {
		return this.arrivalTime;
	}

	public void setBeginServeTime(Double beginServeTime) {
		this.beginServeTime=beginServeTime;
	}
	public Double getBeginServeTime() {
		return this.beginServeTime;
	}

	/**
	 * Stores the given list reference as is; with a null list the node has no load entries and
	 * toString prints null.
	 */
	public void setLoadList(List<Load> loadList) {
		this.loadList=loadList;
	}
	public List<Load> getLoadList() {
		return this.loadList;
	}

	public void setLocation(Location location) {
		this.location=location;
	}
	public Location getLocation() {
		return this.location;
	}

	public void setDepartureTime(Double departureTime) {
		this.departureTime=departureTime;
	}
	public Double getDepartureTime() {
		return this.departureTime;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString, so a node with only location id A set
		// gives
		// Node{id='null'arrivalTime='null'beginServeTime='null'loadList='null'location='Location{id='A'address='null'lng='null'lat='null'}'departureTime='null'}.
		return "Node{" +
				"id='" + id + '\'' +
				"arrivalTime='" + arrivalTime + '\'' +
				"beginServeTime='" + beginServeTime + '\'' +
				"loadList='" + loadList + '\'' +
				"location='" + location + '\'' +
				"departureTime='" + departureTime + '\'' +
				'}';
	}

}
