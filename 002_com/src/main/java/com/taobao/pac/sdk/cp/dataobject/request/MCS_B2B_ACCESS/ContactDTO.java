/*
 * Carries one party's contact and location details as ten plain strings, each with a getter and
 * setter: name, phone, address, area, province, city, town, store name, destination name and store
 * code. McsB2bAccessRequest holds two instances and names them sender and receiver in its own
 * field annotations, while the class-level annotation here names the object receiver. Every
 * field's annotation declares a string of length 64. The setters store values exactly as given,
 * and nothing in this class checks length, emptiness or null. toString renders all ten fields on
 * one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_B2B_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MCS_B2B_ACCESS")
@Field(name = "receiver",alias = "receiver",type = "object")
public class ContactDTO implements Serializable {

	
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String name;
	
	@Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String phone;
	
	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String address;
	
	@Field(name = "area",alias = "area",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String area;
	
	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String province;
	
	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String city;
	
	@Field(name = "town",alias = "town",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String town;
	
	/**
	 * storeName and storeCode are separate fields, and nothing in this class ties one to the
	 * other.
	 */
	@Field(name = "storeName",alias = "storeName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String storeName;
	
	@Field(name = "destinationName",alias = "destinationName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String destinationName;
	
	@Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String storeCode;
	
	/**
	 * Fixed serialization id, so Java serialization accepts streams written by any build that
	 * keeps this number. ExtendField and GoodsDTO use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}
	
	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return this.area;
	}
	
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
	
	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}
	
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return this.storeName;
	}
	
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public String getDestinationName() {
		return this.destinationName;
	}
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}
	
	@Override
	public String toString(){
		StringBuilder sb= new StringBuilder();
		sb.append("ContactDTO{");
		sb.append("name='").append(name).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("address='").append(address).append('\'');
		sb.append("area='").append(area).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("town='").append(town).append('\'');
		sb.append("storeName='").append(storeName).append('\'');
		sb.append("destinationName='").append(destinationName).append('\'');
		sb.append("storeCode='").append(storeCode).append("'");
		sb.append('}');
		return sb.toString();
	} 



}
