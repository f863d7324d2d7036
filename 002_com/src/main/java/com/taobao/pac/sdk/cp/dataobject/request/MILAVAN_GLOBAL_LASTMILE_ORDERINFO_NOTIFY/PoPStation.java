/*
 * Holds one station entry for the notify request: an id, name, contact phone, zip code, a nested
 * Address, a point type and two code strings. Each value sits in an annotated private field with a
 * plain setter and getter that store and return it unchanged. toString renders the eight fields,
 * including the nested address, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Address;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable{

	/**
	 * This serialization stream version must stay fixed for stored instances to keep
	 * deserializing.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * phone and zipCode declare length 32 while the other strings declare 64. The limit lives only
	 * in the annotation, and the setters accept strings of any length.
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Address is imported from another request package rather than declared here, so this class
	 * shares that type with Receiver, ReturnParcel and Sender. Java serialization of a non-null
	 * address needs Address to be Serializable, or NotSerializableException is thrown.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	@Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointType;

	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gppOrderCode;

	@Field(name = "cpID", alias = "cpID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpID;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return this.phone;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}
	/**
	 * The given Address reference is stored as is, so later changes to that object are visible
	 * here. Passing null clears it.
	 */
	public void setAddress(Address address){
		this.address = address;
	}

	public Address getAddress(){
		return this.address;
	}

	public void setPointType(String pointType){
		this.pointType = pointType;
	}

	public String getPointType(){
		return this.pointType;
	}

	public void setGppOrderCode(String gppOrderCode){
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode(){
		return this.gppOrderCode;
	}

	public void setCpID(String cpID){
		this.cpID = cpID;
	}

	public String getCpID(){
		return this.cpID;
	}

	@Override
	public String toString() {
		// The nested address is rendered through Address.toString, so that part's format depends
		// on that class. Null fields appear as the text null, ending in cpID='...'}.
		return new StringBuilder().append("PoPStation{").append("id='").append(id).append('\'').append("name='").append(name).append('\'').append("phone='").append(phone).append('\'').append("zipCode='").append(zipCode).append('\'').append("address='").append(address).append('\'').append("pointType='").append(pointType).append('\'').append("gppOrderCode='").append(gppOrderCode).append('\'').append("cpID='").append(cpID).append("'}").toString();
	}
}
