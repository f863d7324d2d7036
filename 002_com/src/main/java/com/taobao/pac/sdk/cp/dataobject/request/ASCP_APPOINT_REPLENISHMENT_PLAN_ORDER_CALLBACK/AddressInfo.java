/*
 * Holds one pickup address as a chain of area IDs (country, province, city, district, town) plus a
 * free-text address and a post code. PickUpInfo carries one of these in its address_info field.
 * The Field annotations on the class and on each field declare a name, alias, type and maximum
 * length for each value. The class has no logic beyond plain accessors and toString, and its
 * setters store values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "address_info", alias = "address_info", type = "object")
public class AddressInfo implements Serializable{
	
	/**
	 * Fixed serialization version; changing it makes AddressInfo instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All five ID fields are boxed Long, so an unset level stays null rather than 0; a length of
	 * 20 covers the 19 digits of Long.MAX_VALUE plus a sign.
	 */
	@Field(name="country_id", alias="country_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long country_id;

	
	@Field(name="province_id", alias="province_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long province_id;

	
	@Field(name="city_id", alias="city_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long city_id;

	
	@Field(name="district_id", alias="district_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long district_id;

	
	@Field(name="town_id", alias="town_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long town_id;

	
	/**
	 * The lengths on address (256) and post_code (32) are declared only in annotations; setAddress
	 * and setPost_code store any string, including longer ones, null or empty.
	 */
	@Field(name="address", alias="address", type="string", atomicSchema=@Atomic(fieldLength = "256"))		
	private String address;

	
	@Field(name="post_code", alias="post_code", type="string", atomicSchema=@Atomic(fieldLength = "32"))		
	private String post_code;


    public void setCountry_id(Long country_id) {
         this.country_id = country_id;
     }
     public Long getCountry_id() {
         return country_id;
     }

    public void setProvince_id(Long province_id) {
         this.province_id = province_id;
     }
     public Long getProvince_id() {
         return province_id;
     }

    public void setCity_id(Long city_id) {
         this.city_id = city_id;
     }
     public Long getCity_id() {
         return city_id;
     }

    public void setDistrict_id(Long district_id) {
         this.district_id = district_id;
     }
     public Long getDistrict_id() {
         return district_id;
     }

    public void setTown_id(Long town_id) {
         this.town_id = town_id;
     }
     public Long getTown_id() {
         return town_id;
     }

    public void setAddress(String address) {
         this.address = address;
     }
     public String getAddress() {
         return address;
     }

    public void setPost_code(String post_code) {
         this.post_code = post_code;
     }
     public String getPost_code() {
         return post_code;
     }

@Override
public String toString() {
        // Entries are joined with no separator, so output reads like
        // AddressInfo{country_id='1'province_id='2'...}; numbers are quoted like strings and null
        // fields print as null.
        return "AddressInfo{" +
	                    	 	"country_id='" + country_id+ '\'' +
	                    	 	"province_id='" + province_id+ '\'' +
	                    	 	"city_id='" + city_id+ '\'' +
	                    	 	"district_id='" + district_id+ '\'' +
	                    	 	"town_id='" + town_id+ '\'' +
	                    	 	"address='" + address+ '\'' +
	                    	 	"post_code='" + post_code+ '\'' +
	                	'}';
}

}
