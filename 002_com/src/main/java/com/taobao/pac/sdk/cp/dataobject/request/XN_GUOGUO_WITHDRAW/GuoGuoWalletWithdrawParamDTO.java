/*
 * Holds the parameters of one wallet withdrawal: the personal user id, the total amount and a flag
 * string. XnGuoguoWithdrawRequest carries it as its arg0 payload. It is a plain Serializable
 * holder whose setters store input without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 果果钱包提现参数
 *
 */
@MetaData(api = "XN_GUOGUO_WITHDRAW" )
@Field( name = "arg0", alias = "arg0", type = "object" )
public class GuoGuoWalletWithdrawParamDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * USER_ID
	 */
    @Field(name = "personalUserId", alias = "personalUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512") )
	private Long personalUserId;

	/**
	 * 提现总金额
	 */
    @Field(name = "money", alias = "money", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String money;

	/**
	 * 提现标志
	 */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String feature;

	/**
	 * The personal user id is boxed, so null is allowed. It is the field marked bizKeyFlag in this
	 * class.
	 */
	public void setPersonalUserId(Long personalUserId) {
		this.personalUserId=personalUserId;
	}
	public Long getPersonalUserId() {
		return personalUserId;
	}

	/**
	 * The amount is text, not a number. No parsing, scale or sign check happens here, so a value
	 * such as "12.50" is carried exactly as written.
	 */
	public void setMoney(String money) {
		this.money=money;
	}
	public String getMoney() {
		return money;
	}

	public void setFeature(String feature) {
		this.feature=feature;
	}
	public String getFeature() {
		return feature;
	}

	@Override
	public String toString() {
		// Prints the three fields in order with the amount exactly as stored. An unset
		// personalUserId shows as personalUserId='null'.
		return new StringBuilder("GuoGuoWalletWithdrawParamDTO{")
			.append("personalUserId='").append(personalUserId).append('\'')
			.append("money='").append(money).append('\'')
			.append("feature='").append(feature).append("'")
			.append("}")
			.toString();
	}
}
