/*
 * Postal address in the CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL reply, embedded as the address field
 * of ReturnerParam. It keeps seven independent string parts, from country down to a free-form
 * detail line. Nothing here parses, formats or cross-checks those parts, and each setter stores
 * its argument unchanged, so any part may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "address", alias = "address", type = "object")
@SuppressWarnings("serial")
public class Address  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Country is the only part declared at 64 characters; the other six parts each declare 128.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String district;

	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	/**
	 * The zip code is held as a string rather than a number, so leading zeros and letters are kept
	 * exactly as received.
	 */
	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String zipcode;

	/**
	 * Holds the remaining address text beside the structured parts; nothing in this class joins it
	 * with street or district.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;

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
	public void setDistrict(String district){
        this.district = district;
    }
    public String getDistrict(){
        return this.district;
    }
	public void setStreet(String street){
        this.street = street;
    }
    public String getStreet(){
        return this.street;
    }
	public void setZipcode(String zipcode){
        this.zipcode = zipcode;
    }
    public String getZipcode(){
        return this.zipcode;
    }
	public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }

	/**
	 * Prints the parts in declaration order with no separator between them, and an unset part
	 * shows as 'null'. ReturnerParam.toString appends this object, so this text also appears
	 * inside that output.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Address{");
		sb.append("country='").append(this.country).append('\'');
		sb.append("province='").append(this.province).append('\'');
		sb.append("city='").append(this.city).append('\'');
		sb.append("district='").append(this.district).append('\'');
		sb.append("street='").append(this.street).append('\'');
		sb.append("zipcode='").append(this.zipcode).append('\'');
		sb.append("detailAddress='").append(this.detailAddress).append("'");
		sb.append("}");
		return sb.toString();
	}
}
