/*
 * Holds one party's contact strings, a cpreceiverCode, a zip code and two nested objects, an
 * Address and an Identity, as a serializable bean whose fields carry name, type and declared
 * length metadata for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api. Setters store values unchecked.
 * Nested objects are held by reference, so changes made to a passed Address or Identity after
 * setting show through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Receiver
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "receiver", 
    alias = "receiver", 
    type = "object"
)
public class Receiver  implements Serializable{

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
    /**
     * phone and mobile are declared with length 32, shorter than the 64 for name and email. The
     * setters enforce neither limit.
     */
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
     * A plain string declared with length 64. Nothing here derives it from the other fields.
     */
    @Field(
        name = "cpreceiverCode", 
        alias = "cpreceiverCode", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String cpreceiverCode;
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
     * address and identity declare only name, alias and type object, with no bizKeyFlag or length.
     * Their inner field metadata sits in the nested classes, as in Identity.
     */
    @Field(
        name = "address", 
        alias = "address", 
        type = "object"
    )
    private Address address;
    @Field(
        name = "identity", 
        alias = "identity", 
        type = "object"
    )
    private Identity identity;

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
    public void setCpreceiverCode(String cpreceiverCode){
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode(){
        return this.cpreceiverCode;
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
    public void setIdentity(Identity identity){
        this.identity = identity;
    }

    public Identity getIdentity(){
        return this.identity;
    }

    /**
     * Prints fields in declaration order with no separator, and nested objects appear through
     * their own toString. For example, an Identity with type a and id b yields
     * identity='Identity{type='a'id='b'}'.
     */
    public String toString() {
        return new StringBuilder()
            .append("Receiver").append("{")
            .append("imID='").append(this.imID).append('\'')
            .append("name='").append(this.name).append('\'')
            .append("phone='").append(this.phone).append('\'')
            .append("mobile='").append(this.mobile).append('\'')
            .append("email='").append(this.email).append('\'')
            .append("cpreceiverCode='").append(this.cpreceiverCode).append('\'')
            .append("zipCode='").append(this.zipCode).append('\'')
            .append("address='").append(this.address).append('\'')
            .append("identity='").append(this.identity).append('\'')
            .append('}')
            .toString();
    }
}
