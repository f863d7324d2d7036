/*
 * Groups the account and login strings sent with the order-notify request: user name, password,
 * version, account number, pin, entity and country code. Like the other types here it only stores
 * and returns values, and each @Field alias is the field name with a capital first letter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")

@Field(name="clientInfo",alias="ClientInfo",type="object")
public class ClientInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * userName and password share a declared length of 50, as do accountNumber and accountPin.
	 */
	@Field(name="userName",alias="UserName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String userName;

	@Field(name="password",alias="Password",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String password;

	/**
	 * Version is a string with a declared length of 4, so a value such as "1.0" is passed as text
	 * and is never compared or parsed here.
	 */
	@Field(name="version",alias="Version",type="string",atomicSchema=@Field.Atomic(fieldLength="4"))		
	private String version;

	@Field(name="accountNumber",alias="AccountNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String accountNumber;

	@Field(name="accountPin",alias="AccountPin",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String accountPin;

	/**
	 * accountEntity and accountCountryCode have declared lengths of 3 and 2, and no setter checks
	 * length, letter case or content.
	 */
	@Field(name="accountEntity",alias="AccountEntity",type="string",atomicSchema=@Field.Atomic(fieldLength="3"))		
	private String accountEntity;

	@Field(name="accountCountryCode",alias="AccountCountryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="2"))		
	private String accountCountryCode;

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getPassword()
	{
		return this.password;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return this.version;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber()
	{
		return this.accountNumber;
	}

	public void setAccountPin(String accountPin)
	{
		this.accountPin = accountPin;
	}

	public String getAccountPin()
	{
		return this.accountPin;
	}

	public void setAccountEntity(String accountEntity)
	{
		this.accountEntity = accountEntity;
	}

	public String getAccountEntity()
	{
		return this.accountEntity;
	}

	public void setAccountCountryCode(String accountCountryCode)
	{
		this.accountCountryCode = accountCountryCode;
	}

	public String getAccountCountryCode()
	{
		return this.accountCountryCode;
	}

	/**
	 * Writes all seven fields as stored, in declaration order, so the result holds the same text
	 * that the getters return.
	 */
	public String toString() {
		return "ClientInfo{" + "userName='" + userName + '\'' +"password='" + password + '\'' +"version='" + version + '\'' +"accountNumber='" + accountNumber + '\'' +"accountPin='" + accountPin + '\'' +"accountEntity='" + accountEntity + '\'' +"accountCountryCode='" + accountCountryCode + '\'' + "}";
	}

}
