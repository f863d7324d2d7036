/*
 * Holds the station block of the request under the wire key "popStation": an id, name, phone, zip
 * code and nested Address. Unlike Pickup and Receiver, it has no mobile or email field. Every
 * member is a plain field behind a getter/setter pair, and nothing is checked or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ASN"
)
@Field(
        name = "popStation",
        alias = "popStation",
        type = "object"
)
public class PoPStation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * PoP点ID
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String id;

    /**
     * PoP点名称
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String name;

    /**
     * PoP点电话
     */
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String phone;

    /**
     * PoP点邮编
     */
    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String zipCode;

    /**
     * PoP点地址
     */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private Address address;

    /**
     * id is a free-form string. Nothing here checks it for uniqueness, emptiness or the
     * fieldLength of 64 given in its annotation.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * The Address object is stored by reference, so it is shared with the caller rather than
     * copied.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Prints fields in declaration order as id='…'name='…' with no separators. For a station with
     * nothing set, every value shows as null, giving
     * PoPStation{id='null'name='null'phone='null'zipCode='null'address='null'}.
     */
    @Override
    public String toString() {
        return "PoPStation{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}
