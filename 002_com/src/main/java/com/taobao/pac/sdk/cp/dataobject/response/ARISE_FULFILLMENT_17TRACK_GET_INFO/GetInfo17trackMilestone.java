/*
 * Holds one milestone of the same response: a key_stage label and its time in two string forms.
 * Unchecked accessors set and read the values, and toString prints them. Unlike
 * GetInfo17trackEvent it has no description, location or address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="GetInfo17trackMilestone",alias="GetInfo17trackMilestone",type="object")
public class GetInfo17trackMilestone implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name="time_iso",alias="time_iso",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String time_iso;
	
	@Field(name="time_utc",alias="time_utc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String time_utc;
	
	/**
	 * key_stage allows 32 characters in the schema, twice the 16 given to stage on
	 * GetInfo17trackEvent.
	 */
	@Field(name="key_stage",alias="key_stage",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String key_stage;
	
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
	public void setKey_stage(String key_stage){
		this.key_stage=key_stage;
	}
	public String getKey_stage(){
		return this.key_stage;
	}

	/**
	 * Output runs the fields together, for example
	 * GetInfo17trackMilestone{time_iso='a'time_utc='b'key_stage='c'}, with null for any unset
	 * value.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackMilestone{")
								.append("time_iso='").append(this.time_iso).append('\'')
								.append("time_utc='").append(this.time_utc).append('\'')
								.append("key_stage='").append(this.key_stage).append('\'')
								.append("}")
								.toString();
	}
}
