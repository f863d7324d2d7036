/*
 * Describes the buyer attached to an XN_QUERY_MAIL_ORDER order: nickname, numeric user type and
 * user id. It is a standalone top-level class whose name contains a dollar sign, referenced by
 * MailOrderDTO's buyer field and mapped under the name buyer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_MAIL_ORDER")
@Field(name = "buyer", alias = "buyer",type = "object")
public class MailOrderDTO$UserDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="userNick",alias="userNick",type="string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String userNick;

	/**
	 * userType is a boxed Integer and userId a boxed Long, so either may be null, and unboxing a
	 * null throws NullPointerException.
	 */
	@Field(name="userType",alias="userType",type="int",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer userType;

	@Field(name="userId",alias="userId",type="long",atomicSchema = @Field.Atomic(fieldLength="100"))
	private Long userId;



	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	/**
	*用户昵称
	 */
	public String getUserNick() {
		return this.userNick;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	*用户类型
	 */
	public Integer getUserType() {
		return this.userType;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	*用户Id
	 */
	public Long getUserId() {
		return this.userId;
	}


    @Override
	public String toString() {
		// This text is embedded in MailOrderDTO's toString whenever a buyer is set.
		return "MailOrderDTO$UserDTO{" +
				"userNick='" + userNick + '\'' + 
				"userType='" + userType + '\'' + 
				"userId='" + userId + '\'' + 
				"}";
	}
}
