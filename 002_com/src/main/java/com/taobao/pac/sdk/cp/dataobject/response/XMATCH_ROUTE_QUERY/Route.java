/*
 * Describes one route returned by XMATCH_ROUTE_QUERY: identity strings, a start RouteNode, an end
 * RouteNode, a list of intermediate RouteNode stops, integer distance, timeLimit and scheduleNum,
 * and string vehicleGroup and type. Each RouteNode in turn wraps a Station and a seq number, so a
 * full route forms a tree of Route, RouteNode and Station objects, which XmatchRouteQueryResponse
 * collects in its routeList. The annotations give each field its wire name, type and declared
 * length, and the stop list uses a two-entry @MultiField for the list and its routeNode elements.
 * Setters store values as given, with no checks on length, null or stop order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ROUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the XMATCH_ROUTE_QUERY api tag with RouteNode, Station and XmatchRouteQueryResponse,
 * which together make up this call's reply.
 */
@MetaData(api = "XMATCH_ROUTE_QUERY")
@Field(name = "route", alias = "route", type = "object")
public class Route implements Serializable {
    /**
     * Same fixed serial version as RouteNode and Station; changing it breaks deserializing
     * instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/** 使用方编码 **/
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
	/** 路由(线路)编号 **/
    @Field(name = "routeId", alias = "routeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeId;
	/** 路由(线路)名称 **/
    @Field(name = "routeName", alias = "routeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeName;
	/** 起点 **/
    @Field(name = "startPoint", alias = "startPoint", type = "object")
    private RouteNode startPoint;
	/** 终点 **/
    @Field(name = "endPoint", alias = "endPoint", type = "object")
    private RouteNode endPoint;
	/** 中途站点信息 **/
    @MultiField({@Field(name = "stopPoint", alias = "stopPoint", type = "list", order = 0),
            @Field(name = "routeNode", alias = "routeNode", type = "object", order = 1)})
    private List<RouteNode> stopPoint;
	/** 里程 **/
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer distance;
	/** 时效 **/
    @Field(name = "timeLimit", alias = "timeLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer timeLimit;
	/** 车型 **/
    @Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleGroup;
	/** 排班数量(字符长度为10) **/
    @Field(name = "scheduleNum", alias = "scheduleNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer scheduleNum;
	/** 路线类型 **/
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    /**
     * set 使用方编码
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    /**
     * get 使用方编码
     * @return cpCode
     */
    public String getCpCode() {
        return this.cpCode;
    }
    
    /**
     * set 路由(线路)编号
     * @param routeId
     */
    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }
    /**
     * get 路由(线路)编号
     * @return routeId
     */
    public String getRouteId() {
        return this.routeId;
    }
    
    /**
     * set 路由(线路)名称
     * @param routeName
     */
    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }
    /**
     * get 路由(线路)名称
     * @return routeName
     */
    public String getRouteName() {
        return this.routeName;
    }
    
    /**
     * set 起点
     * @param startPoint
     */
    public void setStartPoint(RouteNode startPoint) {
        // startPoint and endPoint hold the RouteNode given, not a copy, so one node object may
        // also sit in the stop list or in another route.
        this.startPoint = startPoint;
    }
    /**
     * get 起点
     * @return startPoint
     */
    public RouteNode getStartPoint() {
        return this.startPoint;
    }
    
    /**
     * set 终点
     * @param endPoint
     */
    public void setEndPoint(RouteNode endPoint) {
        this.endPoint = endPoint;
    }
    /**
     * get 终点
     * @return endPoint
     */
    public RouteNode getEndPoint() {
        return this.endPoint;
    }
    
    /**
     * set 中途站点信息
     * @param stopPoint
     */
    public void setStopPoint(List<RouteNode> stopPoint) {
        // Stops are kept in the list order given; RouteNode.seq carries its own sequence number,
        // and nothing here sorts by seq or keeps the two in agreement.
        this.stopPoint = stopPoint;
    }
    /**
     * get 中途站点信息
     * @return stopPoint
     */
    public List<RouteNode> getStopPoint() {
        return this.stopPoint;
    }
    
    /**
     * set 里程
     * @param distance
     */
    public void setDistance(Integer distance) {
        // The annotation declares a length of 8 for this int, and 10 for scheduleNum; the setters
        // accept any Integer, including null.
        this.distance = distance;
    }
    /**
     * get 里程
     * @return distance
     */
    public Integer getDistance() {
        return this.distance;
    }
    
    /**
     * set 时效
     * @param timeLimit
     */
    public void setTimeLimit(Integer timeLimit) {
        this.timeLimit = timeLimit;
    }
    /**
     * get 时效
     * @return timeLimit
     */
    public Integer getTimeLimit() {
        return this.timeLimit;
    }
    
    /**
     * set 车型
     * @param vehicleGroup
     */
    public void setVehicleGroup(String vehicleGroup) {
        this.vehicleGroup = vehicleGroup;
    }
    /**
     * get 车型
     * @return vehicleGroup
     */
    public String getVehicleGroup() {
        return this.vehicleGroup;
    }
    
    /**
     * set 排班数量(字符长度为10)
     * @param scheduleNum
     */
    public void setScheduleNum(Integer scheduleNum) {
        this.scheduleNum = scheduleNum;
    }
    /**
     * get 排班数量(字符长度为10)
     * @return scheduleNum
     */
    public Integer getScheduleNum() {
        return this.scheduleNum;
    }
    
    /**
     * set 路线类型
     * @param type
     */
    public void setType(String type) {
        // type is a free string of declared length 64; no set of allowed values is checked here.
        this.type = type;
    }
    /**
     * get 路线类型
     * @return type
     */
    public String getType() {
        return this.type;
    }
    
    @Override
    public String toString(){
        // Builds a one-line dump of all eleven fields in declaration order. Each RouteNode's own
        // toString is nested inside, and that in turn nests the Station's, e.g.
        // startPoint='RouteNode{station='Station{...}'seq='1'}'.
        StringBuilder sb = new StringBuilder();
        sb.append("Route{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("routeId='").append(routeId).append('\'');
        sb.append("routeName='").append(routeName).append('\'');
        sb.append("startPoint='").append(startPoint).append('\'');
        sb.append("endPoint='").append(endPoint).append('\'');
        // The stop list prints through its own toString; a null list prints as stopPoint='null'.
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
