/*
 * Serializable description of one job for ALGO_VRP_DISPATCH_SOLVE. The same class serves as an
 * element of the request's job list and as a vehicle's start or end job. It holds an integer
 * index, a string id, a double service time, time windows and location as strings, and a list of
 * double demands. Every field carries secLevel S1 and a declared length. The time windows and
 * location are plain strings whose format this class neither parses nor checks.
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
@Field (name = "endJob" ,alias = "endJob" ,type = "object")
public class Job implements Serializable{

			// Changing this value makes previously serialized Job data, including jobs nested in
			// Vehicle, fail to deserialize.
			private static final long serialVersionUID = 4946410923840027888L;
    
		@Field( name = "index", alias = "index", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
		private Integer index;

    
    
		@Field( name = "id", alias = "id", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
		private String id;

    
    
		@Field( name = "serviceTime", alias = "serviceTime", type = "double",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
		private Double serviceTime;

    
    
		@Field( name = "timeWindows", alias = "timeWindows", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
		private String timeWindows;

    
    
		@Field( name = "location", alias = "location", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
		private String location;

    
    
		// The list entry at order 0 wraps demand values at order 1, each a double of declared
		// length 64; Vehicle declares its demandList the same way.
		@MultiField({
				@Field( name = "demandList", alias = "demandList", type = "list",order = 0),
				@Field( name = "demand", alias = "demand", type = "double",order = 1,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
		})
		private List<Double> demandList;

	public void setIndex(Integer index){
			this.index = index;
	}
	
	public Integer getIndex(){
			return this.index;
	}

	public void setId(String id){
			this.id = id;
	}
	
	public String getId(){
			return this.id;
	}

	public void setServiceTime(Double serviceTime){
			this.serviceTime = serviceTime;
	}
	
	public Double getServiceTime(){
			return this.serviceTime;
	}

	public void setTimeWindows(String timeWindows){
			this.timeWindows = timeWindows;
	}
	
	public String getTimeWindows(){
			return this.timeWindows;
	}

	public void setLocation(String location){
			this.location = location;
	}
	
	public String getLocation(){
			return this.location;
	}

	// Keeps the list reference, so a list also given to a Vehicle or another Job is shared, and a
	// change made through one shows in both.
	public void setDemandList(List<Double> demandList){
			this.demandList = demandList;
	}
	
	public List<Double> getDemandList(){
			return this.demandList;
	}


		@Override
		public String toString(){
			// For example, index 0, id "j1", serviceTime 5.0 and the rest unset give
			// Job{index='0'id='j1'serviceTime='5.0'timeWindows='null'location='null'demandList='null'}.
			return "Job{" + 
															"index='" + index + '\'' +
																				"id='" + id + '\'' +
																				"serviceTime='" + serviceTime + '\'' +
																				"timeWindows='" + timeWindows + '\'' +
																				"location='" + location + '\'' +
																				"demandList='" + demandList + "'" +
											"}";
		}

}
