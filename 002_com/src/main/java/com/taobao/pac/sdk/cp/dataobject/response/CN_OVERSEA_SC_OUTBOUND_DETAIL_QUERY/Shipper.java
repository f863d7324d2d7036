/*
 * Describes the sending party of an outbound order with the same members and shape as Consignee:
 * contact strings, one nested Address and a feature map. Contacts holds one Shipper, reached
 * through getShipper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Mobile phone, name, telephone and email are all strings with fieldLength 64, and no format
     * or length is checked when they are set.
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobilePhone;

    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    /**
     * Stores the Address reference unchanged. A single Address passed to both Shipper and
     * Consignee is one shared object.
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
     * Keeps the caller's map itself, so entries added to it afterward are visible through
     * getFeature.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Output begins with Shipper{ and otherwise matches Consignee's format, so the two parties can
     * be told apart in a printed Contacts.
     */
    public String toString() {
        return "Shipper{" +
                "mobilePhone='" + mobilePhone + '\'' +
                "address='" + address + '\'' +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "email='" + email + '\'' +
                "feature='" + feature +
                "'}";
    }
}
