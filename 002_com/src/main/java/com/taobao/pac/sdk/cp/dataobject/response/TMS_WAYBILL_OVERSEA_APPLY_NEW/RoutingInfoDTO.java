/*
 * Holds routing data for the overseas apply response as three strings: region, port code and
 * route. Each has a declared length of 64 and secLevel S1, and the class-level @Field names the
 * object routingInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfoDTO implements Serializable {

    @Field(name = "region", alias = "region", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String region;

    @Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String portCode;

    @Field(name = "route", alias = "route", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String route;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return this.route;
    }

    @Override
    public String toString() {
        // Gives, for example, RoutingInfoDTO{region='r'portCode='p'route='x'}: entries run
        // together with no separator, and an unset field prints as null.
        return "RoutingInfoDTO{" +
                "region='" + region + '\'' +
                "portCode='" + portCode + '\'' +
                "route='" + route + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
