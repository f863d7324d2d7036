/*
 * Identifies the buyer of a CN_CROSSBORDER_CONSO_COMMAND_ASN request by a nickname, a sequence
 * string and a numeric id, each limited to 32 by its annotation. The request holds one instance in
 * its buyerParam field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "buyerParam", alias = "buyerParam", type = "object")
public class BuyerParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 淘宝用户昵称
	 */
	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userNick;

	/**
	 * 店铺/企业id
	 */
	@Field(name = "userSeq", alias = "userSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userSeq;

	/**
	 * 淘宝用户id
	 */
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer userId;

	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getUserNick() {
		return userNick;
	}

	public void setUserSeq(String userSeq) {
		this.userSeq = userSeq;
	}

	public String getUserSeq() {
		return userSeq;
	}

	/**
	 * userId is a boxed Integer, so it can be left null, and its annotation types it as int, not
	 * long.
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// Null fields print as null inside quotes, for example userId='null'.
		return "BuyerParam{" +
				"userNick='" + userNick + '\'' +
				"userSeq='" + userSeq + '\'' +
				"userId='" + userId + '\'' +
				"}";
	}
}
