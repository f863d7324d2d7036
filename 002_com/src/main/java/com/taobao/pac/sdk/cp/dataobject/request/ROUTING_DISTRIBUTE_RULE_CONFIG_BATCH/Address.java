/*
 * Holds one address for the batch routing rule configuration request as four plain strings:
 * province, city, area and town. It has no codes and no detail line. It shares its simple name
 * with the calculation package's Address, but the two are separate types in separate packages and
 * cannot be used in place of each other. The setters store values as given, without checking them
 * against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH")
@Field(name = "sendAddress",alias = "sendAddress",type = "object")
public class Address implements Serializable {
			
			

	private static final long serialVersionUID = 4946410923840027888L;

		
 	@Field(name = "province",alias = "province",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String province;
 	@Field(name = "city",alias = "city",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String city;
 	@Field(name = "area",alias = "area",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String area;
 	/**
 	 * town declares fieldLength 30, while province, city and area declare 20.
 	 */
 	@Field(name = "town",alias = "town",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="30"))
	private String town;
	
	public void setProvince(String province) {
	this.province = province;
	}
	public String getProvince() {
	return this.province;
	}
		
	public void setCity(String city) {
	this.city = city;
	}
	public String getCity() {
	return this.city;
	}
		
	public void setArea(String area) {
	this.area = area;
	}
	public String getArea() {
	return this.area;
	}
		
	public void setTown(String town) {
	this.town = town;
	}
	public String getTown() {
	return this.town;
	}
		

	/**
	 * Prints the four fields as name='value' back to back, with unset fields shown as null. For
	 * example, with only province and city set, the output is
	 * Address{province='P'city='C'area='null'town='null'}.
	 */
	public String toString() {
		return new StringBuilder("Address{")
																																																														.append("province='").append(province).append('\'')																																		   									 																									.append("city='").append(city).append('\'')																																		   									 																									.append("area='").append(area).append('\'')																																		   									 																									.append("town='").append(town).append('\'')																																		   																																			 							.append("}")
						.toString();
	}
}
