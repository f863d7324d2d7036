/*
 * Holds the receiver's contact details and address for the RU_LOCAL_CREATE_LOGISTICS_ORDER request
 * in ten string fields. The address fields province, city, street, detailAddress, zipcode, fiasId
 * and addressId repeat AddressParam's names and declared lengths. Here, though, they sit flat
 * beside name, mobilePhone and email instead of in a nested object, and the two classes share no
 * code. Each setter stores its argument unchanged, including null or an empty string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable
{
    /**
     * This is the same serialization version number the other parameter classes use. Java
     * serialization checks it per class, so sharing the number does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a String declared with fieldLength 100. This class does not trim values,
     * check them, or cut them to that length.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    /**
     * The phone field is named mobilePhone here, while PickupInfoParam in the bigbag request uses
     * mobile for its phone.
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mobilePhone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String email;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String city;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String street;

    /**
     * Street and detailAddress are separate fields filled independently. Nothing joins them into
     * one line.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String detailAddress;

    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String zipcode;

    /**
     * fiasId and addressId are both kept as strings, with no check that either matches the other
     * address fields.
     */
    @Field(name = "fiasId", alias = "fiasId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fiasId;

    @Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String addressId;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    public void setFiasId(String fiasId) {
        this.fiasId = fiasId;
    }

    public String getFiasId() {
        return this.fiasId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return this.addressId;
    }
    
    @Override
    public String toString() {
    	// The output lists the ten fields in declaration order, each quoted with no separator.
    	// With only name "R" set, it begins ReceiverParam{name='R'mobilePhone='null'email='null'
    	// and ends addressId='null'}.
    	StringBuilder sb = new StringBuilder();
    	sb.append("ReceiverParam{");
    	sb.append("name='").append(this.name).append('\'');
		sb.append("mobilePhone='").append(this.mobilePhone).append('\'');
		sb.append("email='").append(this.email).append('\'');
		sb.append("province='").append(this.province).append('\'');
		sb.append("city='").append(this.city).append('\'');
		sb.append("street='").append(this.street).append('\'');
		sb.append("detailAddress='").append(this.detailAddress).append('\'');
		sb.append("zipcode='").append(this.zipcode).append('\'');
		sb.append("fiasId='").append(this.fiasId).append('\'');
		sb.append("addressId='").append(this.addressId).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
