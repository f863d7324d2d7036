/*
 * Request data object for ALGO_VRP_DISPATCH_SOLVE that carries a list of Job objects, an integer
 * travel cost type and a list of Vehicle objects. Each Vehicle can also hold Job objects as its
 * start and end, so Job data can sit both in jobList and inside vehicles. The only atomic field
 * here, travelCostType, is marked secLevel S1. getResponseClass and getApi bind the request to
 * AlgoVrpDispatchSolveResponse and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_DISPATCH_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALGO_VRP_DISPATCH_SOLVE.AlgoVrpDispatchSolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * ALGO_VRP_DISPATCH_SOLVE
 */

@MetaData (api = "ALGO_VRP_DISPATCH_SOLVE")
@Field (name = "request" ,alias = "request" ,type = "object")
public class AlgoVrpDispatchSolveRequest extends CpBaseRequest<AlgoVrpDispatchSolveResponse>{

			private static final long serialVersionUID = -8888888888888888888L;
    
		@MultiField({
				@Field( name = "jobList", alias = "jobList", type = "list",order = 0),
				@Field( name = "job", alias = "job", type = "object",order = 1)
		})
		private List<Job> jobList;

    
    
		// Declared as an int of length 8 with secLevel S1; this class defines no allowed values
		// and checks none.
		@Field( name = "travelCostType", alias = "travelCostType", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
		private Integer travelCostType;

    
    
		@MultiField({
				@Field( name = "vehicleList", alias = "vehicleList", type = "list",order = 0),
				@Field( name = "vehicle", alias = "vehicle", type = "object",order = 1)
		})
		private List<Vehicle> vehicleList;

	public void setJobList(List<Job> jobList){
			this.jobList = jobList;
	}
	
	public List<Job> getJobList(){
			return this.jobList;
	}

	public void setTravelCostType(Integer travelCostType){
			this.travelCostType = travelCostType;
	}
	
	public Integer getTravelCostType(){
			return this.travelCostType;
	}

	// Stores the given list reference without copying it.
	public void setVehicleList(List<Vehicle> vehicleList){
			this.vehicleList = vehicleList;
	}
	
	public List<Vehicle> getVehicleList(){
			return this.vehicleList;
	}


		@Override
		public String toString(){
			// Printing walks into each Vehicle, and each vehicle prints its start and end Job in
			// full, so the output grows with both the number of jobs and the number of vehicles.
			return "AlgoVrpDispatchSolveRequest{" + 
															"jobList='" + jobList + '\'' +
																				"travelCostType='" + travelCostType + '\'' +
																				"vehicleList='" + vehicleList + "'" +
											"}";
		}

		public Class<AlgoVrpDispatchSolveResponse> getResponseClass(){
			return AlgoVrpDispatchSolveResponse.class;
		}

		public String getApi(){
			return "ALGO_VRP_DISPATCH_SOLVE";
		}

		public String getDataObjectId() {
	 		 return null;
		}
}
