/*
 * Describes the person a retained parcel is for. It holds IMID, name, phone, mobile, email and zip
 * code as strings, plus a nested Address and a nested Identity. This is the deepest branch of the
 * request tree, since CngppRetentionParcelNotifyRequest holds a Receiver that in turn holds two
 * further objects. Setters keep values as given, with no check that phone, mobile or email are
 * well formed or that any field is set, and getters hand back the same references. toString walks
 * into the nested objects through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNGPP_RETENTION_PARCEL_NOTIFY"
)
@Field(
    name = "receiver",
    alias = "receiver",
    type = "object"
)
public class Receiver implements Serializable {
    /**
     * This value is shared with Address, Identity and PopStation. Java serialization compares it
     * on read, so changing it makes older serialized receivers fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the other fields, this one uses the uppercase IMID for the field, the annotation
     * name, the alias and the accessors, with a declared length of 32.
     */
    @Field(
        name = "IMID",
        alias = "IMID",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "32"

        )
    )
    private String IMID;

    @Field(
        name = "name",
        alias = "name",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "32"

        )
    )
    private String name;

    /**
     * Phone and mobile are separate fields with the same length of 32. Neither is derived from the
     * other, and each may be set or left null independently.
     */
    @Field(
        name = "phone",
        alias = "phone",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "32"

        )
    )
    private String phone;

    @Field(
        name = "mobile",
        alias = "mobile",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "32"

        )
    )
    private String mobile;

    @Field(
        name = "email",
        alias = "email",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String email;

    @Field(
        name = "zipCode",
        alias = "zipCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "16"

        )
    )
    private String zipCode;

    @Field(
        name = "address",
        alias = "address",
        type = "object"
    )
    private Address address;

    /**
     * Identity is a second nested object alongside address. Both are marked type "object" with no
     * length.
     */
    @Field(
        name = "identity",
        alias = "identity",
        type = "object"
    )
    private Identity identity;

    public void setIMID(String IMID) {
        this.IMID = IMID;
    }
    public String getIMID() {
        return this.IMID;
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * With only name "A" set, the output begins Receiver{IMID='null'name='A'phone='null'...,
     * because nulls print as null and fields join with no separator. The address and identity
     * print through their own toString methods.
     */
    public String toString() {
        return new StringBuilder()
            .append("Receiver{")
                .append("IMID='").append(IMID).append('\'')
                .append("name='").append(name).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("mobile='").append(mobile).append('\'')
                .append("email='").append(email).append('\'')
                .append("zipCode='").append(zipCode).append('\'')
                .append("address='").append(address).append('\'')
                .append("identity='").append(identity).append('\'')
            .append("}").toString();
    }

}
