/*
 * Groups the address values sent inside the waybill notify request: postal and address codes, a
 * country code, a free-text detail line and numeric area and country ids. Each field has a plain
 * getter and setter that keeps whatever value it is given, null included. toString renders every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested address object of the MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY request. It carries
 * the same api value in MetaData as that request.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Address, Goods and OrderContract share this value; changing it breaks deserialization of
	 * instances written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;
	@Field(name="addressType",alias="addressType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String addressType;
	@Field(name="addressCode",alias="addressCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String addressCode;
	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String countryCode;
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String detailAddress;
	/**
	 * Area and country ids are boxed Long with length 32, kept apart from the string countryCode;
	 * nothing here keeps countryId and countryCode consistent.
	 */
	@Field(name="areaId",alias="areaId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long areaId;
	@Field(name="countryId",alias="countryId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long countryId;

	public void setZipCode(String zipCode ){
	    this.zipCode=zipCode;
	}
	public String getZipCode(){
	    return this.zipCode;
	}
	public void setAddressType(String addressType ){
	    this.addressType=addressType;
	}
	public String getAddressType(){
	    return this.addressType;
	}
	public void setAddressCode(String addressCode ){
	    this.addressCode=addressCode;
	}
	public String getAddressCode(){
	    return this.addressCode;
	}
	public void setCountryCode(String countryCode ){
	    this.countryCode=countryCode;
	}
	public String getCountryCode(){
	    return this.countryCode;
	}
	public void setDetailAddress(String detailAddress ){
	    this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
	    return this.detailAddress;
	}
	public void setAreaId(Long areaId ){
	    this.areaId=areaId;
	}
	public Long getAreaId(){
	    return this.areaId;
	}
	public void setCountryId(Long countryId ){
	    this.countryId=countryId;
	}
	public Long getCountryId(){
	    return this.countryId;
	}

    /**
     * Fields appear in declaration order, each as name='value' with no separator, for example
     * Address{zipCode='100000'addressType='null'...}; a null field prints as null inside the
     * quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
        sb.append("zipCode='").append(zipCode).append('\'');
        sb.append("addressType='").append(addressType).append('\'');
        sb.append("addressCode='").append(addressCode).append('\'');
        sb.append("countryCode='").append(countryCode).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append("areaId='").append(areaId).append('\'');
        sb.append("countryId='").append(countryId).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
