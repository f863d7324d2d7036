/*
 * Holds one driver entry of the TMSX_TRANS_QUERY_DRIVERS result: a name, a mobile number and a
 * user id, each read and written through plain getters and setters. The @Field annotations give
 * each property its wire name, type and declared length, and PageResult keeps these objects in its
 * data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_TRANS_QUERY_DRIVERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_TRANS_QUERY_DRIVERS")
@Field(name = "DriverSDTO", alias = "DriverSDTO", type = "object")
public class DriverSDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 名字
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * 手机号码
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 用户id
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;


	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}


	@Override
	public String toString() {
		// Joins the three properties without separators; a null user id prints as userId='null'
		// rather than failing.
		return "DriverSDTO{" +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"userId='" + userId + '\'' +
				"}";
	}
}
