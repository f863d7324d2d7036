/*
 * Holds one tracking event of the ARISE_FULFILLMENT_17TRACK_GET_INFO response as a plain
 * serializable bean. Its annotations map each field to a wire name, a declared type and a length.
 * Paired setters and getters store and return values with no checks, so any field may be null, and
 * toString renders them for logs. Instances sit in the events list of
 * GetInfo17trackProvidersTrackingDetail, and each may carry a nested GetInfo17trackAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="GetInfo17trackEvent",alias="GetInfo17trackEvent",type="object")
public class GetInfo17trackEvent implements Serializable{
	/**
	 * The other response classes here use this same serialVersionUID value, and Java serialization
	 * checks only this number. Keeping it when the fields change means older serialized forms are
	 * not rejected for a version mismatch.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Both times are kept as strings exactly as received; nothing here parses them or checks that
	 * time_iso and time_utc agree.
	 */
	@Field(name="time_iso",alias="time_iso",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String time_iso;
	
	@Field(name="time_utc",alias="time_utc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String time_utc;
	
	@Field(name="stage",alias="stage",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String stage;
	
	@Field(name="description",alias="description",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String description;
	
	@Field(name="location",alias="location",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String location;
	
	/**
	 * The nested address is stored by reference and stays null until set.
	 */
	@Field(name="address",alias="address",type="object")
	private GetInfo17trackAddress address;
	
	public void setTime_iso(String time_iso){
		this.time_iso=time_iso;
	}
	public String getTime_iso(){
		return this.time_iso;
	}
	public void setTime_utc(String time_utc){
		this.time_utc=time_utc;
	}
	public String getTime_utc(){
		return this.time_utc;
	}
	public void setStage(String stage){
		this.stage=stage;
	}
	public String getStage(){
		return this.stage;
	}
	public void setDescription(String description){
		this.description=description;
	}
	public String getDescription(){
		return this.description;
	}
	public void setLocation(String location){
		this.location=location;
	}
	public String getLocation(){
		return this.location;
	}
	public void setAddress(GetInfo17trackAddress address){
		this.address=address;
	}
	public GetInfo17trackAddress getAddress(){
		return this.address;
	}

	/**
	 * Fields are appended with no separator between them, for example
	 * GetInfo17trackEvent{time_iso='x'time_utc='y'...}. A null field prints as null, and address
	 * uses its own toString.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackEvent{")
								.append("time_iso='").append(this.time_iso).append('\'')
								.append("time_utc='").append(this.time_utc).append('\'')
								.append("stage='").append(this.stage).append('\'')
								.append("description='").append(this.description).append('\'')
								.append("location='").append(this.location).append('\'')
								.append("address='").append(this.address).append('\'')
								.append("}")
								.toString();
	}
}
