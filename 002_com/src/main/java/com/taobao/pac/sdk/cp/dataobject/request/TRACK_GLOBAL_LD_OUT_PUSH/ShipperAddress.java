/*
 * Shipper's postal address for the TRACK_GLOBAL_LD_OUT_PUSH API. It matches Address and
 * RecipientAddress field for field but is bound to the wire name shipperAddress, so shipper and
 * recipient addresses can be told apart by type. Setters store values unchecked, and unset fields
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
public class ShipperAddress implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	*国家
	*/
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	*省份、州
	*/
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String state;

	/**
	*城市
	*/
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;

	/**
	*区县
	*/
	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String county;

	/**
	*邮政编码
	*/
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postalCode;

	public void setCountry(String country){
		this.country=country;
	}
	public String getCountry(){
		return this.country;
	}
	public void setState(String state){
		this.state=state;
	}
	public String getState(){
		return this.state;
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
	public void setPostalCode(String postalCode){
		this.postalCode=postalCode;
	}
	public String getPostalCode(){
		return this.postalCode;
	}
    @Override
    public String toString() {
        // Prints the class name ShipperAddress and joins fields without separators, e.g. only
        // postal code 10001 set gives
        // ShipperAddress{country='null'state='null'city='null'county='null'postalCode='10001'}.
        return "ShipperAddress{" +
		"country='" + country + '\'' +
		"state='" + state + '\'' +
		"city='" + city + '\'' +
		"county='" + county + '\'' +
		"postalCode='" + postalCode + '\'' +
        '}';
    }
}
