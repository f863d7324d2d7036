/*
 * Holds a contact record with the same contact strings, zip code and nested Address as Receiver,
 * plus an undeliverableOption string and no Identity. It is a serializable bean whose fields carry
 * name, type and declared length metadata for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api. Values
 * pass through setters and getters unchanged, with nothing validated, normalised or defaulted, so
 * an unset field reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ReturnParcel
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "returnParcel", 
    alias = "returnParcel", 
    type = "object"
)
public class ReturnParcel  implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "imID", 
        alias = "imID", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String imID;
    @Field(
        name = "name", 
        alias = "name", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String name;
    @Field(
        name = "phone", 
        alias = "phone", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String phone;
    @Field(
        name = "mobile", 
        alias = "mobile", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String mobile;
    @Field(
        name = "email", 
        alias = "email", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String email;
    /**
     * Declared with length 16, the shortest in this class. The allowed values are not listed here,
     * and the setter takes any string without checking length or content.
     */
    @Field(
        name = "undeliverableOption", 
        alias = "undeliverableOption", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private String undeliverableOption;
    @Field(
        name = "zipCode", 
        alias = "zipCode", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String zipCode;
    /**
     * Declares no bizKeyFlag or length because it is an object. The setter keeps the passed
     * Address by reference, so later changes to it show through getAddress.
     */
    @Field(
        name = "address", 
        alias = "address", 
        type = "object"
    )
    private Address address;

    public void setImID(String imID){
        this.imID = imID;
    }

    public String getImID(){
        return this.imID;
    }
    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return this.email;
    }
    public void setUndeliverableOption(String undeliverableOption){
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption(){
        return this.undeliverableOption;
    }
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }
    public void setAddress(Address address){
        this.address = address;
    }

    public Address getAddress(){
        return this.address;
    }

    /**
     * Prints fields in declaration order, name='value', with no separator between entries. An
     * unset address prints as address='null', and a set one through Address's own toString.
     */
    public String toString() {
        return new StringBuilder()
            .append("ReturnParcel").append("{")
            .append("imID='").append(this.imID).append('\'')
            .append("name='").append(this.name).append('\'')
            .append("phone='").append(this.phone).append('\'')
            .append("mobile='").append(this.mobile).append('\'')
            .append("email='").append(this.email).append('\'')
            .append("undeliverableOption='").append(this.undeliverableOption).append('\'')
            .append("zipCode='").append(this.zipCode).append('\'')
            .append("address='").append(this.address).append('\'')
            .append('}')
            .toString();
    }
}
