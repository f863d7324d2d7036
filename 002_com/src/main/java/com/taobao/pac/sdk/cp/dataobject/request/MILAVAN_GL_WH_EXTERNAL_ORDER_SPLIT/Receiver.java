/*
 * Holds who receives a split order: a name, mobile and fixed-line phone numbers, and a nested
 * Address. It is attached to the split request through setReceiver. It implements Serializable,
 * and its Address must be Serializable as well for serializing a receiver with an address to
 * succeed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{
    
    /**
     * Nullable; when unset, toString prints address='null' instead of the nested Address text.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the given Address object itself, so edits made to it afterwards show up here.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

	public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

	public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

	public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    @Override
    public String toString() {
        return "Receiver{" +
                "address='" + address + '\'' +
            		"mobilePhone='" + mobilePhone + '\'' +
            		"name='" + name + '\'' +
            		"telephone='" + telephone + '\'' +
             "}"; 
    }
}
