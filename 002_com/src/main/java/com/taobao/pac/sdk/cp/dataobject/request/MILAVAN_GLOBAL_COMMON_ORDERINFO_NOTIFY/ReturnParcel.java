/*
 * Holds the contact and address details of a return parcel as a plain serializable bean for the
 * MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY API. Each value goes in through a setter and comes out
 * through a getter with no checks, so any field may stay null. The @Field annotations give the
 * name, alias, type and declared length under which each value is mapped. The address is held as a
 * nested Address object, and toString renders all eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable{

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized before the
     * change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    public void setImID(String imID){
        this.imID = imID;
    }
    public String getImID(){
        return this.imID;
    }

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    public String getMobile(){
        return this.mobile;
    }

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }

    /**
     * A free string with a declared length of 16; nothing here limits it to particular option
     * values.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;

    public void setUndeliverableOption(String undeliverableOption){
        this.undeliverableOption = undeliverableOption;
    }
    public String getUndeliverableOption(){
        return this.undeliverableOption;
    }

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }

    /**
     * Mapped as a nested object rather than a string, so unlike the fields above it carries no
     * declared length.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    public void setAddress(Address address){
        this.address = address;
    }
    public Address getAddress(){
        return this.address;
    }



    @Override
    public String toString() {
        // Entries are joined with no separator between them, so imID "A1" and name "Bo" give
        // ReturnParcel{imID='A1'name='Bo'... Null fields print as 'null', and address prints
        // through its own toString.
        return "ReturnParcel{" +
                      "imID='" + imID + '\'' +
                    "name='" + name + '\'' +
                    "phone='" + phone + '\'' +
                    "mobile='" + mobile + '\'' +
                    "email='" + email + '\'' +
                    "undeliverableOption='" + undeliverableOption + '\'' +
                    "zipCode='" + zipCode + '\'' +
                    "address='" + address + '\'' +
                "}";
    }
}
