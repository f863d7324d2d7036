/*
 * Consignee record reached through Contacts in the CN_OVERSEA_SC_INBOUND_DETAIL_QUERY response. It
 * holds a name and three contact strings, a nested Address and a string feature map. Each field
 * has a getter and setter that only store or return the reference, with no validation of phone or
 * email format.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "consignee", alias = "consignee")
public class Consignee implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type = "string",name = "mobilePhone",alias = "mobilePhone",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String mobilePhone;
    /**
     * This is a nested object rather than flat strings. It is null until set, so reading a city or
     * zip code goes through getAddress and needs a null check first.
     */
    @Field(type = "object",name = "address",alias = "address" )
    private Address address;
    @Field(type = "string",name = "name",alias = "name",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String name;
    @Field(type = "string",name = "telephone",alias = "telephone",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String telephone;
    @Field(type = "string",name = "email",alias = "email",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String email;
    /**
     * Uses the same two-level map layout as Address: the feature map at order 0 and its string
     * values, length 64, at order 1.
     */
    @MultiField({
        @Field(type = "map1",name = "feature",alias = "feature",order = 0 ),
        @Field(type = "string",name = "value",alias = "value",atomicSchema = @Field.Atomic(fieldLength = "64" ), order = 1 )
    })
    private Map<String, String> feature;

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    } 
    public String getMobilePhone() {
        return mobilePhone;
    }
    public void setAddress(Address address) {
        this.address = address;
    } 
    public Address getAddress() {
        return address;
    }
    public void setName(String name) {
        this.name = name;
    } 
    public String getName() {
        return name;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    } 
    public String getTelephone() {
        return telephone;
    }
    public void setEmail(String email) {
        this.email = email;
    } 
    public String getEmail() {
        return email;
    }
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    } 
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Embeds the address through Address.toString, so the output nests the Address{...} text,
        // and a null address prints as null.
        return "Consignee{" +
                "mobilePhone='" + mobilePhone + '\'' +
                "address='" + address + '\'' +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "email='" + email + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}
