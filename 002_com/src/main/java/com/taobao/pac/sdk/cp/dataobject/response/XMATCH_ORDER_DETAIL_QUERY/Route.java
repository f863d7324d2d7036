package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * route - 线路信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "route", alias = "route", type = "object")
public class Route implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * CpCode
	 */
	@Field(name = "cpCode", alias = "cpCode",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 * 线路Id
	 */
	@Field(name = "routeId", alias = "routeId",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String routeId;
	/**
	 * 线路名称
	 */
	@Field(name = "routeName", alias = "routeName",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String routeName;
	/**
	 * startPoint - 起点 line 对象引用字段：startPoint
	 */
	@Field(name = "startPoint", alias = "startPoint",type = "object")
	private RouteNode startPoint;
	/**
	 * endPoint - 终点 line 对象引用字段：endPoint
	 */
	@Field(name = "endPoint", alias = "endPoint",type = "object")
	private RouteNode endPoint;
	/**
	 * The order-0 entry names the field as a list called stopPoint; the order-1 entry describes
	 * each element as a routeNode object.
	 */
	@MultiField(value = { @Field(name = "stopPoint", alias = "stopPoint",type = "list", order=0),
		@Field(name = "routeNode", alias = "routeNode",type = "object", order=1)})
	private List<RouteNode>  stopPoint;
	/**
	 * 预估距离
	 */
	@Field(name = "distance", alias = "distance",type = "int", atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer distance;
	/**
	 * 预估时效
	 */
	@Field(name = "timeLimit", alias = "timeLimit",type = "int", atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer timeLimit;
	/**
	 * 运力类型
	 */
	@Field(name = "vehicleGroup", alias = "vehicleGroup",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String vehicleGroup;
	/**
	 * 线路趟次
	 */
	@Field(name = "scheduleNum", alias = "scheduleNum",type = "int", atomicSchema=@Field.Atomic(fieldLength = "10"))
	private Integer scheduleNum;
	/**
	 * ukEnum=LINE_TYPE 线路类型
	 */
	@Field(name = "type", alias = "type",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String type;

	/**
	 * CpCode
	 *
	 * @param cpCode
	 */
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	/**
	 * CpCode
	 *
	 * @return cpCode
	 */
	public String getCpCode() {
		return this.cpCode;
	}
	/**
	 * 线路Id
	 *
	 * @param routeId
	 */
	public void setRouteId(String routeId) {
		this.routeId=routeId;
	}
	/**
	 * 线路Id
	 *
	 * @return routeId
	 */
	public String getRouteId() {
		return this.routeId;
	}
	/**
	 * 线路名称
	 *
	 * @param routeName
	 */
	public void setRouteName(String routeName) {
		this.routeName=routeName;
	}
	/**
	 * 线路名称
	 *
	 * @return routeName
	 */
	public String getRouteName() {
		return this.routeName;
	}
	/**
	 * startPoint - 起点 line 对象引用字段：startPoint
	 *
	 * @param startPoint
	 */
	public void setStartPoint(RouteNode startPoint) {
		this.startPoint=startPoint;
	}
	/**
	 * startPoint - 起点 line 对象引用字段：startPoint
	 *
	 * @return startPoint
	 */
	public RouteNode getStartPoint() {
		return this.startPoint;
	}
	/**
	 * endPoint - 终点 line 对象引用字段：endPoint
	 *
	 * @param endPoint
	 */
	public void setEndPoint(RouteNode endPoint) {
		this.endPoint=endPoint;
	}
	/**
	 * endPoint - 终点 line 对象引用字段：endPoint
	 *
	 * @return endPoint
	 */
	public RouteNode getEndPoint() {
		return this.endPoint;
	}
	/**
	 * Stores the given list reference, not a copy, so adding to that list afterwards changes this
	 * route.
	 */
	public void setStopPoint(List<RouteNode> stopPoint) {
		this.stopPoint=stopPoint;
	}

	/**
	 * Returns the held list itself, or null if it was never set; check for null before iterating.
	 */
	public List<RouteNode> getStopPoint() {
		return this.stopPoint;
	}
	/**
	 * 预估距离
	 *
	 * @param distance
	 */
	public void setDistance(Integer distance) {
		// The wrapper type lets distance stay null when absent; unboxing a null result into int
		// throws NullPointerException.
		this.distance=distance;
	}
	/**
	 * 预估距离
	 *
	 * @return distance
	 */
	public Integer getDistance() {
		return this.distance;
	}
	/**
	 * 预估时效
	 *
	 * @param timeLimit
	 */
	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit=timeLimit;
	}
	/**
	 * 预估时效
	 *
	 * @return timeLimit
	 */
	public Integer getTimeLimit() {
		// Returns null when no time estimate was set; compare with null before unboxing.
		return this.timeLimit;
	}
	/**
	 * 运力类型
	 *
	 * @param vehicleGroup
	 */
	public void setVehicleGroup(String vehicleGroup) {
		this.vehicleGroup=vehicleGroup;
	}
	/**
	 * 运力类型
	 *
	 * @return vehicleGroup
	 */
	public String getVehicleGroup() {
		return this.vehicleGroup;
	}
	/**
	 * 线路趟次
	 *
	 * @param scheduleNum
	 */
	public void setScheduleNum(Integer scheduleNum) {
		// The 10-digit fieldLength on scheduleNum is not checked here; null is accepted.
		this.scheduleNum=scheduleNum;
	}
	/**
	 * 线路趟次
	 *
	 * @return scheduleNum
	 */
	public Integer getScheduleNum() {
		return this.scheduleNum;
	}
	/**
	 * ukEnum=LINE_TYPE 线路类型
	 *
	 * @param type
	 */
	public void setType(String type) {
		// type is a free string; the LINE_TYPE enum named in the comment is not enforced by this
		// setter.
		this.type=type;
	}
	/**
	 * ukEnum=LINE_TYPE 线路类型
	 *
	 * @return type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Nested start, end and stop points print through their own toString, so one route expands
	 * into every station and address it holds.
	 */
	@Override
	public String toString() {
		return "Route{" +
				"cpCode='" + cpCode + '\'' +
				"routeId='" + routeId + '\'' +
				"routeName='" + routeName + '\'' +
				"startPoint='" + startPoint + '\'' +
				"endPoint='" + endPoint + '\'' +
				"stopPoint='" + stopPoint + '\'' +
				"distance='" + distance + '\'' +
				"timeLimit='" + timeLimit + '\'' +
				"vehicleGroup='" + vehicleGroup + '\'' +
				"scheduleNum='" + scheduleNum + '\'' +
				"type='" + type + '\'' +
		"}";
	}

}
