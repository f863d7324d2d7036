/*
 * Holds one postal address as five strings, from country down to detailAddress, and serves as the
 * Address member of Data in the same package. Each field carries a Field annotation with its wire
 * name and declared length. The class is Serializable so that a serialized Data holding a non-null
 * Address can be written. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK")
@Field(name = "Address", alias = "Address", type = "object")
public class Address implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized Address
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String country;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String city;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String district;

	/**
	 * detailAddress allows 256, while each of the four region fields above allows 32.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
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
   	public void setDetailAddress(String detailAddress){
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}
   

    /**
     * Emits the five parts without separators. For example, country "CN" and city "Y" with the
     * rest unset give
     * Address{country='CN'province='null'city='Y'district='null'detailAddress='null'}.
     */
    @Override
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}
