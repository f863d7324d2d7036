/*
 * Holds one contact for a facility: a name, a phone number and a label, all as strings.
 * FacilityInfoDTO keeps a list of these under contactList, and that list's element entry is named
 * contact, the same name this class's annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_FACILITY_DETAIL")
@Field(name = "contact", alias = "contact", type = "object")
public class FacilityContactDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 联系人名称
     */
        @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String contactName;

    /**
     * 联系人电话
     */
        @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String contactPhone;

    /**
     * 联系人标识
     */
        @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String label;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * The phone is kept as a string, so leading zeros and separators stay as given; nothing here
     * checks its form.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * The label is free text, and no set of values is enforced here.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Prints all three fields, the phone included, for example
        // FacilityContactDTO{contactName='A'contactPhone='B'label='C'}, so anything that logs this
        // object logs the number too.
        return new StringBuilder().append("FacilityContactDTO{").append("contactName='").append(contactName).append('\'')
                .append("contactPhone='").append(contactPhone).append('\'')
                .append("label='").append(label).append("'}")
                .toString();
    }
}
