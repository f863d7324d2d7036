/*
 * Describes the station side of the retention notice: a partner code and name, a station id and
 * name, a phone, a zip code and a nested Address. CngppRetentionParcelNotifyRequest holds one
 * instance through setPopStation, and Receiver uses the same Address type. Setters store values
 * with no validation, and getters return the stored reference. A caller who edits the Address
 * after setAddress therefore changes what this station holds. The @Field annotations give each
 * string a declared length between 16 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNGPP_RETENTION_PARCEL_NOTIFY"
)
@Field(
    name = "popStation",
    alias = "popStation",
    type = "object"
)
public class PopStation implements Serializable {
    /**
     * Java serialization checks this value when it restores an instance. It matches the number in
     * the other nested classes, and changing it makes previously serialized stations unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "partnerCode",
        alias = "partnerCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String partnerCode;

    @Field(
        name = "partnerName",
        alias = "partnerName",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String partnerName;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String id;

    @Field(
        name = "name",
        alias = "name",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String name;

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

    /**
     * The zip code has a declared length of 16, which is half the 32 given to phone and a quarter
     * of the 64 given to the partner and station names and ids.
     */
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

    /**
     * This field is marked type "object" without a length, because the nested Address carries its
     * own field annotations.
     */
    @Field(
        name = "address",
        alias = "address",
        type = "object"
    )
    private Address address;

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
    public String getPartnerName() {
        return this.partnerName;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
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

    /**
     * The nested address is printed through Address.toString inside quotes, as
     * address='Address{...}', and appears as address='null' when unset. Fields are joined with no
     * separator.
     */
    public String toString() {
        return new StringBuilder()
            .append("PopStation{")
                .append("partnerCode='").append(partnerCode).append('\'')
                .append("partnerName='").append(partnerName).append('\'')
                .append("id='").append(id).append('\'')
                .append("name='").append(name).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("zipCode='").append(zipCode).append('\'')
                .append("address='").append(address).append('\'')
            .append("}").toString();
    }

}
