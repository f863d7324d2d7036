/*
 * Holds the data object of a FOOD_DELIVERY_QUERY_ADDRESS_BY_ID response: a stored address with its
 * contact details, map coordinates and a list of shop area strings. Each field is a plain property
 * whose @Field annotation gives its wire name and type. FoodDeliveryQueryAddressByIdResponse holds
 * one instance as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_QUERY_ADDRESS_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_QUERY_ADDRESS_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{
	/**
	 * Same value as in RideLocationResponse; changing it makes instances serialized under the old
	 * value fail to deserialize under Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField({@Field(name = "shopAreasList", alias = "shopAreasList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private List<String> shopAreasList;
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String address;
	/**
	 * Latitude and longitude are Integer here and typed int on the wire, while
	 * RideLocationResponse keeps its coordinates as strings, so moving a value between the two
	 * needs a conversion.
	 */
	@Field(name = "latitude", alias = "latitude", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer latitude;
	@Field(name = "addressTag", alias = "addressTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String addressTag;
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String telephone;
	@Field(name = "customerId", alias = "customerId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer customerId;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String name;
	@Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer id;
	@Field(name = "mapAddress", alias = "mapAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mapAddress;
	@Field(name = "longitude", alias = "longitude", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer longitude;
	
	public void setShopAreasList(List<String> shopAreasList) {
		this.shopAreasList = shopAreasList;
	}
	
	public List<String> getShopAreasList() {
		return this.shopAreasList;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
	}
	
	public void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}
	
	public Integer getLatitude() {
		return this.latitude;
	}
	
	public void setAddressTag(String addressTag) {
		this.addressTag = addressTag;
	}
	
	public String getAddressTag() {
		return this.addressTag;
	}
	
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	
	public String getTelephone() {
		return this.telephone;
	}
	
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	
	public Integer getCustomerId() {
		return this.customerId;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setMapAddress(String mapAddress) {
		this.mapAddress = mapAddress;
	}
	
	public String getMapAddress() {
		return this.mapAddress;
	}
	
	public void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}
	
	public Integer getLongitude() {
		return this.longitude;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator and null fields print as null. For example,
		// shopAreasList [a, b] with a null address gives Data{shopAreasList='[a,
		// b]'address='null'... and ends in }.
		return "Data{" + 
				"shopAreasList='" + this.shopAreasList + '\'' + 
				"address='" + this.address + '\'' + 
				"latitude='" + this.latitude + '\'' + 
				"addressTag='" + this.addressTag + '\'' + 
				"telephone='" + this.telephone + '\'' + 
				"customerId='" + this.customerId + '\'' + 
				"name='" + this.name + '\'' + 
				"id='" + this.id + '\'' + 
				"mapAddress='" + this.mapAddress + '\'' + 
				"longitude='" + this.longitude + '\'' + 
				"}";
	}
}
