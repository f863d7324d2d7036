/*
 * Holds one account entry for a STO_CN_CHECK_STATION_INFO station request;
 * ExternalStationCreateRequest keeps a list of these in accountInfoDTOS. It stores only an id, a
 * numeric type and a nick, and renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "ExternalStationAccountDTO", alias = "ExternalStationAccountDTO", type = "object")
public class ExternalStationAccountDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountId;

	/**
	 * Boxed Integer, so an unset type stays null; unboxing a null into an int throws
	 * NullPointerException. It is declared as type int with length 10.
	 */
	@Field(name = "accountType", alias = "accountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer accountType;

	@Field(name = "accountNick", alias = "accountNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNick;

	/**
	 * 注入accountId
	 *
	 * @param accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * 取得accountId
	 *
	 * @return accountId
	 */
	public String getAccountId() {
		return this.accountId;
	}

	/**
	 * 注入accountType
	 *
	 * @param accountType
	 */
	public void setAccountType(Integer accountType) {
		// No range check is made; any Integer, including null, is stored.
		this.accountType = accountType;
	}

	/**
	 * 取得accountType
	 *
	 * @return accountType
	 */
	public Integer getAccountType() {
		return this.accountType;
	}

	/**
	 * 注入accountNick
	 *
	 * @param accountNick
	 */
	public void setAccountNick(String accountNick) {
		this.accountNick = accountNick;
	}

	/**
	 * 取得accountNick
	 *
	 * @return accountNick
	 */
	public String getAccountNick() {
		return this.accountNick;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationAccountDTO").append("{");
		sb.append("accountId='").append(accountId).append('\'');
		// The numeric type prints inside quotes like the strings, for example accountType='2', or
		// accountType='null' when unset.
		sb.append("accountType='").append(accountType).append('\'');
		sb.append("accountNick='").append(accountNick).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
