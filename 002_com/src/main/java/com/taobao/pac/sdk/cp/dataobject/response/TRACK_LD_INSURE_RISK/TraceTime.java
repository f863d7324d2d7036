/*
 * Nested TRACK_LD_INSURE_RISK object with four time values, gotTime, transportTime, deliverTime
 * and signTime, each kept as a string with a plain setter and getter. TrackLdInsureRiskResponse
 * holds one in traceTime and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "traceTime",
		alias = "traceTime",
		type = "object")
public class TraceTime implements Serializable{

	/**
	 * Times are strings, not date types, so nothing here parses or checks their format or order;
	 * callers that compare or sort them must parse them themselves.
	 */
	@Field(name = "gotTime", alias = "gotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotTime;
	@Field(name = "transportTime", alias = "transportTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportTime;
	@Field(name = "deliverTime", alias = "deliverTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverTime;
	@Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signTime;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setGotTime(String gotTime){
		 this.gotTime = gotTime;
	}
	public String getGotTime(){
		 return this.gotTime;
	}
	public void setTransportTime(String transportTime){
		 this.transportTime = transportTime;
	}
	public String getTransportTime(){
		 return this.transportTime;
	}
	public void setDeliverTime(String deliverTime){
		 this.deliverTime = deliverTime;
	}
	public String getDeliverTime(){
		 return this.deliverTime;
	}
	public void setSignTime(String signTime){
		 this.signTime = signTime;
	}
	public String getSignTime(){
		 return this.signTime;
	}
    
	@Override
	public String toString() {
		// Prints the four times in declaration order, so gotTime "t1" with the rest unset gives
		// TraceTime{gotTime='t1'transportTime='null'deliverTime='null'signTime='null'}.
		return "TraceTime"  +
 		 "{"  +
 		 "gotTime='"  + 
		  
		 gotTime  + '\''  + 
		 "transportTime='"  + 
		  
		 transportTime  + '\''  + 
		 "deliverTime='"  + 
		  
		 deliverTime  + '\''  + 
		 "signTime='"  + 
		  
		 signTime  + '\''  + 
		 "}"
;
	}

}
