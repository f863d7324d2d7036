/*
 * Describes the sending party of an inbound order with the same fields and annotations as
 * Consignee: an identity, mobile and fixed phone numbers, a name, an email, a nested Address and a
 * free-form feature map. Contacts holds one Shipper and one Consignee, and the request reaches
 * both through its contacts field. Every field starts null, and the setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "shipper",
        alias = "shipper",
        type = "object"
)
public class Shipper implements Serializable {
    /**
     * Same serialVersionUID literal as the other nested classes; each class is checked only
     * against its own value, so sharing the number across classes has no effect on
     * deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cnIdentity, like every string field here, declares fieldLength 64, but the setter does not
     * enforce it.
     */
    @com.milavan.link.annotation.Field(name = "cnIdentity",alias = "cnIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;

    @com.milavan.link.annotation.Field(name = "mobilePhone",alias = "mobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobilePhone;

    @com.milavan.link.annotation.Field(name = "address",alias = "address",type = "object")
    private Address address;

    @com.milavan.link.annotation.Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @com.milavan.link.annotation.Field(name = "telephone",alias = "telephone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;

    @com.milavan.link.annotation.Field(name = "email",alias = "email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @MultiField(value = {@com.milavan.link.annotation.Field(name = "feature",alias = "feature",type = "map1",order = 0)
    ,@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;

    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return this.cnIdentity;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    /**
     * Keeps the given Address reference, so changes made through that object afterwards are
     * visible here and in toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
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

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Stores the caller's map as given, so a null or empty map passes through unchanged.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Prints the nested address through Address.toString, so the result contains its zip code,
     * province, city and other fields.
     */
    public String toString() {
        return "Shipper{" +
                "cnIdentity='" + cnIdentity + '\'' +
                "mobilePhone='" + mobilePhone + '\'' +
                "address='" + address + '\'' +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "email='" + email + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
