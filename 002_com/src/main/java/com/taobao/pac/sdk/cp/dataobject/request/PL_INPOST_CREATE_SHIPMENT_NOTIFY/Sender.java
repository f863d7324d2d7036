/*
 * Carries the sender party of a create-shipment notification: company, first and last name, email
 * and phone as strings, and a nested Address object. Its fields, lengths and annotations match
 * those of Receiver one for one. Nothing is derived or checked: setters store what they are given
 * and getters return it, so null is a normal value for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable {

	/**
	 * Explicit serialization version, which keeps serialized Sender instances readable after
	 * compatible member changes instead of depending on a computed identifier.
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
     * Nested Address object, annotated as type object rather than as a string with a length.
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
		// Output has no separators between fields, e.g. Sender{company_name='A'first_name='B'...};
		// null fields show as 'null' and the address uses its own string form.
		return "Sender{" + 
				"company_name='"+company_name+'\''+
				"first_name='"+first_name+'\''+
				"last_name='"+last_name+'\''+
				"email='"+email+'\''+
				"phone='"+phone+'\''+
				"address='"+address+'\''+
				"}";
	} 
}
