/*
 * One vehicle route in the VRP dispatch result, nested in AlgoVrpDispatchSolveResponse.routeList.
 * All three fields are plain strings, so the job ids and details arrive as single text values that
 * this class neither splits nor parses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALGO_VRP_DISPATCH_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALGO_VRP_DISPATCH_SOLVE")
@Field(name="route", alias="route", type="object")
public class Route implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

   
	/**
	 * Each field carries secLevel S1 in its annotation alongside its declared length.
	 */
	@Field(name="vehicleId", alias="vehicleId", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="32", secLevel="S1")
	) 
	private String vehicleId; 

    
	/**
	 * The job ids are kept as one string with a declared length of 1024 rather than as a list.
	 */
	@Field(name="routeJobIds", alias="routeJobIds", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="1024", secLevel="S1")
	) 
	private String routeJobIds; 

    
	@Field(name="routeDetails", alias="routeDetails", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="2480", secLevel="S1")
	) 
	private String routeDetails; 

    

	public void setVehicleId(String vehicleId) {
		 this.vehicleId = vehicleId;
	 }
	 
	 public String getVehicleId() {
		return this.vehicleId;
	}
	 
    

	public void setRouteJobIds(String routeJobIds) {
		 this.routeJobIds = routeJobIds;
	 }
	 
	 public String getRouteJobIds() {
		return this.routeJobIds;
	}
	 
    

	public void setRouteDetails(String routeDetails) {
		 this.routeDetails = routeDetails;
	 }
	 
	 public String getRouteDetails() {
		return this.routeDetails;
	}
	 
    

	/**
	 * For example, vehicle 'v1', job ids 'j1,j2' and no details print
	 * Route{vehicleId='v1'routeJobIds='j1,j2'routeDetails='null'}.
	 */
	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("Route{");
	   sb.append("vehicleId='").append(this.vehicleId).append('\'');

	   sb.append("routeJobIds='").append(this.routeJobIds).append('\'');

	   sb.append("routeDetails='").append(this.routeDetails).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
