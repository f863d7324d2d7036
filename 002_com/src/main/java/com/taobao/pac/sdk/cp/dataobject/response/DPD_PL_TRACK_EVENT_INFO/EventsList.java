/*
 * Holds the fields of one event record in the DPD_PL_TRACK_EVENT_INFO reply. They say where it
 * happened (country, depot, depotName), when (eventTime), what it was (businessCode, description)
 * and which shipment it concerns (objectId, packageReference, parcelReference, waybill). Each
 * field is a plain property whose annotation declares its wire name, type and maximum length, and
 * nothing in this class checks those lengths. All fields are reference types, so any that is never
 * set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_TRACK_EVENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_PL_TRACK_EVENT_INFO")
@Field(name = "eventsList",alias = "eventsList",type = "object")
public class EventsList implements Serializable{

	@Field(name = "businessCode",alias = "businessCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String businessCode;
	
	
	
	@Field(name = "country",alias = "country",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String country;
	
	
	
	@Field(name = "depot",alias = "depot",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String depot;
	
	
	
	@Field(name = "depotName",alias = "depotName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String depotName;
	
	
	
	/**
	 * This is the only text field declared at 1000 characters; the other strings are declared at
	 * 32 or 64.
	 */
	@Field(name = "description",alias = "description",type = "string",atomicSchema = @Atomic(fieldLength = "1000"))
	private String description;
	
	
	
	/**
	 * Kept as an unparsed string of up to 32 characters, so whatever date format the reply uses
	 * passes through unchanged and callers must parse it themselves.
	 */
	@Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String eventTime;
	
	
	
	/**
	 * This is the only numeric field, and it is a boxed Long, so an absent value stays null rather
	 * than 0; unboxing it to a long without a check would throw NullPointerException.
	 */
	@Field(name = "objectId",alias = "objectId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private Long objectId;
	
	
	
	/**
	 * This field and the two that follow are declared at 64 characters, twice the length of the
	 * location fields above.
	 */
	@Field(name = "packageReference",alias = "packageReference",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String packageReference;
	
	
	
	@Field(name = "parcelReference",alias = "parcelReference",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String parcelReference;
	
	
	
	@Field(name = "waybill",alias = "waybill",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String waybill;
	
	
	
	
		
	public void setBusinessCode(String businessCode){
		this.businessCode=businessCode;
	}
	public String getBusinessCode(){
		return this.businessCode;
	}
	
		
	public void setCountry(String country){
		this.country=country;
	}
	public String getCountry(){
		return this.country;
	}
	
		
	public void setDepot(String depot){
		this.depot=depot;
	}
	public String getDepot(){
		return this.depot;
	}
	
		
	public void setDepotName(String depotName){
		this.depotName=depotName;
	}
	public String getDepotName(){
		return this.depotName;
	}
	
		
	public void setDescription(String description){
		this.description=description;
	}
	public String getDescription(){
		return this.description;
	}
	
		
	public void setEventTime(String eventTime){
		this.eventTime=eventTime;
	}
	public String getEventTime(){
		return this.eventTime;
	}
	
		
	public void setObjectId(Long objectId){
		this.objectId=objectId;
	}
	public Long getObjectId(){
		return this.objectId;
	}
	
		
	public void setPackageReference(String packageReference){
		this.packageReference=packageReference;
	}
	public String getPackageReference(){
		return this.packageReference;
	}
	
		
	public void setParcelReference(String parcelReference){
		this.parcelReference=parcelReference;
	}
	public String getParcelReference(){
		return this.parcelReference;
	}
	
		
	public void setWaybill(String waybill){
		this.waybill=waybill;
	}
	public String getWaybill(){
		return this.waybill;
	}
	
	
	/**
	 * Lists all ten fields in declaration order, each in single quotes, and a null prints as null;
	 * with only country "X" set it starts EventsList{businessCode='null'country='X'depot='null'.
	 */
	public String toString() {
        return "EventsList{" +
						"businessCode='" + businessCode + '\'' +
					"country='" + country + '\'' +
					"depot='" + depot + '\'' +
					"depotName='" + depotName + '\'' +
					"description='" + description + '\'' +
					"eventTime='" + eventTime + '\'' +
					"objectId='" + objectId + '\'' +
					"packageReference='" + packageReference + '\'' +
					"parcelReference='" + parcelReference + '\'' +
					"waybill='" + waybill + '\'' +
					"}";
    }
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
   
}
