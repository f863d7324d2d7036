/*
 * Holds the bank account details of the payment notify request as strings: province, city, bank
 * name, account number, account name and bank code. It has no logic beyond setters, getters and
 * toString. The request keeps a reference to one instance in its cpAccountInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "cpAccountInfo", alias = "cpAccountInfo", type = "object")
public class CpAccountInfo implements Serializable{

	/**
	 * Attachment uses the same serialVersionUID value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * bankProvince, bankCity, bankName, account and bankCode are each declared with fieldLength
	 * 64, and accountName with 128. This class does not check lengths itself.
	 */
	@Field(name = "bankProvince", alias = "bankProvince", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String bankProvince;

	@Field(name = "bankCity", alias = "bankCity", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String bankCity;

	@Field(name = "bankName", alias = "bankName", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String bankName;

	@Field(name = "account", alias = "account", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String account;

	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "128"))

	private String accountName;

	@Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String bankCode;

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public String getBankProvince() {
		return this.bankProvince;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public String getBankCity() {
		return this.bankCity;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	/**
	 * Prints every field, the account number and account name included, so any log of this object
	 * or of the request carries them in full. With account "123" and the rest null it starts
	 * CpAccountInfo{bankProvince='null'bankCity='null'bankName='null'account='123'.
	 */
	public String toString() {
		return "CpAccountInfo{"
		
				+"bankProvince='" + bankProvince + '\''	
		
				+"bankCity='" + bankCity + '\''	
		
				+"bankName='" + bankName + '\''	
		
				+"account='" + account + '\''	
		
				+"accountName='" + accountName + '\''	
		
				+"bankCode='" + bankCode + '\''	
		+ "}";
	}
}
