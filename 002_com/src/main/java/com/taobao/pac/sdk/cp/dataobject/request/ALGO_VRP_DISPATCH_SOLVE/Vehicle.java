/*
 * Serializable description of one vehicle for ALGO_VRP_DISPATCH_SOLVE, held in the request's
 * vehicle list. It carries a vehicle id and a vehicle type id as strings, plus a list of double
 * demands declared like Job's. Two nested Job objects hold where the vehicle starts and ends. The
 * start and end jobs are plain object fields, so they may be null or even the same Job instance,
 * and nothing here checks either case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_DISPATCH_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * ALGO_VRP_DISPATCH_SOLVE
 */

@MetaData (api = "ALGO_VRP_DISPATCH_SOLVE")
@Field (name = "vehicle" ,alias = "vehicle" ,type = "object")
public class Vehicle implements Serializable{

			private static final long serialVersionUID = 4946410923840027888L;
    
		@Field( name = "vehicleId", alias = "vehicleId", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
		private String vehicleId;

    
    
		@Field( name = "vehicleTypeId", alias = "vehicleTypeId", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
		private String vehicleTypeId;

    
    
		@MultiField({
				@Field( name = "demandList", alias = "demandList", type = "list",order = 0),
				@Field( name = "demand", alias = "demand", type = "double",order = 1,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
		})
		private List<Double> demandList;

    
    
		// The whole Job object is nested here rather than referenced by id. Because Job is
		// Serializable, its fields are serialized along with the vehicle.
		@Field( name = "startJob", alias = "startJob", type = "object")
		private Job startJob;

    
    
		@Field( name = "endJob", alias = "endJob", type = "object")
		private Job endJob;

	public void setVehicleId(String vehicleId){
			this.vehicleId = vehicleId;
	}
	
	public String getVehicleId(){
			return this.vehicleId;
	}

	public void setVehicleTypeId(String vehicleTypeId){
			this.vehicleTypeId = vehicleTypeId;
	}
	
	public String getVehicleTypeId(){
			return this.vehicleTypeId;
	}

	public void setDemandList(List<Double> demandList){
			this.demandList = demandList;
	}
	
	public List<Double> getDemandList(){
			return this.demandList;
	}

	// Stores the given Job reference, so the same instance can also serve as the end job or appear
	// in the request's job list.
	public void setStartJob(Job startJob){
			this.startJob = startJob;
	}
	
	public Job getStartJob(){
			return this.startJob;
	}

	public void setEndJob(Job endJob){
			this.endJob = endJob;
	}
	
	public Job getEndJob(){
			return this.endJob;
	}


		@Override
		public String toString(){
			// Nested jobs print through Job.toString. A vehicle with only vehicleId "v1" and a
			// start job set shows
			// Vehicle{vehicleId='v1'...startJob='Job{index=...}'endJob='null'}.
			return "Vehicle{" + 
															"vehicleId='" + vehicleId + '\'' +
																				"vehicleTypeId='" + vehicleTypeId + '\'' +
																				"demandList='" + demandList + '\'' +
																				"startJob='" + startJob + '\'' +
																				"endJob='" + endJob + "'" +
											"}";
		}

}
