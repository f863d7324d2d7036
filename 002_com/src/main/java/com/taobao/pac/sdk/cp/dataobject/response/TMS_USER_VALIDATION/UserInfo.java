/*
 * Serializable user profile inside a TMS_USER_VALIDATION reply, reached through
 * Model.getUserInfo(). It holds four strings (login id, role, phone and full name) plus a Long
 * userId. Each field declares secLevel S1, and the setters store values without checking the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户信息
 */
@MetaData(api = "TMS_USER_VALIDATION")
@Field(name="userInfo",alias="userInfo",type="object")
public class UserInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 用户的工号 **/
	@Field(name="loginId",alias="loginId",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String loginId;

	/** 用户的角色 **/
	@Field(name="role",alias="role",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="2000"))
	private String role;

	/** 用户的手机号码 **/
	@Field(name="phone",alias="phone",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String phone;

	/** 用户的全名 **/
	@Field(name="name",alias="name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String name;

	/** 用户ID **/
	@Field(name="userId",alias="userId",type="long",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private Long userId;


	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getLoginId() {
		return loginId;
	}

	public void setRole(String role) {
		this.role = role;
	}
	public String getRole() {
		return role;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return userId;
	}




    @Override
    public String toString() {
        return "UserInfo{" +
            		"loginId='" + loginId + '\'' +
            		"role='" + role + '\'' +
            		"phone='" + phone + '\'' +
            		"name='" + name + '\'' +
            		"userId='" + userId + '\'' +
            '}';
    }

}
