/*
 * Holds the receiver party of a freight order receiver notification as three plain strings:
 * companyName, contact and address. The setters store values as given with no checks.
 * MilavanGlobalLinehaulReceiverNotifyRequest stores one instance in its receiver field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY")
@Field(name="receiver",alias="receiver",type="object")
public class receiver implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="companyName",alias="companyName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String companyName;
	@Field(name="contact",alias="contact",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String contact;
	/**
	 * address is declared at 1024 characters, against 32 for companyName and contact.
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))	
	private String address;

	public void setCompanyName(String companyName){

		this.companyName=companyName;

	}

	public String getCompanyName(){

	return this.companyName;

	}

	public void setContact(String contact){

		this.contact=contact;

	}

	public String getContact(){

	return this.contact;

	}

	public void setAddress(String address){

		this.address=address;

	}

	public String getAddress(){

	return this.address;

	}



	/**
	 * Prints each field as name='value' in declaration order; a null field prints as null.
	 */
	public String toString() {
		return "receiver{" +
				"companyName='" + companyName + '\'' +
				"contact='" + contact + '\'' +
				"address='" + address + '\'' +
			'}';
	}}
