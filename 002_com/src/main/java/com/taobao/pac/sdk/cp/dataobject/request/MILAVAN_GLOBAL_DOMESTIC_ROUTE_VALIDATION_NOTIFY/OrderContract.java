/*
 * Holds route choices for the MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY api: a solution code
 * and a route scene as strings, plus two flags for rerouting and validation. The flags are boxed
 * Booleans, so each has three states: true, false, and null when never set. The is-prefixed
 * getters return that Boolean unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "orderContract", alias = "orderContract", type = "object")
public class OrderContract implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "localSolutionCode", alias = "localSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String localSolutionCode;

	@Field(name = "routeScene", alias = "routeScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routeScene;

	/**
	 * Declared with type boolean in the annotation but held as Boolean, so an unset flag stays
	 * null rather than false.
	 */
	@Field(name = "isReRoute", alias = "isReRoute", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isReRoute;

	@Field(name = "isNeedValidation", alias = "isNeedValidation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isNeedValidation;

	public void setLocalSolutionCode(String localSolutionCode) {
		this.localSolutionCode = localSolutionCode;
	}

	public String getLocalSolutionCode() {
		return this.localSolutionCode;
	}

	public void setRouteScene(String routeScene) {
		this.routeScene = routeScene;
	}

	public String getRouteScene() {
		return this.routeScene;
	}

	public void setIsReRoute(Boolean isReRoute) {
		this.isReRoute = isReRoute;
	}

	/**
	 * Returns the boxed value, so using it directly in an if statement throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean isIsReRoute() {
		return this.isReRoute;
	}

	public void setIsNeedValidation(Boolean isNeedValidation) {
		this.isNeedValidation = isNeedValidation;
	}

	public Boolean isIsNeedValidation() {
		return this.isNeedValidation;
	}

	@Override
	public String toString() {
		return "OrderContract{" + "localSolutionCode='" + localSolutionCode + '\'' + "routeScene='" + routeScene + '\''
				+ "isReRoute='" + isReRoute + '\'' + "isNeedValidation='" + isNeedValidation + "'}";
	}
}
