/*
 * Route of one order in the list-query response: carrier code, ID and name, a start RouteNode, an
 * end RouteNode and a list of stop RouteNodes, plus numeric distance, time limit and schedule
 * count and the vehicleGroup and type strings. Order holds one Route; each RouteNode wraps a
 * Station. All values are stored as given by the setters, with no checks, so every getter may
 * return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name route given here matches the route field declared in Order.
 */
@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="route", alias = "route", type="object")
public class Route implements Serializable {

    /**
     * Checked by Java serialization on read; a new value breaks loading of Route objects
     * serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商code
     */
    @Field(name ="cpCode", alias = "cpCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpCode;
    
    /**
     * 线路ID
     */
    @Field(name ="routeId", alias = "routeId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String routeId;
    
    /**
     * 线路名称
     */
    @Field(name ="routeName", alias = "routeName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String routeName;
    
    /**
     * 起始站点
     */
    @Field(name ="startPoint", alias = "startPoint", type="object")
    private RouteNode startPoint;
    
    /**
     * 终点
     */
    @Field(name ="endPoint", alias = "endPoint", type="object")
    private RouteNode endPoint;
    
    /**
     * 途经点
     */
    @MultiField(value = {
            @Field(name ="stopPoint", alias = "stopPoint", type="list", order = 0),
            @Field(name ="routeNode", alias = "routeNode", type="object", order = 1)
    })
    private List<RouteNode> stopPoint;
    
    /**
     * 路线里程
     */
    @Field(name ="distance", alias = "distance", type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer distance;
    
    /**
     * 干线时效
     */
    @Field(name ="timeLimit", alias = "timeLimit", type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer timeLimit;
    
    /**
     * 车型，如“5量车”
     */
    @Field(name ="vehicleGroup", alias = "vehicleGroup", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String vehicleGroup;
    
    /**
     * 路线班次数
     */
    @Field(name ="scheduleNum", alias = "scheduleNum", type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
    private Integer scheduleNum;
    
    /**
     * 路线类型
     */
    @Field(name ="type", alias = "type", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String type;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    /**
     * The start node is held apart from stopPoint, as is the end node, so a full path is start,
     * then the stops, then end.
     */
    public void setStartPoint(RouteNode startPoint) {
        this.startPoint = startPoint;
    }

    public RouteNode getStartPoint() {
        return startPoint;
    }

    public void setEndPoint(RouteNode endPoint) {
        this.endPoint = endPoint;
    }

    public RouteNode getEndPoint() {
        return endPoint;
    }

    /**
     * Stored by reference and never sorted: the list keeps the caller's order, not RouteNode.seq
     * order, so sort by seq when the visiting order matters.
     */
    public void setStopPoint(List<RouteNode> stopPoint) {
        this.stopPoint = stopPoint;
    }

    public List<RouteNode> getStopPoint() {
        return stopPoint;
    }

    /**
     * Boxed Integer that may be null; no unit or range is applied by this class.
     */
    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return distance;
    }

    /**
     * Boxed and nullable like distance; unboxing a null throws NullPointerException.
     */
    public void setTimeLimit(Integer timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Integer getTimeLimit() {
        return timeLimit;
    }

    public void setVehicleGroup(String vehicleGroup) {
        this.vehicleGroup = vehicleGroup;
    }

    public String getVehicleGroup() {
        return vehicleGroup;
    }

    /**
     * Nullable count; the declared field length of 10 is not checked here.
     */
    public void setScheduleNum(Integer scheduleNum) {
        this.scheduleNum = scheduleNum;
    }

    public Integer getScheduleNum() {
        return scheduleNum;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Nested nodes print through RouteNode.toString and the stop list through its own
        // toString, with no separator between fields.
        final StringBuilder sb = new StringBuilder("Route{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("routeId='").append(routeId).append('\'');
        sb.append("routeName='").append(routeName).append('\'');
        sb.append("startPoint='").append(startPoint).append('\'');
        sb.append("endPoint='").append(endPoint).append('\'');
        sb.append("stopPoint='").append(stopPoint).append('\'');
        sb.append("distance='").append(distance).append('\'');
        sb.append("timeLimit='").append(timeLimit).append('\'');
        sb.append("vehicleGroup='").append(vehicleGroup).append('\'');
        sb.append("scheduleNum='").append(scheduleNum).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
