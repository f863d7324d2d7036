/*
 * Describes a route line update for the TMS_PRE_UPDATE_ORDER_CALLBACK request: the previous
 * resource code, a flag for whether the route line changes, and an ordered list of RouteResource
 * entries. Plain accessors store and return values without checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="routeLineInfo",alias="routeLineInfo",type = "object")
public class RouteLineInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="fromOldResCode",alias="fromOldResCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String fromOldResCode;
	/**
	 * A Boolean wrapper with three states, true, false and null, whose declared schema gives only
	 * a security level and no length.
	 */
	@Field(name="isRouteLineUpdate",alias="isRouteLineUpdate",atomicSchema = @Field.Atomic(secLevel="S1"),type = "boolean")
	private Boolean isRouteLineUpdate;
	/**
	 * Declared as a list named routeResources whose elements are named routeResource.
	 */
	@MultiField({
		@Field(name="routeResources",alias="routeResources",order=0,type = "list"),
		@Field(name="routeResource",alias="routeResource",order=1,type = "object")
	})
	private List<RouteResource> routeResources;

	public void setFromOldResCode(String fromOldResCode) {
        this.fromOldResCode = fromOldResCode;
    }
    public String getFromOldResCode() {
        return this.fromOldResCode;
    }
	public void setIsRouteLineUpdate(Boolean isRouteLineUpdate) {
        this.isRouteLineUpdate = isRouteLineUpdate;
    }
    /**
     * The getter is named with is followed by the field name and returns the Boolean wrapper, so
     * unboxing it to a primitive while unset throws NullPointerException.
     */
    public Boolean isIsRouteLineUpdate() {
        return this.isRouteLineUpdate;
    }
    public void setRouteResources(List<RouteResource> routeResources) {
        this.routeResources = routeResources;
    }
    public List<RouteResource> getRouteResources() {
        return this.routeResources;
    }

	@Override
	public String toString() {
		// Lists print through their own toString; with nothing set the result is
		// RouteLineInfo{fromOldResCode='null'isRouteLineUpdate='null'routeResources='null'}.
		return "RouteLineInfo{" + 
				"fromOldResCode='" + fromOldResCode + '\'' + 
				"isRouteLineUpdate='" + isRouteLineUpdate + '\'' + 
				"routeResources='" + routeResources +
				"'}";
	}
}
