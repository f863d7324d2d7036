/*
 * Holds the receiving party of an IE_FASTWAY_CREATE_SHIPMENT_NOTIFY shipment: a name, an email
 * address, a contact number and a nested Address object. Each field is a simple get/set pair with
 * no checks. The annotations give the wire names and types and a length of 32 for the string
 * fields, and the class-level @Field names the object "recipient".
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY")
@Field(name = "recipient", alias = "recipient", type = "object")
public class Recipient implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 收件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "email_address", alias = "email_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email_address;
    @Field(name = "contact_number", alias = "contact_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contact_number;
    /**
     * A nested object with no field length of its own; its content is laid out by the Address
     * type.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;



    /**
     * set 收件人姓名 .
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * get 收件人姓名 .
     * @return this.name
     */
    public String getName() {
        return this.name;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public String getEmail_address() {
        return this.email_address;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getContact_number() {
        return this.contact_number;
    }

    /**
     * Keeps the given Address reference as it is; passing null leaves the recipient with no
     * address.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Recipient{");
        result.append("name='").append(name).append('\'');
        result.append("email_address='").append(email_address).append('\'');
        result.append("contact_number='").append(contact_number).append('\'');
        // Appends the Address through its own toString, so its text is nested inside this one; a
        // null address prints as address='null'.
        result.append("address='").append(address).append('\'');
        result.append('}');
        return result.toString();
    }

}
