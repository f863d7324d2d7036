/*
 * Holds one contact entry (address, mobile, phone, name, fax and email) used inside the
 * ERP_WAREHOUSE_CREATE request's contacts list. Each value is a plain string that is stored and
 * read back through a matching setter and getter with no checks. toString joins all six values
 * into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAREHOUSE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_WAREHOUSE_CREATE")
@Field(name="contact",alias="contact", type="object")
public class Contact implements Serializable {

    /**
     * The Contact in the ERP_WAREHOUSE_UPDATE package has the same value, but it is a separate
     * type because its package differs, so the two never collide in serialization.
     */
    private  static final  long     serialVersionUID = 4946410923840027888L;


    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "512"))
    private  String address;

    @Field(name="mobile",alias="mobile",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  String mobile;

    @Field(name="phone",alias="phone",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  String phone;

    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "255"))
    private  String name;

    @Field(name="fax",alias="fax",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  String fax;

    @Field(name="email",alias="email",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  String email;


    /**
     * Each setter stores its argument as given, null included. A string longer than its declared
     * fieldLength is neither trimmed nor rejected here.
     */
    public void setAddress(String address) {
         this.address=address;
    }
    public String getAddress() {
        return this.address;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setFax(String fax) {
         this.fax=fax;
    }
    public String getFax() {
        return this.fax;
    }

    public void setEmail(String email) {
         this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // Fields are written in declaration order as label='value' with no separator between them,
        // and an unset field prints as null. For example, address "A" with everything else unset
        // gives Contact{address='A'mobile='null'phone='null'name='null'fax='null'email='null'}.
        builder.append("Contact{")
            .append("address="+'\'')
            .append(this.address +'\'')
            .append("mobile="+'\'')
            .append(this.mobile +'\'')
            .append("phone="+'\'')
            .append(this.phone +'\'')
            .append("name="+'\'')
            .append(this.name +'\'')
            .append("fax="+'\'')
            .append(this.fax +'\'')
            .append("email="+'\'')
            .append(this.email+"'}");
        return builder.toString();
    }
}
