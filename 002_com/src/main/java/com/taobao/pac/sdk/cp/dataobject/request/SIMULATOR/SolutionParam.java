/*
 * Groups the routes of one simulated solution as a list of RouteParam, reached through
 * VrpSimulateParam.solutionParam. The list is held by reference and returned as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMULATOR;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "SIMULATOR")
@com.milavan.link.annotation.Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {


	/**
	 * The element name RouteParam at order 1 matches the root name declared on the RouteParam
	 * class itself.
	 */
	@com.milavan.link.annotation.MultiField({
        @com.milavan.link.annotation.Field(name = "routeParamList", alias = "routeParamList", type = "list" ,order = 0),
        @com.milavan.link.annotation.Field(name = "RouteParam", alias = "RouteParam", type = "object" ,order = 1)
        } )
    private List<RouteParam> routeParamList;

    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setRouteParamList(List<RouteParam> routeParamList) {
        this.routeParamList = routeParamList;
    }

    public List<RouteParam> getRouteParamList() {
        return this.routeParamList;
    }
    

    @Override
    public String toString() {
        // The list prints through its own toString, so each route appears with its plate and order
        // ids, and an unset list prints as null.
        return "SolutionParam{" + 
                "routeParamList='" + routeParamList + '\'' + 
                '}';
    }

}
