/*
 * Holds the destination of a GDMS_QUOTE_PRICE request: country, province, city and area as
 * strings, the street lines in a nested AddressDetail, and a zip code. GdmsQuotePriceRequest keeps
 * one Receiver, and its toString pulls in this one, which in turn pulls in the AddressDetail text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * country is declared with fieldLength 2, while province, city and area use 30 and zipCode
	 * uses 15. These limits appear only in the annotations, since the setters store any string.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"), bizKeyFlag = false)
	private String country; 
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = false)
	private String province; 
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = false)
	private String city; 
	@Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = false)
	private String area; 
	/**
	 * addressDetail is a nested object rather than a string, so its lines are set on an
	 * AddressDetail first and that object is then passed to setAddressDetail.
	 */
	@Field(name = "addressDetail", alias = "addressDetail", type = "object", bizKeyFlag = false)
	private AddressDetail addressDetail; 
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"), bizKeyFlag = false)
	private String zipCode; 
	
	public void setCountry(String country){
		this.country = country;
	}
	public String getCountry(){
		return this.country;
	}
	public void setProvince(String province){
		this.province = province;
	}
	public String getProvince(){
		return this.province;
	}
	public void setCity(String city){
		this.city = city;
	}
	public String getCity(){
		return this.city;
	}
	public void setArea(String area){
		this.area = area;
	}
	public String getArea(){
		return this.area;
	}
	public void setAddressDetail(AddressDetail addressDetail){
		this.addressDetail = addressDetail;
	}
	public AddressDetail getAddressDetail(){
		return this.addressDetail;
	}
	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}
	/**
	 * An unset addressDetail prints as addressDetail='null', and a set one embeds its
	 * AddressDetail{...} text inside the quotes.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Receiver{country='").append(country).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("area='").append(area).append('\'');
		sb.append("addressDetail='").append(addressDetail).append('\'');
		sb.append("zipCode='").append(zipCode).append("'}");
		return sb.toString();
	}
		
}
