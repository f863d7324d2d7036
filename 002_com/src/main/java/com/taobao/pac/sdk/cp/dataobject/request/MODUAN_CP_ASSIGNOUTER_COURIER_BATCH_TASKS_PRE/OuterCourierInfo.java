/*
 * Holds the details of an outer courier: name, mobile, user id, avatar, truck number and brand,
 * and a backup flag. It is attached to CPHandleBaseRequest as outer_courier_info, and it has only
 * setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api string with the other classes of this request, so it is declared under the same
 * API.
 */
@MetaData(api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE")
@Field(name = "outer_courier_info",alias = "outer_courier_info",type = "object")
public class OuterCourierInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String name;

	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String mobile;

	@Field(name = "cp_user_id",alias = "cp_user_id",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String cp_user_id;

	/**
	 * The avatar is the one string given a fieldLength of "500"; every other string field here
	 * uses "256".
	 */
	@Field(name = "avatar",alias = "avatar",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
	private String avatar;

	@Field(name = "truck_number",alias = "truck_number",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String truck_number;

	@Field(name = "truck_brand",alias = "truck_brand",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String truck_brand;

	/**
	 * This is the only boolean field, and its fieldLength is "-1" rather than a character count.
	 */
	@Field(name = "backup",alias = "backup",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean backup;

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

	public void setCp_user_id(String cp_user_id) {
		this.cp_user_id = cp_user_id;
	}

	public String getCp_user_id() {
		return this.cp_user_id;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getAvatar() {
		return this.avatar;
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

	/**
	 * Takes a boxed Boolean, so null is kept apart from false.
	 */
	public void setBackup(Boolean backup) {
		this.backup = backup;
	}

	/**
	 * Returns the boxed value, which is null when setBackup was never called. Unboxing it straight
	 * into a boolean would throw a NullPointerException.
	 */
	public Boolean isBackup() {
		return this.backup;
	}

	/**
	 * Fields are joined with no separators, and a null field prints as null. For example, name "A"
	 * with all else unset gives OuterCourierInfo{name='A'mobile='null'...backup='null'}.
	 */
	@Override
	public String toString() {
						StringBuilder sb = new StringBuilder();
		sb.append("OuterCourierInfo{");
		sb.append("name='").append(name).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("cp_user_id='").append(cp_user_id).append('\'');
		sb.append("avatar='").append(avatar).append('\'');
		sb.append("truck_number='").append(truck_number).append('\'');
		sb.append("truck_brand='").append(truck_brand).append('\'');
		sb.append("backup='").append(backup).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
