/*
 * Holds one entry of a route line for the TMS_PRE_UPDATE_ORDER_CALLBACK request: a route type
 * string, a current and a new resource code, and an integer sort value. RouteLineInfo keeps these
 * entries in its routeResources list, and every field here is set and read directly without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="routeResource",alias="routeResource",type = "object")
public class RouteResource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Here the route type is a string of declared length 64, unlike the Integer routetype in
	 * PreSorting.
	 */
	@Field(name="routeType",alias="routeType",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String routeType;
	@Field(name="cpResCode",alias="cpResCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String cpResCode;
	/**
	 * The new resource code sits beside cpResCode with the same 64 length; the class does not
	 * compare or require either one.
	 */
	@Field(name="cpNewResCode",alias="cpNewResCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String cpNewResCode;
	/**
	 * Only a stored Integer; nothing in this class sorts a list by it, and null is allowed.
	 */
	@Field(name="sort",alias="sort",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer sort;

	public void setRouteType(String routeType) {
        this.routeType = routeType;
    }
    public String getRouteType() {
        return this.routeType;
    }
	public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }
    public String getCpResCode() {
        return this.cpResCode;
    }
	public void setCpNewResCode(String cpNewResCode) {
        this.cpNewResCode = cpNewResCode;
    }
    public String getCpNewResCode() {
        return this.cpNewResCode;
    }
	public void setSort(Integer sort) {
        this.sort = sort;
    }
    public Integer getSort() {
        return this.sort;
    }

	@Override
	public String toString() {
		// For routeType A, cpResCode R1 and sort 1 the result is
		// RouteResource{routeType='A'cpResCode='R1'cpNewResCode='null'sort='1'}.
		return "RouteResource{" + 
				"routeType='" + routeType + '\'' + 
				"cpResCode='" + cpResCode + '\'' + 
				"cpNewResCode='" + cpNewResCode + '\'' + 
				"sort='" + sort +
				"'}";
	}
}
