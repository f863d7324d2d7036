/*
 * Holds a postal address as seven string fields for the order-notify request. Consignee refers to
 * it through its partyAddress field, and the class-level @Field uses that same name and alias.
 * Each field's alias is its name with the first letter upper-cased, for example line1 becomes
 * Line1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")

@Field(name="partyAddress",alias="PartyAddress",type="object")
public class Address implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Three free-text lines of 50 characters each are declared. Nothing here splits a longer
	 * address across them or trims it; each value is stored as passed.
	 */
	@Field(name="line1",alias="Line1",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String line1;

	@Field(name="line2",alias="Line2",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String line2;

	@Field(name="line3",alias="Line3",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String line3;

	@Field(name="city",alias="City",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String city;

	@Field(name="stateOrProvinceCode",alias="StateOrProvinceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))		
	private String stateOrProvinceCode;

	@Field(name="postCode",alias="PostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))		
	private String postCode;

	/**
	 * The declared length of 2 is the tightest in this class, yet the setter accepts any string,
	 * so no check happens at this point.
	 */
	@Field(name="countryCode",alias="CountryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="2"))		
	private String countryCode;

	public void setLine1(String line1)
	{
		this.line1 = line1;
	}

	public String getLine1()
	{
		return this.line1;
	}

	public void setLine2(String line2)
	{
		this.line2 = line2;
	}

	public String getLine2()
	{
		return this.line2;
	}

	public void setLine3(String line3)
	{
		this.line3 = line3;
	}

	public String getLine3()
	{
		return this.line3;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getCity()
	{
		return this.city;
	}

	public void setStateOrProvinceCode(String stateOrProvinceCode)
	{
		this.stateOrProvinceCode = stateOrProvinceCode;
	}

	public String getStateOrProvinceCode()
	{
		return this.stateOrProvinceCode;
	}

	public void setPostCode(String postCode)
	{
		this.postCode = postCode;
	}

	public String getPostCode()
	{
		return this.postCode;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}

	public String getCountryCode()
	{
		return this.countryCode;
	}

	/**
	 * Output starts with "Address{" and runs the fields together. For example, setting only city
	 * to "X" gives "Address{line1='null'line2='null'line3='null'city='X'...".
	 */
	public String toString() {
		return "Address{" + "line1='" + line1 + '\'' +"line2='" + line2 + '\'' +"line3='" + line3 + '\'' +"city='" + city + '\'' +"stateOrProvinceCode='" + stateOrProvinceCode + '\'' +"postCode='" + postCode + '\'' +"countryCode='" + countryCode + '\'' + "}";
	}

}
