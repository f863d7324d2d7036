/*
 * Holds one LockerInfo element from a locker-bank query response, where
 * MilavanLmsLockerbankinfoQueryCallbackResponse keeps a list of these. Each private field has a
 * @Field annotation that gives its wire name and declared type, plus a length limit for plain
 * values. Each field is read and written through a matching getter and setter. The class keeps
 * whatever the setters store and does no checking of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK response.
 */
@MetaData(api = "MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK")
@Field(name="LockerInfo",alias="LockerInfo",type="object")
public class LockerInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is a boxed Long rather than long, so a missing id stays null. The schema declares it as
	 * type long with a field length of 32.
	 */
	@Field(name = "lockerId", alias = "lockerId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long lockerId;
		
	@Field(name = "lockerName", alias = "lockerName", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String lockerName;
		
	@Field(name = "lockerDescription", alias = "lockerDescription", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String lockerDescription;
		
	@Field(name = "lockerStatus", alias = "lockerStatus", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String lockerStatus;
		
	/**
	 * A nested object with no length limit in its annotation. toString renders it through its own
	 * toString, or as null when it is unset.
	 */
	@Field(name = "lockerAddress", alias = "lockerAddress", type="object")
	private LockerAddress lockerAddress;
		
	public void setLockerId(Long lockerId){
		this.lockerId=lockerId;
	}
	public Long getLockerId(){
		return this.lockerId;
	}
	public void setLockerName(String lockerName){
		this.lockerName=lockerName;
	}
	public String getLockerName(){
		return this.lockerName;
	}
	public void setLockerDescription(String lockerDescription){
		this.lockerDescription=lockerDescription;
	}
	public String getLockerDescription(){
		return this.lockerDescription;
	}
	public void setLockerStatus(String lockerStatus){
		this.lockerStatus=lockerStatus;
	}
	public String getLockerStatus(){
		return this.lockerStatus;
	}
	public void setLockerAddress(LockerAddress lockerAddress){
		this.lockerAddress=lockerAddress;
	}
	public LockerAddress getLockerAddress(){
		return this.lockerAddress;
	}
	
	/**
	 * Concatenates each field as name='value' in declaration order, with no separator between
	 * pairs. With only lockerId set to 5, the result begins
	 * LockerInfo{lockerId='5'lockerName='null'.
	 */
	@Override
	public String toString() {
		return "LockerInfo{" +
			      "lockerId='" + lockerId + '\'' +
		          "lockerName='" + lockerName + '\'' +
		          "lockerDescription='" + lockerDescription + '\'' +
		          "lockerStatus='" + lockerStatus + '\'' +
		          "lockerAddress='" + lockerAddress + "'" +
				  '}';
	}	
}
