/*
 * Carries the body of a vehicle track subscription: a business subscription id, the plate number,
 * the call source and a list of subscription dates. Field annotations give each member its wire
 * name, type and declared length, and only vehicle is flagged bizKeyFlag, not bizId. Setters check
 * nothing, so null or over-long values pass through. CnVehicleTrackSubscribeRequest wraps one
 * instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_VEHICLE_TRACK_SUBSCRIBE")
@Field(name="cnVehicleTrackSubscribe", alias="cnVehicleTrackSubscribe", type = "object")
public class CnVehicleTrackSubscribe implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*业务订阅号
	*/
	@Field(name="bizId" ,alias = "bizId" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="64") )
	private String bizId;     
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
	
	@MultiField(
		{
    		// Order 0 names the subscribeDates list and order 1 names each subscribeDate string in
    		// it, each declared at length 1024.
    		@Field(name="subscribeDates" ,alias = "subscribeDates" ,type = "list" ,order = 0 ),
    		@Field(name="subscribeDate" ,alias = "subscribeDate" ,type = "string" ,order = 1  ,atomicSchema = @Field.Atomic(fieldLength="1024") )
		}
	) 
	private List<String> subscribeDates;     

	
	public void setBizId(String bizId ){
	  this.bizId=bizId;
	}
	
	/**
	* 业务订阅号
    */
	public String getBizId(){
	return this.bizId;
	}

			
		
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

			
		
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show here and in
	 * toString.
	 */
	public void setSubscribeDates(List<String> subscribeDates ){
	  this.subscribeDates=subscribeDates;
	}
	
	public List<String> getSubscribeDates(){
	return this.subscribeDates;
	}

		

	/**
	 * Fields run together with no separator, so bizId B1 and vehicle A1 with nothing else set give
	 * CnVehicleTrackSubscribe{bizId='B1'vehicle='A1'callSource='null'subscribeDates='null'}.
	 */
	@Override
	public String toString() {
		 StringBuilder sb=new StringBuilder();
        sb.append("CnVehicleTrackSubscribe{");
		   
            	sb.append("bizId='").append(bizId).append('\'');
            				   
            	sb.append("vehicle='").append(vehicle).append('\'');
            				   
            	sb.append("callSource='").append(callSource).append('\'');
            				   
            	sb.append("subscribeDates='").append(subscribeDates).append('\'');
            		sb.append("}");
        return  sb.toString();
	}
}
