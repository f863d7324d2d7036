/*
 * Holds the contact data of the party a parcel goes back to (platform ID, name, phones, email,
 * postal code and a nested Address) and two text instructions for parcels that cannot be delivered
 * or returned. The @Field annotations on the class and on each field give the wire name, alias,
 * type and maximum length that an annotation-driven mapper reads. The Java code checks none of
 * these values. No field depends on another, so callers can fill the bean through its setters in
 * any order. They read it back through the getters, or log it with toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles. Changing it
     * makes ReturnParcel bytes written earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 客商在电商平台的唯一ID
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String imID;

    /**
     * 包裹退件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String name;

    /**
     * 退件人固话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String phone;

    /**
     * 退件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String mobile;

    /**
     * 退件人邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String email;

    /**
     * 退件包裹无法派送时的处理办法
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic( fieldLength = "16"))
    private String undeliverableOption;

    /**
     * 包裹退件人联系方式邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String zipCode;

    /**
     * 包裹退件人地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 无法到达退件地址时的处理方式
     */
    @Field(name = "unreachableReturnDelivery", alias = "unreachableReturnDelivery", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String unreachableReturnDelivery;


    /**
     * Each setter stores its argument exactly as given. This includes null, and a string longer
     * than the declared fieldLength, such as a 70-character imID against the limit of 64.
     */
    public void setImID(String imID) {
        this.imID = imID;
    }
    
    public String getImID() {
        return this.imID;
    }


    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public String getPhone() {
        return this.phone;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    public String getMobile() {
        return this.mobile;
    }


    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return this.email;
    }


    /**
     * undeliverableOption and unreachableReturnDelivery are free text of up to 16 and 64
     * characters. No set of allowed values is checked in this class.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }
    
    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return this.zipCode;
    }


    /**
     * Stores the Address reference itself. Later changes made through the caller's Address object
     * therefore show through getAddress and in toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }
    
    public Address getAddress() {
        return this.address;
    }


    public void setUnreachableReturnDelivery(String unreachableReturnDelivery) {
        this.unreachableReturnDelivery = unreachableReturnDelivery;
    }
    
    public String getUnreachableReturnDelivery() {
        return this.unreachableReturnDelivery;
    }
    
    
    
    @Override
    public String toString() {
        // Fields are appended in declaration order with nothing between one field and the next.
        // With imID "A1" and every other field null, the result starts
        // ReturnParcel{imID='A1'name='null'phone='null' and ends with }. Null fields print as the
        // text null through StringBuilder.append(Object). The address field contributes whatever
        // its own toString returns.
        return  new StringBuilder().append("ReturnParcel{")
                    .append("imID='").append(imID).append('\'')
                    .append("name='").append(name).append('\'')
                    .append("phone='").append(phone).append('\'')
                    .append("mobile='").append(mobile).append('\'')
                    .append("email='").append(email).append('\'')
                    .append("undeliverableOption='").append(undeliverableOption).append('\'')
                    .append("zipCode='").append(zipCode).append('\'')
                    .append("address='").append(address).append('\'')
                    .append("unreachableReturnDelivery='").append(unreachableReturnDelivery).append('\'')
                .append('}').toString();
    }
} //ReturnParcel
