/*
 * Carries three routing strings as the nested routingInfo object of WaybillInfo. It is a plain
 * serializable property holder with no logic, and each field's wire name, type and declared length
 * come from its @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "routingInfo",alias = "routingInfo",type = "object")
public class RoutingInfo implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Declared lengths are 32 here and 64 for portCode and route; the setters store any length.
     */
    @Field(name = "region",alias = "region",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String region;

    @Field(name = "portCode",alias = "portCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String portCode;

    @Field(name = "route",alias = "route",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String route;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "RoutingInfo{" +
                "region='" + region + '\'' +
                "portCode='" + portCode + '\'' +
                "route='" + route + '\'' +
            	'}';
    }
}
