/*
 * Describes a carrier route in the order query response: identifiers, a start and an end
 * RouteNode, an ordered list of stop RouteNodes, and integer distance, time limit and schedule
 * count. Nested objects are held by reference, so a Route, its nodes and their Station objects
 * form a tree that toString renders recursively. All fields are plain mutable state set through
 * setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "route", alias = "route", type = "object")
public class Route implements Serializable {
    /**
     * The version id literal is the same one used by the other nested types of this response;
     * changing it makes Route instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "routeId", alias = "routeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeId;

    @Field(name = "routeName", alias = "routeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeName;

    /**
     * startPoint and endPoint use the same RouteNode type as the stop list, so each carries its
     * own station and seq.
     */
    @Field(name = "startPoint", alias = "startPoint", type = "object")
    private RouteNode startPoint;

    @Field(name = "endPoint", alias = "endPoint", type = "object")
    private RouteNode endPoint;

    /**
     * Declares two naming levels: the list itself is named stopPoint (order 0) and each element is
     * named routeNode (order 1), the same name RouteNode declares on its class.
     */
    @MultiField({
            @Field(name = "stopPoint", alias = "stopPoint", type = "list", order = 0),
            @Field(name = "routeNode", alias = "routeNode", type = "object", order = 1)
    })
    private List<RouteNode> stopPoint;

    /**
     * distance, timeLimit and scheduleNum are boxed Integers, so an absent value stays null;
     * unboxing such a null into an int throws NullPointerException.
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer distance;

    @Field(name = "timeLimit", alias = "timeLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer timeLimit;

    @Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleGroup;

    @Field(name = "scheduleNum", alias = "scheduleNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer scheduleNum;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
     * Stores the caller's list reference itself, so later changes to that list show up through
     * getStopPoint and in toString.
     */
    public void setStopPoint(List<RouteNode> stopPoint) {
        this.stopPoint = stopPoint;
    }

    public List<RouteNode> getStopPoint() {
        return stopPoint;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return distance;
    }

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
        // Each nested value prints through its own toString inside quotes, e.g.
        // startPoint='RouteNode{station='Station{...}'seq='1'}', and fields follow one another
        // with no separator.
        return "Route{" +
                "cpCode='" + this.cpCode + '\'' +
                "routeId='" + this.routeId + '\'' +
                "routeName='" + this.routeName + '\'' +
                "startPoint='" + this.startPoint + '\'' +
                "endPoint='" + this.endPoint + '\'' +
                "stopPoint='" + this.stopPoint + '\'' +
                "distance='" + this.distance + '\'' +
                "timeLimit='" + this.timeLimit + '\'' +
                "vehicleGroup='" + this.vehicleGroup + '\'' +
                "scheduleNum='" + this.scheduleNum + '\'' +
                "type='" + this.type + '\'' +
                "}";
    }
}
