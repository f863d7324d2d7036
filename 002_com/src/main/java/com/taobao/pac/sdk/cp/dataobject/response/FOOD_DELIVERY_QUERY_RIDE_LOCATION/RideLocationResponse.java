/*
 * Holds the data object of a FOOD_DELIVERY_QUERY_RIDE_LOCATION response: a person's name, mobile,
 * role and deliveryManId together with a time and a latitude and longitude position. All seven
 * fields are strings declared with fieldLength 32. FoodDeliveryQueryRideLocationResponse holds one
 * instance as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_QUERY_RIDE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_QUERY_RIDE_LOCATION")
@Field(name = "data", alias = "data", type = "object")
public class RideLocationResponse implements Serializable {
	/**
	 * Same value as in Data; it is kept fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	/**
	 * time, latitude and longitude are kept as text and are not parsed, so any numeric or date
	 * handling is up to the caller. The setters store values without checking the declared length
	 * of 32.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String time;
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String latitude;
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String longitude;
	@Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String role;
	@Field(name = "deliveryManId", alias = "deliveryManId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryManId;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getMobile() {
		return this.mobile;
	}
	
	public void setTime(String time) {
		this.time = time;
	}
	
	public String getTime() {
		return this.time;
	}
	
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	
	public String getLatitude() {
		return this.latitude;
	}
	
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	
	public String getLongitude() {
		return this.longitude;
	}
	
	public void setRole(String role) {
		this.role = role;
	}
	
	public String getRole() {
		return this.role;
	}
	
	public void setDeliveryManId(String deliveryManId) {
		this.deliveryManId = deliveryManId;
	}
	
	public String getDeliveryManId() {
		return this.deliveryManId;
	}
	
	@Override
	public String toString() {
		// Lists all seven fields in declaration order with no separator between them. For example,
		// a null name and mobile 123 produce RideLocationResponse{name='null'mobile='123'... and
		// end in }.
		return "RideLocationResponse{" + 
				"name='" + this.name + '\'' + 
				"mobile='" + this.mobile + '\'' + 
				"time='" + this.time + '\'' + 
				"latitude='" + this.latitude + '\'' + 
				"longitude='" + this.longitude + '\'' + 
				"role='" + this.role + '\'' + 
				"deliveryManId='" + this.deliveryManId + '\'' + 
				"}";
	}
}
