/*
 * Carries the body of a vehicle track query: plate number, call source, the coordinate type wanted
 * for returned points, and a list of drive dates. Field annotations give each member its wire
 * name, type and declared length, and vehicle is flagged bizKeyFlag. No setter checks its input,
 * so null, empty or over-long values pass through unchanged. CnVehicleTrackQueryRequest wraps one
 * instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_VEHICLE_TRACK_QUERY")
@Field(name="cnVehicleTrackQuery", alias="cnVehicleTrackQuery", type = "object")
public class CnVehicleTrackQuery implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*车牌号码
	*/
	@Field(name="vehicle" ,alias = "vehicle" ,type = "string"  ,bizKeyFlag =  true  ,atomicSchema = @Field.Atomic(fieldLength="64")  )
	private String vehicle;     
	/**
	*调用类型
	*/
	@Field(name="callSource" ,alias = "callSource" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="64") )
	private String callSource;     
	/**
	*查询返回的轨迹坐标类型
	*/
	@Field(name="coordinates" ,alias = "coordinates" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="64") )
	private String coordinates;     
	
	@MultiField(
		{
    		// Order 0 names the driveDates list and order 1 names each driveDate string in it,
    		// each declared at length 1024.
    		@Field(name="driveDates" ,alias = "driveDates" ,type = "list" ,order = 0 ),
    		@Field(name="driveDate" ,alias = "driveDate" ,type = "string" ,order = 1  ,atomicSchema = @Field.Atomic(fieldLength="1024") )
		}
	) 
	private List<String> driveDates;     

	
	public void setVehicle(String vehicle ){
	  this.vehicle=vehicle;
	}
	
	/**
	* 车牌号码
    */
	public String getVehicle(){
	return this.vehicle;
	}

			
		
	public void setCallSource(String callSource ){
	  this.callSource=callSource;
	}
	
	/**
	* 调用类型
    */
	public String getCallSource(){
	return this.callSource;
	}

			
		
	public void setCoordinates(String coordinates ){
	  this.coordinates=coordinates;
	}
	
	/**
	* 查询返回的轨迹坐标类型
    */
	public String getCoordinates(){
	return this.coordinates;
	}

			
		
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show here and in
	 * toString.
	 */
	public void setDriveDates(List<String> driveDates ){
	  this.driveDates=driveDates;
	}
	
	public List<String> getDriveDates(){
	return this.driveDates;
	}

		

	/**
	 * Fields are appended with no separator between them, so vehicle A1 with nothing else set
	 * gives CnVehicleTrackQuery{vehicle='A1'callSource='null'coordinates='null'driveDates='null'}.
	 */
	@Override
	public String toString() {
		 StringBuilder sb=new StringBuilder();
        sb.append("CnVehicleTrackQuery{");
		   
            	sb.append("vehicle='").append(vehicle).append('\'');
            				   
            	sb.append("callSource='").append(callSource).append('\'');
            				   
            	sb.append("coordinates='").append(coordinates).append('\'');
            				   
            	sb.append("driveDates='").append(driveDates).append('\'');
            		sb.append("}");
        return  sb.toString();
	}
}
