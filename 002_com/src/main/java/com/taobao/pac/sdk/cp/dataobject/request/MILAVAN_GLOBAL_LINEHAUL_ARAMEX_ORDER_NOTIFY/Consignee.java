/*
 * Describes the receiving party of the order-notify request: two reference strings and an account
 * number, plus a nested Address and a nested Contact. The nested objects are held by reference, so
 * if one Address instance is set on two parties, a change made through one shows through both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")

@Field(name="consignee",alias="Consignee",type="object")
public class Consignee implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="reference1",alias="Reference1",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String reference1;

	@Field(name="reference2",alias="Reference2",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String reference2;

	@Field(name="accountNumber",alias="AccountNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))		
	private String accountNumber;

	@Field(name="partyAddress",alias="PartyAddress",type="object")		
	private Address partyAddress;

	@Field(name="contact",alias="Contact",type="object")		
	private Contact contact;

	public void setReference1(String reference1)
	{
		this.reference1 = reference1;
	}

	public String getReference1()
	{
		return this.reference1;
	}

	public void setReference2(String reference2)
	{
		this.reference2 = reference2;
	}

	public String getReference2()
	{
		return this.reference2;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber()
	{
		return this.accountNumber;
	}

	/**
	 * The setter keeps the passed object itself, not a copy, and passing null clears the address.
	 */
	public void setPartyAddress(Address partyAddress)
	{
		this.partyAddress = partyAddress;
	}

	public Address getPartyAddress()
	{
		return this.partyAddress;
	}

	public void setContact(Contact contact)
	{
		this.contact = contact;
	}

	public Contact getContact()
	{
		return this.contact;
	}

	/**
	 * Nested objects print through their own toString inside the quotes, as in
	 * partyAddress='Address{line1=...}', and print 'null' when unset.
	 */
	public String toString() {
		return "Consignee{" + "reference1='" + reference1 + '\'' +"reference2='" + reference2 + '\'' +"accountNumber='" + accountNumber + '\'' +"partyAddress='" + partyAddress + '\'' +"contact='" + contact + '\'' + "}";
	}

}
