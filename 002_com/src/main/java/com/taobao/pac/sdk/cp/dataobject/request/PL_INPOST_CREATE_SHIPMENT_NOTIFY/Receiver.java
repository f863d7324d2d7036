/*
 * Holds the receiver block of a create-shipment notification as a plain serializable bean with
 * five string contact fields (company, first and last name, email, phone) and a nested Address.
 * Each field carries its wire name and a declared length for the PL_INPOST_CREATE_SHIPMENT_NOTIFY
 * API. Values are only stored and returned through setters and getters, with no validation or
 * defaults, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name="receiver",alias="receiver",type="object")
public class Receiver implements Serializable {

	/**
	 * Fixed serialization version, so Java deserialization does not rely on an identifier computed
	 * from the class members, which would change whenever a member changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="company_name",alias="company_name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  company_name;

    @Field(name="first_name",alias="first_name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  first_name;

    @Field(name="last_name",alias="last_name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  last_name;

    @Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String  email;

    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  phone;

    /**
     * Typed as a nested object rather than a string, so its own fields come from the Address class
     * in this package.
     */
    @Field(name="address",alias="address",type="object")
    private Address  address;

    public void setCompany_name(String company_name ) {
        this.company_name =  company_name;
    }
    public String getCompany_name() {
        return this.company_name;
    }

    public void setFirst_name(String first_name ) {
        this.first_name =  first_name;
    }
    public String getFirst_name() {
        return this.first_name;
    }

    public void setLast_name(String last_name ) {
        this.last_name =  last_name;
    }
    public String getLast_name() {
        return this.last_name;
    }

    public void setEmail(String email ) {
        this.email =  email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone ) {
        this.phone =  phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setAddress(Address address ) {
        this.address =  address;
    }
    public Address getAddress() {
        return this.address;
    }

	@Override
	public String toString() {
		// Joins the fields with no separator between them, e.g. company_name='X'first_name='Y'...;
		// unset fields print as 'null', and address is rendered through its own string conversion.
		return "Receiver{" + 
				"company_name='"+company_name+'\''+
				"first_name='"+first_name+'\''+
				"last_name='"+last_name+'\''+
				"email='"+email+'\''+
				"phone='"+phone+'\''+
				"address='"+address+'\''+
				"}";
	} 
}
