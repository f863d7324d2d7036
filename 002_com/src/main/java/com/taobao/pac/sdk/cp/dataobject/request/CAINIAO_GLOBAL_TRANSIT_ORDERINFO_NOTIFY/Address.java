/*
 * Holds one address as six independent string parts, from country down to a free-form detail line,
 * and is nested in Buyer as its address field. The annotations record a name, alias, type and
 * fieldLength for each part, but nothing in this class reads or enforces them. The setters store
 * values as given, so each part stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api value as Buyer and the request class, and type object, matching the
 * declaration Buyer puts on its address field.
 */
@MetaData(api="CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable{

    /**
     * Version identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
	@Field(name="country",alias="country",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String country;
    
	@Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String province;
    
	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String city;
    
	@Field(name="district",alias="district",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String district;
    
	@Field(name="street",alias="street",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String street;
    
	/**
	 * Declared with the largest fieldLength here, 256 against 32 to 128 for the other parts,
	 * though the setter stores text of any length.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String detailAddress;
    

    public void setCountry(String country){
        this.country=country;
    }
    public String getCountry(){
        return this.country;
    }
    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setDistrict(String district){
        this.district=district;
    }
    public String getDistrict(){
        return this.district;
    }
    public void setStreet(String street){
        this.street=street;
    }
    public String getStreet(){
        return this.street;
    }
    public void setDetailAddress(String detailAddress){
        this.detailAddress=detailAddress;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }

    /**
     * Concatenates every part in quotes, so an unset part prints as null; a country of CN with
     * nothing else set yields Address{country='CN'province='null'... with parts placed one after
     * another.
     */
    @Override
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
"province='" + province + '\'' +
"city='" + city + '\'' +
"district='" + district + '\'' +
"street='" + street + '\'' +
"detailAddress='" + detailAddress + '\'' +
        "}";
    }
}
