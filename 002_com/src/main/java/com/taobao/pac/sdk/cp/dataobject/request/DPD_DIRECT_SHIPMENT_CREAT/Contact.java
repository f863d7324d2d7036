/*
 * Holds a contact person with two phone numbers, a fax and an email, nested as the contact object
 * of the request. All five fields are text with @Field caps and plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 联系人信息 
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "contact", alias = "contact", type = "object")
public class Contact implements Serializable {

    /** 联系人（取值范围：String ） */
    @Field(name = "contactPerson", alias = "contactPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String contactPerson;

    /** 联系电话1 */
    @Field(name = "phone1", alias = "phone1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String phone1;

    /** 联系电话2 */
    @Field(name = "phone2", alias = "phone2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String phone2;

    /** 联系传真 */
    @Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String fax;

    /** 联系email */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String email;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * contactPerson is capped at 35 characters, the same cap as the name lines in Address.
     */
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }
    public String getContactPerson() {
        return this.contactPerson;
    }

    /**
     * phone1 and phone2 are separate 30-character slots. Text is kept as given, so a leading + or
     * 0 in a number is not lost.
     */
    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }
    public String getPhone1() {
        return this.phone1;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }
    public String getPhone2() {
        return this.phone2;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return this.fax;
    }

    /**
     * email has the widest cap here, 100 characters, and gets no format check, so any string,
     * empty or null, is stored.
     */
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order as name='value' pairs, and unset fields print
        // as null.
        return "Contact{" +
                "contactPerson='" + contactPerson + '\'' +
                "phone1='" + phone1 + '\'' +
                "phone2='" + phone2 + '\'' +
                "fax='" + fax + '\'' +
                "email='" + email + '\'' +
                '}';
    }
}
