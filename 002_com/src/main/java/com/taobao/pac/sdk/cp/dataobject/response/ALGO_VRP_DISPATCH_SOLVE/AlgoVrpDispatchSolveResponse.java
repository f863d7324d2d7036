/*
 * Top-level response for ALGO_VRP_DISPATCH_SOLVE holding a list of Route objects. Its class-level
 * @Field has no objectSchema overrides, and toString prints only routeList, not the inherited
 * success, error code or error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALGO_VRP_DISPATCH_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ALGO_VRP_DISPATCH_SOLVE")
@Field(name="response", alias="response", type="object")
public class AlgoVrpDispatchSolveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

   
	/**
	 * routeList at order 0 is paired with element objects named route at order 1, which is the
	 * name Route declares on itself, and the setter stores the list reference as given.
	 */
	@MultiField({
        @Field(name="routeList", alias="routeList", type="list",order=0),
        @Field(name="route", alias="route", type="object",order=1)
    })
	private List<Route> routeList; 

    

	public void setRouteList(List<Route> routeList) {
		 this.routeList = routeList;
	 }
	 
	 public List<Route> getRouteList() {
		return this.routeList;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AlgoVrpDispatchSolveResponse{");
	   sb.append("routeList='").append(this.routeList).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
