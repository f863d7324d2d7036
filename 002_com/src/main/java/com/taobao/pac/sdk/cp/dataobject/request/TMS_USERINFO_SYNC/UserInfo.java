/*
 * Identifies the user being synced in a TMS_USERINFO_SYNC request through six strings, loginId,
 * role, phone, name, userId and gender, each annotated with fieldLength 200. Model holds one
 * UserInfo in its userInfo field, and these accessors store and return values unchanged with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_USERINFO_SYNC")
@Field(name = "userInfo" ,alias = "userInfo" ,type = "object" )
public class UserInfo implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * loginId is the only field in this request graph marked bizKeyFlag=true; the other five
	 * fields here and those of Model, Permission and DistCenter carry no such flag.
	 */
	@Field(name = "loginId" ,alias = "loginId" ,type = "string" ,bizKeyFlag=true ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String loginId;
	@Field(name = "role" ,alias = "role" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String role;
	@Field(name = "phone" ,alias = "phone" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String phone;
	@Field(name = "name" ,alias = "name" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String name;
	@Field(name = "userId" ,alias = "userId" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String userId;
	@Field(name = "gender" ,alias = "gender" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String gender;
	public void setLoginId(String loginId){
		this.loginId=loginId;
	}
	public String getLoginId(){
		return this.loginId;
	}
	public void setRole(String role){
		this.role=role;
	}
	public String getRole(){
		return this.role;
	}
	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setUserId(String userId){
		this.userId=userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setGender(String gender){
		this.gender=gender;
	}
	public String getGender(){
		return this.gender;
	}
	/**
	 * Concatenates all six fields in declaration order, each as name='value' with no separator; a
	 * null field prints as 'null'.
	 */
	public String toString(){
		return "UserInfo{"+"loginId='"+loginId+'\''+"role='"+role+'\''+"phone='"+phone+'\''+"name='"+name+'\''+"userId='"+userId+'\''+"gender='"+gender+'\''+'}';
	}
}
