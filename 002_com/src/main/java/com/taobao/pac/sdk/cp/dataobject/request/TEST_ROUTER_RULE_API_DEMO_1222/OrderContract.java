/*
 * Carries the routing instructions of the request: a local solution code, a route scene string and
 * two optional Boolean flags, one for rerouting and one for validation. Each field is declared for
 * the wire through a Field annotation and is set or read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(name = "orderContract", alias = "orderContract", type = "object")
public class OrderContract implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of length 32, like routeScene; the setter stores any value unchecked.
     */
    @Field(name = "localSolutionCode", alias = "localSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localSolutionCode;


    @Field(name = "routeScene", alias = "routeScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routeScene;


    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Field(name = "isReRoute", alias = "isReRoute", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isReRoute;


    @Field(name = "isNeedValidation", alias = "isNeedValidation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isNeedValidation;

    public void setLocalSolutionCode(String localSolutionCode) {
        this.localSolutionCode = localSolutionCode;
    }

    public String getLocalSolutionCode() {
        return localSolutionCode;
    }

    public void setRouteScene(String routeScene) {
        this.routeScene = routeScene;
    }

    public String getRouteScene() {
        return routeScene;
    }

    public void setIsReRoute(Boolean isReRoute) {
        this.isReRoute = isReRoute;
    }

    /**
     * Returns the boxed value, so if (c.isIsReRoute()) on an unset contract throws
     * NullPointerException, while Boolean.TRUE.equals(c.isIsReRoute()) treats null as false.
     */
    public Boolean isIsReRoute() {
        return isReRoute;
    }

    public void setIsNeedValidation(Boolean isNeedValidation) {
        this.isNeedValidation = isNeedValidation;
    }

    public Boolean isIsNeedValidation() {
        return isNeedValidation;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order, with null shown as the word null.
        return "OrderContract{" +
                "localSolutionCode='" + localSolutionCode + '\'' +
                "routeScene='" + routeScene + '\'' +
                "isReRoute='" + isReRoute + '\'' +
                "isNeedValidation='" + isNeedValidation +
                "'}";
    }
}
