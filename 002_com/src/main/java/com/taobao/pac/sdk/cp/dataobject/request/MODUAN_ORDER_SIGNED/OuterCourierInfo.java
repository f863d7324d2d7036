/*
 * Holds descriptive details of the outside courier for MODUAN_ORDER_SIGNED: a user ID, name, truck
 * number and brand, avatar, mobile and a backup value, all strings declared with length 256. It is
 * embedded as outer_courier_info inside this package's CPHandleBaseRequest and implements
 * Serializable so that parent can be serialized. Accessors only store and return values; nothing
 * is validated, trimmed or defaulted, and null is accepted for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_SIGNED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_SIGNED")
@Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
public class OuterCourierInfo implements Serializable{
	/**
	 * Same value as CPHandleBaseRequest's serialVersionUID, but each class is versioned on its
	 * own; changing this one makes earlier serialized OuterCourierInfo data fail to deserialize.
	 */
	private static final long serialVersionUID =  4946410923840027888L;
	@Field(name = "cp_user_id" , alias = "cp_user_id" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String cp_user_id;

	@Field(name = "name" , alias = "name" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String name;

	@Field(name = "truck_number" , alias = "truck_number" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String truck_number;

	@Field(name = "truck_brand" , alias = "truck_brand" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String truck_brand;

	@Field(name = "avatar" , alias = "avatar" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String avatar;

	/**
	 * Stored as a plain string with no format or length check in the setter; the 256 length lives
	 * only in the annotation.
	 */
	@Field(name = "mobile" , alias = "mobile" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String mobile;

	@Field(name = "backup" , alias = "backup" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String backup;

	public void setCp_user_id(String cp_user_id) {
		this.cp_user_id = cp_user_id;
	}
	public String getCp_user_id() {
		return this.cp_user_id;
	} 

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	} 

	public void setTruck_number(String truck_number) {
		this.truck_number = truck_number;
	}
	public String getTruck_number() {
		return this.truck_number;
	} 

	public void setTruck_brand(String truck_brand) {
		this.truck_brand = truck_brand;
	}
	public String getTruck_brand() {
		return this.truck_brand;
	} 

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public String getAvatar() {
		return this.avatar;
	} 

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	} 

	/**
	 * Stores the value as given, including null or an empty string.
	 */
	public void setBackup(String backup) {
		this.backup = backup;
	}
	public String getBackup() {
		return this.backup;
	} 

	@Override
	public String toString() {
		
		// Prints all seven fields in declaration order as name='value', joined with no separator,
		// and a null prints as null. Example: with only name set to A, the result is
		// OuterCourierInfo{cp_user_id='null'name='A'truck_number='null'truck_brand='null'avatar='null'mobile='null'backup='null'}.
		return 	
			new StringBuilder().append("OuterCourierInfo{")
			.append("cp_user_id='").append(this.cp_user_id).append('\'')
			.append("name='").append(this.name).append('\'')
			.append("truck_number='").append(this.truck_number).append('\'')
			.append("truck_brand='").append(this.truck_brand).append('\'')
			.append("avatar='").append(this.avatar).append('\'')
			.append("mobile='").append(this.mobile).append('\'')
			.append("backup='").append(this.backup).append('\'')
			.append('}').toString();
	}
}
