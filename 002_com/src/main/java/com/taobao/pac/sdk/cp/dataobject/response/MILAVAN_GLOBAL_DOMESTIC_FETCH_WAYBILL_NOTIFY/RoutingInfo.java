/*
 * Holds three string routing values for one waybill (region, portCode and route), nested inside
 * WaybillInfo under the key "routingInfo". It is a serializable bean with paired setters and
 * getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared lengths differ: 32 for region and 64 for portCode and route. The setters accept any
	 * string, null included.
	 */
	@Field(name = "region", alias = "region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String region ;

	@Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String portCode ;

	@Field(name = "route", alias = "route", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String route ;

   /**
    * 设置String
    */
    public void setRegion(String region) {
     this.region = region;
    }

    /**
     * 获取String
     */
    public String getRegion() {
     return this.region;
    }
   /**
    * 设置String
    */
    public void setPortCode(String portCode) {
     this.portCode = portCode;
    }

    /**
     * 获取String
     */
    public String getPortCode() {
     return this.portCode;
    }
   /**
    * 设置String
    */
    public void setRoute(String route) {
     this.route = route;
    }

    /**
     * 获取String
     */
    public String getRoute() {
     return this.route;
    }

    @Override
    public String toString() {
        // With route unset this prints RoutingInfo{region='r'portCode='p'route='null'}, since
        // fields are joined with no separator.
        return "RoutingInfo{" +
            "region='" + region + '\'' + 
            "portCode='" + portCode + '\'' + 
            "route='" + route + '\'' + 
            '}';
    }
}
