/*
 * Serializable value object with seven nullable fields about an outside courier: a user id, name,
 * truck number and brand, avatar, mobile and a backup flag. Each field has a plain setter and
 * getter. CpHandleBaseRequest holds one instance and includes this toString in its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP;

import java.io.Serializable;

public class OuterCourierInfo implements Serializable{

	/**
	 * Serialization version for this class; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	
	private java.lang.String cp_user_id;
	public void setCp_user_id(java.lang.String cp_user_id){
		this.cp_user_id=cp_user_id;
	}
	public java.lang.String getCp_user_id(){
		return this.cp_user_id;
	}
	
	
	private java.lang.String name;
	public void setName(java.lang.String name){
		this.name=name;
	}
	public java.lang.String getName(){
		return this.name;
	}
	
	
	private java.lang.String truck_number;
	public void setTruck_number(java.lang.String truck_number){
		this.truck_number=truck_number;
	}
	public java.lang.String getTruck_number(){
		return this.truck_number;
	}
	
	
	/**
	 * The field name forms the truck_brank accessor names and the truck_brank key in toString, so
	 * renaming it changes both.
	 */
	private java.lang.String truck_brank;
	public void setTruck_brank(java.lang.String truck_brank){
		this.truck_brank=truck_brank;
	}
	public java.lang.String getTruck_brank(){
		return this.truck_brank;
	}
	
	
	private java.lang.String avatar;
	public void setAvatar(java.lang.String avatar){
		this.avatar=avatar;
	}
	public java.lang.String getAvatar(){
		return this.avatar;
	}
	
	
	private java.lang.String mobile;
	public void setMobile(java.lang.String mobile){
		this.mobile=mobile;
	}
	public java.lang.String getMobile(){
		return this.mobile;
	}
	
	
	/**
	 * Boxed Boolean, so the flag can also be null when it was never set.
	 */
	private java.lang.Boolean backup;
	public void setBackup(java.lang.Boolean backup){
		this.backup=backup;
	}
	/**
	 * Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException
	 * while the flag is unset.
	 */
	public java.lang.Boolean isBackup(){
		return this.backup;
	}
	

	public String toString() {
		// Fields print in declaration order, and an unset backup flag ends the text as
		// backup='null}.
		return "OuterCourierInfo{" +
		           	"cp_user_id='" + cp_user_id + '\'' + 
					 "name='" + name + '\'' + 
					 "truck_number='" + truck_number + '\'' + 
					 "truck_brank='" + truck_brank + '\'' + 
					 "avatar='" + avatar + '\'' + 
					 "mobile='" + mobile + '\'' + 
					 "backup='" + backup + '}';
	}
}
