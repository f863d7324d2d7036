/*
 * Describes where a tracking event happened as six string levels, from country down through
 * province, city, district and town to a free-text address, each annotated with a 128-character
 * fieldLength. Trace holds one of these. The setters store values as given with no checks, so any
 * level may be left null, and toString prints all six in that same fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "operateLocation",alias = "operateLocation",type = "object")
public class OperateLocation implements Serializable{
	/**
	 * A fixed version number stops Java serialization from deriving one from the class layout, so
	 * serialized instances stay readable only while this number matches on both sides; the sibling
	 * classes here use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	 @Field(name="country",alias = "country",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String country;
		
	 @Field(name="province",alias = "province",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String province;
		
	 @Field(name="city",alias = "city",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String city;
		
	 @Field(name="district",alias = "district",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String district;
		
	 @Field(name="town",alias = "town",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String town;
		
	 @Field(name="address",alias = "address",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String address;
		
	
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
	public void setTown(String town){
		this.town = town;	
	}						
	
	public String getTown(){
		return this.town;
	}
	public void setAddress(String address){
		this.address = address;	
	}						
	
	public String getAddress(){
		return this.address;
	}
	

	/**
	 * Each field is written as name='value' with no separator between fields, so country "CN" with
	 * the rest unset prints
	 * OperateLocation{country='CN'province='null'city='null'district='null'town='null'address='null'}.
	 */
	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("OperateLocation{");
	   sb.append("country='").append(country).append('\'');
	   sb.append("province='").append(province).append('\'');
	   sb.append("city='").append(city).append('\'');
	   sb.append("district='").append(district).append('\'');
	   sb.append("town='").append(town).append('\'');
	   sb.append("address='").append(address);
         sb.append("'}");
       return sb.toString();
    }
}
