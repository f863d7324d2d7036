/*
 * Describes one route configuration entry as a serializable bean: resource code, country, port
 * code, region, route, modifier and postal code. TmsWaybillOverseaRouteConfigRequest carries a
 * list of these in its routeDTOs field. All seven fields are strings whose @Field metadata sets a
 * maximum length and an S1 security level, but the class itself never checks values against those
 * limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_ROUTE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_ROUTE_CONFIG")
@Field(alias = "routeDTO",name = "routeDTO",type = "object")
public class RouteDTO implements Serializable {
	/**
	 * This is the same number WaybillApplyNewRequest uses. It only has to stay stable for this one
	 * class, so sharing the value causes no conflict.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	@Field(alias = "resourceCode",name = "resourceCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String resourceCode;

	/**
	 * Country allows 32 characters here but only 16 in WaybillApplyNewRequest, so a value that
	 * fits here may be too long there.
	 */
	@Field(alias = "country",name = "country",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String country;

	/**
	 * The wire names follow alias and name exactly, so portcode stays all lower case while
	 * postCode below is camel case.
	 */
	@Field(alias = "portcode",name = "portcode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))
	private String portcode;

	@Field(alias = "region",name = "region",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))
	private String region;

	@Field(alias = "route",name = "route",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))
	private String route;

	@Field(alias = "modifier",name = "modifier",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))
	private String modifier;

	@Field(alias = "postCode",name = "postCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
	private String postCode;

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setPortcode(String portcode) {
		this.portcode = portcode;
	}

	public String getPortcode() {
		return this.portcode;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRoute(String route) {
		this.route = route;
	}

	public String getRoute() {
		return this.route;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return this.postCode;
	}

    @Override
    public String toString() {
        // Unset fields print as null with no separator between entries; for example, with only
        // route "R1" set the text contains ...region='null'route='R1'modifier='null'...
        return "RouteDTO{" +
                "resourceCode='" + resourceCode + '\'' +
                "country='" + country + '\'' +
                "portcode='" + portcode + '\'' +
                "region='" + region + '\'' +
                "route='" + route + '\'' +
                "modifier='" + modifier + '\'' +
                "postCode='" + postCode + '\''+
                "}";
    }
}
