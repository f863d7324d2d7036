/*
 * Holds one party's name, address and contact strings as a serializable bean for the
 * MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY message. The annotations declare each property's name,
 * alias, type and declared length, and the setters and getters store and return the values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this class to the MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY message. GlsXmlFwbInfo uses
 * this one type for both the shipper and the consignee party.
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="consignee" , alias="consignee" , type="object")
public class Consignor implements Serializable {
	
    /**
     * Fixed version for Java serialization, so changing it makes previously serialized Consignor
     * instances fail to deserialize with InvalidClassException. The same value is declared in
     * DeclaredValue, Flight and GlsXmlFwbInfo as well.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Every property here is a plain string with declared length 32, except stateProvince. Nothing
	 * in this class checks lengths or formats, so each setter accepts any string, including null.
	 */
	@Field(name = "address" , alias = "address" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String address;

	@Field(name = "isoCountryCode" , alias = "isoCountryCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String isoCountryCode;

	@Field(name = "name" , alias = "name" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String name;

	@Field(name = "place" , alias = "place" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String place;

	/**
	 * Declared with length 64, twice that of the other properties in this class.
	 */
	@Field(name = "stateProvince" , alias = "stateProvince" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String stateProvince;

	@Field(name = "postCode" , alias = "postCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String postCode;

	@Field(name = "fax" , alias = "fax" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String fax;

	@Field(name = "tel" , alias = "tel" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tel;

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getPlace() {
		return this.place;
	}
	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}
	public String getStateProvince() {
		return this.stateProvince;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getPostCode() {
		return this.postCode;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return this.fax;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getTel() {
		return this.tel;
	}
    
    /**
     * Concatenates every property in declaration order, each quoted, with null printed as 'null'
     * and nothing between properties. For example, name "X" with the rest unset gives
     * Consignor{address='null'isoCountryCode='null'name='X'...}.
     */
    @Override
	public String toString() {
		return "Consignor{" +
				"address='" + address + '\'' + 
				"isoCountryCode='" + isoCountryCode + '\'' + 
				"name='" + name + '\'' + 
				"place='" + place + '\'' + 
				"stateProvince='" + stateProvince + '\'' + 
				"postCode='" + postCode + '\'' + 
				"fax='" + fax + '\'' + 
				"tel='" + tel + '\'' + 
				'}';
	}
}
