/*
 * Holds a contact for the DHL_PL_PUDO_CREATE_SHIPMENT call: person name, phone number and e-mail
 * address, each kept as a string. It has the same fields, lengths and accessors as Contact. Only
 * its @Field name preaviso tells the link framework where it goes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "preaviso", alias = "preaviso", type = "object")
public class Preaviso implements Serializable {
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
     * Phone number carries a declared length of 9, the same as in Contact, so a longer string
     * exceeds it.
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
        // Output joins fields without separators, for example
        // Preaviso{personName='P'phoneNumber='1'emailAddress='E'}.
        return "Preaviso{" + "personName='" + personName + '\'' +
            "phoneNumber='" + phoneNumber + '\'' +
            "emailAddress='" + emailAddress + '\'' +
            '}';
    }
}
