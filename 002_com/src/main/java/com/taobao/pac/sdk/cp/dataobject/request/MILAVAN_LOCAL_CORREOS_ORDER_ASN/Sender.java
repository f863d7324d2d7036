/*
 * Holds the sending party's name, address and contact data for a MILAVAN_LOCAL_CORREOS_ORDER_ASN
 * request, which keeps it under the "sender" key. It mirrors Consignee field for field, with the
 * same keys and length limits. Each value is stored as text without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_CORREOS_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDER_ASN")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable{

	/**
	 * A fixed id keeps serialized Sender objects readable after a recompile. Each class has its
	 * own id, so the same number in other blocks does not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * The address line allows up to 256 characters, while name, city, province, phone and email
     * stop at 64.
     */
    @Field(name = "detailedAddress", alias = "detailedAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailedAddress;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /**
     * The phone number is text, so a leading + or embedded spaces pass through unchanged.
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phoneNumber;
    /**
     * postcode and countryCode share a 32-character limit and hold whatever text is set.
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postcode;
    /**
     * The email format is not checked here.
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;
    
    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }
    public void setDetailedAddress(String detailedAddress) {
         this.detailedAddress=detailedAddress;
    }

    public String getDetailedAddress() {
        return this.detailedAddress;
    }
    public void setCity(String city) {
         this.city=city;
    }

    public String getCity() {
        return this.city;
    }
    public void setProvince(String province) {
         this.province=province;
    }

    public String getProvince() {
        return this.province;
    }
    public void setPhoneNumber(String phoneNumber) {
         this.phoneNumber=phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    public void setPostcode(String postcode) {
         this.postcode=postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }
    public void setEmail(String email) {
         this.email=email;
    }

    public String getEmail() {
        return this.email;
    }
    public void setCountryCode(String countryCode) {
         this.countryCode=countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public String toString() {
	    // Fields print in declaration order with no separators, e.g.
	    // Sender{name='null'detailedAddress='null'... when nothing is set.
	    return "Sender{" +
        		"name='" + name + '\'' +
                "detailedAddress='" + detailedAddress + '\'' +
                "city='" + city + '\'' +
                "province='" + province + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "postcode='" + postcode + '\'' +
                "email='" + email + '\'' +
                "countryCode='" + countryCode + '\'' +
        		"}";
    }
}
