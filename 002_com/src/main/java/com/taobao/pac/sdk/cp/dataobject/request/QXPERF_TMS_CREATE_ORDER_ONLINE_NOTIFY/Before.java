/*
 * Holds the second address and contact record of a QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request,
 * under the object name before. Its eight nullable strings, their lengths and their accessors
 * match After one for one, so a field change made here needs the same change there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "before",alias = "before",type = "object")
public class Before implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cpCode declares a length of 64, and the location and contact fields declare 128. These are
	 * annotation values only and are not checked when a value is set.
	 */
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	@Field(name = "prov",alias = "prov",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String prov;

	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;

	@Field(name = "county",alias = "county",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String county;

	@Field(name = "town",alias = "town",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String town;

	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address;

	@Field(name = "contacts",alias = "contacts",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contacts;

	@Field(name = "contactNumber",alias = "contactNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactNumber;

	/**
	 * Setters keep whatever string they receive, null or empty included, so callers must not rely
	 * on this class to reject incomplete addresses.
	 */
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}

	public void setProv(String prov){
		this.prov=prov;
	}
	public String getProv(){
		return this.prov;
	}

	public void setCity(String city){
		this.city=city;
	}
	public String getCity(){
		return this.city;
	}

	public void setCounty(String county){
		this.county=county;
	}
	public String getCounty(){
		return this.county;
	}

	public void setTown(String town){
		this.town=town;
	}
	public String getTown(){
		return this.town;
	}

	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}

	public void setContacts(String contacts){
		this.contacts=contacts;
	}
	public String getContacts(){
		return this.contacts;
	}

	public void setContactNumber(String contactNumber){
		this.contactNumber=contactNumber;
	}
	public String getContactNumber(){
		return this.contactNumber;
	}

	/**
	 * Fields are concatenated in declaration order with nothing between pairs. With only prov set
	 * to P, the output is
	 * Before{cpCode='null'prov='P'city='null'county='null'town='null'address='null'contacts='null'contactNumber='null'}.
	 */
	public String toString(){
		return new StringBuilder()
				.append("Before{")
				.append("cpCode='").append(this.cpCode).append('\'')
				.append("prov='").append(this.prov).append('\'')
				.append("city='").append(this.city).append('\'')
				.append("county='").append(this.county).append('\'')
				.append("town='").append(this.town).append('\'')
				.append("address='").append(this.address).append('\'')
				.append("contacts='").append(this.contacts).append('\'')
				.append("contactNumber='").append(this.contactNumber).append('\'')
				.append("}")
				.toString();
	}
}
