package com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implements Serializable, as Address does, so a Sender together with its Address serializes as
 * one graph.
 */
@MetaData(api = "TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{


	/**  field for fieldName :  name, dataType: STRING  */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

	/**  field for fieldName :  phone, dataType: STRING  */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

	/**  field for fieldName :  address, dataType: OBJECT  */
    @Field(name = "address", alias = "address", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01.Address address;

    /**  setter for fieldName :  name, dataType: STRING with meta data [@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setName(String name) {
    	// The length of 32 declared for name and phone is not enforced; any string or null is
    	// stored.
    	this.name = name;
    }

    /**  getter for fieldName :  name, dataType: STRING with meta data [@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getName() {
    	return name;
    }

    /**  setter for fieldName :  phone, dataType: STRING with meta data [@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setPhone(String phone) {
    	this.phone = phone;
    }

    /**  getter for fieldName :  phone, dataType: STRING with meta data [@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getPhone() {
    	return phone;
    }

    /**  setter for fieldName :  address, dataType: OBJECT with meta data [@Field(name = "address", alias = "address", type = "object")]  */
    public void setAddress(com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01.Address address) {
    	// Stores the given Address reference, not a copy, so later changes to that Address show
    	// through this Sender.
    	this.address = address;
    }

    /**  getter for fieldName :  address, dataType: OBJECT with meta data [@Field(name = "address", alias = "address", type = "object")]  */
    public com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01.Address getAddress() {
    	return address;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // address prints through Address.toString, or as 'null' when unset.
        return "Sender{" + 
        "name='" + name + '\'' + 
        "phone='" + phone + '\'' + 
        "address='" + address + '\'' + 
        "}";
    } 
    
    /**
     * Same literal as in Address; each class is checked separately, and changing it makes earlier
     * serialized Sender instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
