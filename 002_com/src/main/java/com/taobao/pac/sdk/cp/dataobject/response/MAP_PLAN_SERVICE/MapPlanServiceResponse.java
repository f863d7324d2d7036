/*
 * Top of the object tree returned by the MAP_PLAN_SERVICE call. Alongside the inherited success
 * flag, error code and error message, it holds an origin and a destination Location plus a list of
 * Route objects. Each Route holds a list of Step, and each Step holds a list of Tmc, so walking
 * routeList, then steps, then tmcs reaches the finest detail. Every level is a plain holder with
 * setters and getters, and each level's @Field and @MultiField annotations carry the names used
 * for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CpMapPlanServiceResponse
 */
@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapPlanServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 规划起点
     */
    @Field(name = "origin", alias = "origin", type = "object")
    private Location origin;

    /**
     * 规划终点
     */
    @Field(name = "destination", alias = "destination", type = "object")
    private Location destination;

    /**
     * 路线列表
     */
    @MultiField({
            // Order 0 names the list routeList and order 1 names each element route, matching the
            // name on Route's own class annotation.
            @Field(name = "routeList", alias = "routeList", type = "list", order = 0),
            @Field(name = "route", alias = "route", type = "object", order = 1)
    })
    private List<Route> routeList;

    public void setOrigin(Location origin) {
        this.origin = origin;
    }

    public Location getOrigin() {
        return this.origin;
    }

    public void setDestination(Location destination) {
        this.destination = destination;
    }

    public Location getDestination() {
        return this.destination;
    }

    // The list reference is stored as given, so later changes to that list show through
    // getRouteList, and null is kept as null.
    public void setRouteList(List<Route> routeList) {
        this.routeList = routeList;
    }

    public List<Route> getRouteList() {
        return this.routeList;
    }

    @Override
    public String toString() {
        // Origin, destination and each route print through their own toString methods, so the
        // whole route tree is written out in one string.
        return "MapPlanServiceResponse{" + 
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "origin='" + this.origin + '\'' + 
            "destination='" + this.destination + '\'' + 
            "routeList='" + this.routeList + "'}";
    }
}
