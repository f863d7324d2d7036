/*
 * Describes the sending party of the outbound order with the same fields and annotations as
 * Consignee. It holds contact strings, a nested Address and a feature map, each exposed through a
 * setter and getter pair. Contacts holds one Shipper alongside its Consignee, and the request
 * reaches the Shipper only through Contacts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Object node named shipper, matching the annotation on the shipper field in Contacts.
 */
@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "shipper", alias = "shipper", type = "object")

public class Shipper implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String-valued extras with a declared entry length of 64. The map is null until set, and the
     * caller's map is kept by reference.
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
                         @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
            })
    private Map<String,String> feature;

    /**
     * Email, telephone and name each declare a length of 64 and are stored unchanged; null means
     * not provided.
     */
    @Field(name = "email",alias="email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

    @Field(name = "telephone",alias="telephone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String telephone;

    @Field(name = "name",alias="name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * The nested Address is stored by reference, so changes made to that Address object after
	 * setAddress are visible through getAddress.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

    /**
     * Like the other contact strings, this declares a length of 64 and is not checked here; null
     * means not provided.
     */
    @Field(name = "mobilePhone",alias="mobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobilePhone;

    @Field(name = "cnIdentity",alias="cnIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnIdentity;

	public Shipper() {
	}

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setEmail(String email) {
         this.email=email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setTelephone(String telephone) {
         this.telephone=telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setMobilePhone(String mobilePhone) {
         this.mobilePhone=mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setCnIdentity(String cnIdentity) {
         this.cnIdentity=cnIdentity;
    }

    public String getCnIdentity() {
        return this.cnIdentity;
    }

	/**
	 * Lists fields in declaration order without separators. address expands through
	 * Address.toString, so a missing address prints as address='null'.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("Shipper{")
            .append("feature='").append(feature).append('\'')
            .append("email='").append(email).append('\'')
            .append("telephone='").append(telephone).append('\'')
            .append("name='").append(name).append('\'')
            .append("address='").append(address).append('\'')
            .append("mobilePhone='").append(mobilePhone).append('\'')
            .append("cnIdentity='").append(cnIdentity).append('\'')
        .append("}")
        .toString();
	}

}
