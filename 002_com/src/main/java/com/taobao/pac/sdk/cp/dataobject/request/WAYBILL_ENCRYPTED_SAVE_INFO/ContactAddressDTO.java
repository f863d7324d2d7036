/*
 * Holds one contact address and its contact details as a serializable bean; the save-info request
 * carries one of these as receiver and one as sender. Each private field has a Field annotation
 * giving its wire name, its type and a length limit of 128. The class-level MetaData ties the bean
 * to the WAYBILL_ENCRYPTED_SAVE_INFO api, and the getter and setter pairs expose the fields to
 * code that reads these annotations. No setter checks or changes its argument, so null and
 * over-long values are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ENCRYPTED_SAVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ENCRYPTED_SAVE_INFO")
@Field(name = "senderAddress", alias = "senderAddress", type = "object")
public class ContactAddressDTO implements Serializable{

    /**
     * Fixed stream version id: Java serialization refuses a serialized form whose id differs from
     * this value, so change it only when old serialized forms must stop loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String zipCode;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String country;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String area;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    /**
     * Boxed Long rather than long, so an unset id stays null instead of defaulting to 0, and the
     * getter can return null.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long divisionId;

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactName;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }
    /**
     * Phone and mobile are kept as two separate free strings; nothing here requires either one or
     * checks their format.
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactPhone;

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }
    @Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactMobile;

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, each as name='value' with no separator
        // between entries, and unset fields print as 'null'. For example, zipCode "100000" with
        // country unset starts as ContactAddressDTO{zipCode='100000'country='null'.
        return "ContactAddressDTO{" +
                "zipCode='" + zipCode + '\'' +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "town='" + town + '\'' +
                "address='" + address + '\'' +
                "divisionId='" + divisionId + '\'' +
                "contactName='" + contactName + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                "contactMobile='" + contactMobile + '\'' +
                '}';
    }
}
