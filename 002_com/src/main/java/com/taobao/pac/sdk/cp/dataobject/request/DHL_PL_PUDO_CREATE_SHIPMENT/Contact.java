/*
 * Holds a contact person for the DHL_PL_PUDO_CREATE_SHIPMENT call: name, phone number and e-mail
 * address, all stored as strings. Its fields and declared lengths match Preaviso field for field,
 * so the two classes differ only in the @Field name they carry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "contact", alias = "contact", type = "object")
public class Contact implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // 联系人名称
    @Field(name = "personName", alias = "personName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String personName;

    // 电话号码
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String phoneNumber;

    // 电子邮件地址
    @Field(name = "emailAddress", alias = "emailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String emailAddress;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonName() {
        return this.personName;
    }

    /**
     * Phone number is declared at 9 characters, so a 9-digit number fits exactly, while any prefix
     * pushes it past that length.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    @Override
    public String toString() {
        // Prints Contact{personName='P'phoneNumber='1'emailAddress='E'} with no separators between
        // fields.
        return "Contact{" + "personName='" + personName + '\'' +
            "phoneNumber='" + phoneNumber + '\'' +
            "emailAddress='" + emailAddress + '\'' +
            '}';
    }
}
