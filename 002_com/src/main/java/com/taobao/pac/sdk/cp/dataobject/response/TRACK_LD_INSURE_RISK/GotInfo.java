/*
 * Nested TRACK_LD_INSURE_RISK object with five string fields: address, operator, facilityCode,
 * facilityName and operatorMobile. Each field has its own setter and getter that store and return
 * the reference unchanged, and toString prints the five values in declaration order.
 * TrackLdInsureRiskResponse holds one instance in its gotInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "gotInfo",
		alias = "gotInfo",
		type = "object")
public class GotInfo implements Serializable{

	/**
	 * Each field's annotation gives the same name and alias plus a fieldLength of 32; the setters
	 * do not check length, so longer values are stored as given.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
	@Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityCode;
	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;
	@Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorMobile;
	/**
	 * Fixed serialization id, so instances written with Java serialization read back only while
	 * this value stays unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setAddress(String address){
		 this.address = address;
	}
	public String getAddress(){
		 return this.address;
	}
	public void setOperator(String operator){
		 this.operator = operator;
	}
	public String getOperator(){
		 return this.operator;
	}
	public void setFacilityCode(String facilityCode){
		 this.facilityCode = facilityCode;
	}
	public String getFacilityCode(){
		 return this.facilityCode;
	}
	public void setFacilityName(String facilityName){
		 this.facilityName = facilityName;
	}
	public String getFacilityName(){
		 return this.facilityName;
	}
	public void setOperatorMobile(String operatorMobile){
		 this.operatorMobile = operatorMobile;
	}
	public String getOperatorMobile(){
		 return this.operatorMobile;
	}
    
	@Override
	public String toString() {
		// Values sit inside single quotes with nothing between entries, so address "A" with the
		// rest unset gives
		// GotInfo{address='A'operator='null'facilityCode='null'facilityName='null'operatorMobile='null'}.
		return "GotInfo"  +
 		 "{"  +
 		 "address='"  + 
		  
		 address  + '\''  + 
		 "operator='"  + 
		  
		 operator  + '\''  + 
		 "facilityCode='"  + 
		  
		 facilityCode  + '\''  + 
		 "facilityName='"  + 
		  
		 facilityName  + '\''  + 
		 "operatorMobile='"  + 
		  
		 operatorMobile  + '\''  + 
		 "}"
;
	}

}
