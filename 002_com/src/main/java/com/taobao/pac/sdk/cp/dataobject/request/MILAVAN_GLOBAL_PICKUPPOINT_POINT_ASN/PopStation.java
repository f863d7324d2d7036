/*
 * Holds the pickup-point station block of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request: partner
 * codes and names, point identifiers, a type number, contact data and a nested Address. Each field
 * has a plain getter and setter with no validation and starts null. Its annotation records the
 * wire name, alias, type and declared length. The class-level Field annotation gives the whole
 * object the name popStation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="popStation",alias="popStation",type="object")
public class PopStation implements Serializable {

    /**
     * Same serialization number as the other classes in this package. Java compares it per class,
     * so sharing it causes no clash, but changing it breaks reading back PopStation instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name="partnerCode",alias="partnerCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String partnerCode;

    @com.milavan.link.annotation.Field(name="partnerName",alias="partnerName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String partnerName;

    @com.milavan.link.annotation.Field(name="partnerResCode",alias="partnerResCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String partnerResCode;

    /**
     * id and pointCode are separate strings. Nothing here ties one to the other or requires either
     * to be set.
     */
    @com.milavan.link.annotation.Field(name="id",alias="id",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String id;

    @com.milavan.link.annotation.Field(name="pointCode",alias="pointCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String pointCode;

    @com.milavan.link.annotation.Field(name="name",alias="name",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String name;

    /**
     * The only Integer in this class. It stays null when unset, so unboxing it to int without a
     * check throws NullPointerException.
     */
    @com.milavan.link.annotation.Field(name="pointType",alias="pointType",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private Integer pointType;

    @com.milavan.link.annotation.Field(name="phone",alias="phone",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String phone;

    @com.milavan.link.annotation.Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
    private String zipCode;

    /**
     * A nested object whose annotation has no atomic schema, unlike the string fields, so its
     * contents come from the Address type. setAddress stores the caller's reference, so later
     * changes to that Address show through this station.
     */
    @com.milavan.link.annotation.Field(name="address",alias="address",type="object")
    private Address address;


    public void setPartnerCode(String partnerCode) {
        this.partnerCode=partnerCode;
    }
    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName=partnerName;
    }
    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPartnerResCode(String partnerResCode) {
        this.partnerResCode=partnerResCode;
    }
    public String getPartnerResCode() {
        return this.partnerResCode;
    }

    public void setId(String id) {
        this.id=id;
    }
    public String getId() {
        return this.id;
    }

    public void setPointCode(String pointCode) {
        this.pointCode=pointCode;
    }
    public String getPointCode() {
        return this.pointCode;
    }

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPointType(Integer pointType) {
        this.pointType=pointType;
    }
    public Integer getPointType() {
        return this.pointType;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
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


    /**
     * Concatenates every field in single quotes with no separators. address prints through its own
     * toString, or as null when unset. With only name set to X, the text begins
     * PopStation{partnerCode='null'partnerName='null'.
     */
    @Override
    public String toString() {
        return "PopStation{" + "partnerCode='" + partnerCode + '\'' +"partnerName='" + partnerName + '\'' +"partnerResCode='" + partnerResCode + '\'' +"id='" + id + '\'' +"pointCode='" + pointCode + '\'' +"name='" + name + '\'' +"pointType='" + pointType + '\'' +"phone='" + phone + '\'' +"zipCode='" + zipCode + '\'' +"address='" + address +
                '\'' + '}';
    }
}
