/*
 * Serializable value object for a postal address under the INPOST_GET_TRACKING_NUMBER API, holding
 * building number, province, street, city, postal code and country code. Each field is a string
 * with its own length limit in the Field schema: 10 for the building number, 50 each for province,
 * street and city, 32 for the postal code and 2 for the country code. It does not extend
 * CpBaseRequest, so its MetaData names the tracking-number API without binding any response type,
 * and it has no behaviour beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INPOST_GET_TRACKING_NUMBER")
@Field( name = "address", alias = "address", type = "object")
public class Address implements Serializable {


	/**
	 * Changing this value makes previously serialized Address instances fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
           
    /**
          *门牌号
     */
    @Field( name = "buildingNumber", alias = "buildingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String buildingNumber;
                   
    /**
          *省份
     */
    @Field( name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String province;
                   
    /**
          *街道地址
     */
    @Field( name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String street;
                   
    /**
          *城市
     */
    @Field( name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String city;
                   
    /**
          *邮编
     */
    @Field( name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCode;
                   
    /**
          *国家 简写
     */
    @Field( name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String countryCode;
                       
    
    
    	
	public void setBuildingNumber(String buildingNumber){
	     this.buildingNumber = buildingNumber;
	}
	public String getBuildingNumber(){
	     return this.buildingNumber;
	}
   
	
	public void setProvince(String province){
	     this.province = province;
	}
	public String getProvince(){
	     return this.province;
	}
   
	
	public void setStreet(String street){
	     this.street = street;
	}
	public String getStreet(){
	     return this.street;
	}
   
	
	public void setCity(String city){
	     this.city = city;
	}
	public String getCity(){
	     return this.city;
	}
   
	
	public void setPostalCode(String postalCode){
	     this.postalCode = postalCode;
	}
	public String getPostalCode(){
	     return this.postalCode;
	}
   
	
	/**
	 * The schema allows two characters here, but this setter stores whatever it is given without
	 * trimming or checking.
	 */
	public void setCountryCode(String countryCode){
	     this.countryCode = countryCode;
	}
	public String getCountryCode(){
	     return this.countryCode;
	}
   
	
	    
      
    @Override
    public String toString() {
        // Pairs are concatenated without commas, so street "Main" and city "Lodz" appear as
        // street='Main'city='Lodz' inside the braces, and unset fields print as 'null'.
        return "Address{" + 
                           	"buildingNumber='" + buildingNumber + '\'' +
                        	"province='" + province + '\'' +
                        	"street='" + street + '\'' +
                        	"city='" + city + '\'' +
                        	"postalCode='" + postalCode + '\'' +
                        	"countryCode='" + countryCode + '\'' +
                    '}';
    }
}
