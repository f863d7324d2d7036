/*
 * Describes the route an order runs on. It has a start RouteNode, an end RouteNode and a list of
 * stop RouteNodes, plus numeric route facts such as distance, time limit and past delivery count.
 * It is a mutable bean whose setters keep the given references, so node objects and the stop list
 * are shared with whoever set them. Numeric values are boxed Integers, so an absent value stays
 * null rather than becoming zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;
import java.util.List;

public class Route implements Serializable{

    /**
     * 商家code
     */
    private String cpCode;

    /**
     * 运线id
     */
    private String routeId;

    /**
     * 运线名称
     */
    private String routeName;

    /**
     * Start of the route. The same RouteNode type is used for the end and for each stop, and each
     * node carries its own seq.
     */
    private RouteNode startPoint;

    private RouteNode endPoint;

    /**
     * 停靠点
     */
    private List<RouteNode> stopPoint;

    /**
     * 整条运线距离
     */
    private Integer distance;

    /**
     * 时效
     */
    private Integer timeLimit;

    /**
     * 提供车型分组，如果为空查询所有车型
     */
    private String vehicleGroup;

    /**
     * 历史配送单量
     */
    private Integer scheduleNum;

    /**
     * 0:函盟运线,1:商家自身运线
     */
    private String type;
    
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
         return this.cpCode;
    }

    public void setRouteId(String routeId) {
         this.routeId=routeId;
    }
    public String getRouteId() {
         return this.routeId;
    }

    public void setRouteName(String routeName) {
         this.routeName=routeName;
    }
    public String getRouteName() {
         return this.routeName;
    }

    public void setStartPoint(RouteNode startPoint) {
         this.startPoint=startPoint;
    }
    public RouteNode getStartPoint() {
         return this.startPoint;
    }

    public void setEndPoint(RouteNode endPoint) {
         this.endPoint=endPoint;
    }
    public RouteNode getEndPoint() {
         return this.endPoint;
    }

    /**
     * Nothing here sorts the list by each node's seq. Sort on seq when delivery order matters
     * instead of relying on list order.
     */
    public void setStopPoint(List<RouteNode> stopPoint) {
         this.stopPoint=stopPoint;
    }
    public List<RouteNode> getStopPoint() {
         return this.stopPoint;
    }

    public void setDistance(Integer distance) {
         this.distance=distance;
    }
    /**
     * Returns null when no distance was set. Unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getDistance() {
         return this.distance;
    }

    public void setTimeLimit(Integer timeLimit) {
         this.timeLimit=timeLimit;
    }
    public Integer getTimeLimit() {
         return this.timeLimit;
    }

    public void setVehicleGroup(String vehicleGroup) {
         this.vehicleGroup=vehicleGroup;
    }
    public String getVehicleGroup() {
         return this.vehicleGroup;
    }

    public void setScheduleNum(Integer scheduleNum) {
         this.scheduleNum=scheduleNum;
    }
    public Integer getScheduleNum() {
         return this.scheduleNum;
    }

    /**
     * The type code is a String, so compare it with equals("0") or equals("1"), not as a number.
     */
    public void setType(String type) {
         this.type=type;
    }
    public String getType() {
         return this.type;
    }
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
                '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
