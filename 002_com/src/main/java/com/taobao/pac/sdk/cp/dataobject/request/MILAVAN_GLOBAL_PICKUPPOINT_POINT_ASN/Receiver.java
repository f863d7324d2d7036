/*
 * Holds the receiver block of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request: contact strings plus
 * three nested objects, Address, Identity and Membership. Fields are set and read through plain
 * accessors with no checks, and all start null. The annotations give each field its wire name,
 * alias and type, and the strings also get a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="receiver",alias="receiver",type="object")
public class Receiver implements Serializable {

    /**
     * Shares its serialization number with the rest of this package. Altering it stops Receiver
     * instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field and its accessors keep the all-capitals name IMID. Under the JavaBeans rule, a
     * name whose first two letters are capitals is not decapitalized, so bean tools see the
     * property as IMID, matching the annotation name.
     */
    @com.milavan.link.annotation.Field(name="IMID",alias="IMID",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String IMID;

    @com.milavan.link.annotation.Field(name="name",alias="name",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String name;

    /**
     * phone and mobile are two independent strings. Nothing here requires either one or checks its
     * format.
     */
    @com.milavan.link.annotation.Field(name="phone",alias="phone",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String phone;

    @com.milavan.link.annotation.Field(name="mobile",alias="mobile",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String mobile;

    @com.milavan.link.annotation.Field(name="email",alias="email",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String email;

    @com.milavan.link.annotation.Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String zipCode;

    /**
     * The three object fields carry no length in their annotations and are stored by reference. A
     * shared Address, Identity or Membership changed after being set therefore changes this
     * receiver too.
     */
    @com.milavan.link.annotation.Field(name="address",alias="address",type="object")
    private Address address;

    @com.milavan.link.annotation.Field(name="identity",alias="identity",type="object")
    private Identity identity;

    @com.milavan.link.annotation.Field(name="membership",alias="membership",type="object")
    private Membership membership;


    public void setIMID(String IMID) {
        this.IMID=IMID;
    }
    public String getIMID() {
        return this.IMID;
    }

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
        this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setAddress(Address address) {
        this.address=address;
    }
    public Address getAddress() {
        return this.address;
    }

    public void setIdentity(Identity identity) {
        this.identity=identity;
    }
    public Identity getIdentity() {
        return this.identity;
    }

    public void setMembership(Membership membership) {
        this.membership=membership;
    }
    public Membership getMembership() {
        return this.membership;
    }


    /**
     * Joins all fields in single quotes without separators and delegates nested objects to their
     * own toString. For example, with only name set to A, the text starts
     * Receiver{IMID='null'name='A'.
     */
    @Override
    public String toString() {
        return "Receiver{" + "IMID='" + IMID + '\'' +"name='" + name + '\'' +"phone='" + phone + '\'' +"mobile='" + mobile + '\'' +"email='" + email + '\'' +"zipCode='" + zipCode + '\'' +"address='" + address + '\'' +"identity='" + identity + '\'' +"membership='" + membership +
                '\'' + '}';
    }
}
