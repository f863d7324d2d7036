/*
 * Holds a user attached to an order: a nickname, an Integer type code and a Long id, with direct
 * accessors and a quoted-field toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class UserDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userNick;

	/**
	 * userType is a bare Integer code; nothing here maps it to a meaning or range, and null means
	 * unset.
	 */
	@Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer userType;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long userId;

	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getUserNick() {
		return userNick;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// With nick "a", type 1 and id 9 this prints UserDTO{userNick='a'userType='1'userId='9'}.
		return new StringBuilder().append("UserDTO{").append("userNick='").append(userNick).append((char) 39)
				.append("userType='").append(userType).append((char) 39).append("userId='").append(userId)
				.append((char) 39).append('}').toString();
	}
}
