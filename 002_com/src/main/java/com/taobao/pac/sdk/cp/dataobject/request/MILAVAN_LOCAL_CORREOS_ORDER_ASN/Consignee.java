/*
 * Holds the receiving party's contact and address data for a MILAVAN_LOCAL_CORREOS_ORDER_ASN
 * request. MilavanLocalCorreosOrderAsnRequest stores it under "consignee". Its fields, keys and
 * length limits match Sender one for one. All eight values are strings that are set and read
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_CORREOS_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDER_ASN")
@Field(name="consignee",alias="consignee",type="object")
public class Consignee implements Serializable{

	/**
	 * This is the same number as in the other payload blocks, but the serialization id is per
	 * class, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * The full address line gets 256 characters, while the other text fields stop at 64 or 32.
     */
    @Field(name = "detailedAddress", alias = "detailedAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailedAddress;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /**
     * phoneNumber and postcode are text, so leading zeros and symbols such as + survive exactly as
     * given.
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phoneNumber;
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postcode;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    /**
     * countryCode is free text of up to 32 characters, and no code list is checked here.
     */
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
	    // Builds one line with all eight values back to back, and unset values print as null, e.g.
	    // Consignee{name='X'detailedAddress='null'...
	    return "Consignee{" +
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
