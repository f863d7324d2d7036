/*
 * Describes one settlement entry of a station: the account used, its type and name, the settlement
 * way and the fee type. StationInfo keeps these in a list, so a station can carry several entries.
 * All five values are strings declared with a length of 64, and they are stored and returned
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "settleInfo", alias = "settleInfo", type = "object")
public class SettleInfo implements Serializable {

	/**
	 * Java serialization matches streams by this value. Keep it unchanged while older serialized
	 * SettleInfo data must still be readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 结算账号
	 */
	@Field(name = "userAccount", alias = "userAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userAccount;

	/**
	 * 结算账号类型
	 */
	@Field(name = "userAccountType", alias = "userAccountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userAccountType;

	/**
	 * 结算账号名称
	 */
	@Field(name = "userAccountName", alias = "userAccountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userAccountName;

	/**
	 * 结算方式
	 */
	@Field(name = "settleWay", alias = "settleWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String settleWay;

	/**
	 * 费用类型
	 */
	@Field(name = "feeType", alias = "feeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feeType;

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getUserAccount() {
		return this.userAccount;
	}

	public void setUserAccountType(String userAccountType) {
		this.userAccountType = userAccountType;
	}

	public String getUserAccountType() {
		return this.userAccountType;
	}

	public void setUserAccountName(String userAccountName) {
		this.userAccountName = userAccountName;
	}

	public String getUserAccountName() {
		return this.userAccountName;
	}

	/**
	 * settleWay and feeType are free strings, and this class enforces no set of allowed values for
	 * them.
	 */
	public void setSettleWay(String settleWay) {
		this.settleWay = settleWay;
	}

	public String getSettleWay() {
		return this.settleWay;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getFeeType() {
		return this.feeType;
	}

	@Override
	public String toString() {
		// Prints the account fields first, then settleWay and feeType. StationInfo.toString
		// includes this output once for each list element.
		return "SettleInfo{" + "userAccount='" + this.userAccount + '\'' + "userAccountType='" + this.userAccountType + '\'' + "userAccountName='" + this.userAccountName + '\'' + "settleWay='" + this.settleWay + '\'' + "feeType='" + this.feeType + '\'' + "}";
	}
}
