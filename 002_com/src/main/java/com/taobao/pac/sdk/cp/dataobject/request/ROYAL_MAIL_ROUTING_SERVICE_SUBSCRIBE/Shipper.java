/*
 * Carries the shipper's company name, three address lines, city, country code, postcode, phone,
 * reference, email and contact name for the ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE request as a
 * serializable bean. All eleven fields are strings, and each has a @Field annotation whose name
 * and alias are identical and whose atomic schema declares a length. The setters store values as
 * given and the getters return them unchanged, with no trimming, validation or length check. So a
 * 40-character company name is stored here even though its declared length is 35.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *@Description  shipper
 *
 **/
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable{
    /**
     * Same constant as the other data classes in this listing. Java checks it only against
     * serialized Shipper instances, so changing it stops older serialized shippers from being read
     * back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The company name and the three address lines below all declare length 35. The lines are
     * independent fields, so an unused line is simply left null.
     */
    @Field(name = "shipperCompanyName", alias = "shipperCompanyName", type = "string", atomicSchema = @Atomic(fieldLength = "35"))
    private String shipperCompanyName;

    @Field(name = "shipperAddressLine1", alias = "shipperAddressLine1", type = "string", atomicSchema = @Atomic(fieldLength = "35"))
    private String shipperAddressLine1;

    @Field(name = "shipperAddressLine2", alias = "shipperAddressLine2", type = "string", atomicSchema = @Atomic(fieldLength = "35"))
    private String shipperAddressLine2;

    @Field(name = "shipperAddressLine3", alias = "shipperAddressLine3", type = "string", atomicSchema = @Atomic(fieldLength = "35"))
    private String shipperAddressLine3;

    @Field(name = "shipperCity", alias = "shipperCity", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String shipperCity;

    /**
     * Declared length 2 but kept as free text, so a longer or lower-case value is stored
     * unchanged.
     */
    @Field(name = "shipperCountryCode", alias = "shipperCountryCode", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
    private String shipperCountryCode;

    @Field(name = "shipperPostCode", alias = "shipperPostCode", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String shipperPostCode;

    @Field(name = "shipperPhoneNumber", alias = "shipperPhoneNumber", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String shipperPhoneNumber;

    @Field(name = "shipperReference", alias = "shipperReference", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String shipperReference;

    /**
     * Declared length 254, the widest in this class. The value is not checked for email form.
     */
    @Field(name = "shipperEmailAddress", alias = "shipperEmailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "254"))
    private String shipperEmailAddress;

    /**
     * Declared length 40. It is independent of shipperCompanyName, and either may be null while
     * the other is set.
     */
    @Field(name = "shipperContactName", alias = "shipperContactName", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String shipperContactName;


    public void setShipperCompanyName(String shipperCompanyName) {
        this.shipperCompanyName = shipperCompanyName;
    }

    public String getShipperCompanyName() {
        return this.shipperCompanyName;
    }


    public void setShipperAddressLine1(String shipperAddressLine1) {
        this.shipperAddressLine1 = shipperAddressLine1;
    }

    public String getShipperAddressLine1() {
        return this.shipperAddressLine1;
    }


    public void setShipperAddressLine2(String shipperAddressLine2) {
        this.shipperAddressLine2 = shipperAddressLine2;
    }

    public String getShipperAddressLine2() {
        return this.shipperAddressLine2;
    }


    public void setShipperAddressLine3(String shipperAddressLine3) {
        this.shipperAddressLine3 = shipperAddressLine3;
    }

    public String getShipperAddressLine3() {
        return this.shipperAddressLine3;
    }


    public void setShipperCity(String shipperCity) {
        this.shipperCity = shipperCity;
    }

    public String getShipperCity() {
        return this.shipperCity;
    }


    public void setShipperCountryCode(String shipperCountryCode) {
        this.shipperCountryCode = shipperCountryCode;
    }

    public String getShipperCountryCode() {
        return this.shipperCountryCode;
    }


    public void setShipperPostCode(String shipperPostCode) {
        this.shipperPostCode = shipperPostCode;
    }

    public String getShipperPostCode() {
        return this.shipperPostCode;
    }


    public void setShipperPhoneNumber(String shipperPhoneNumber) {
        this.shipperPhoneNumber = shipperPhoneNumber;
    }

    public String getShipperPhoneNumber() {
        return this.shipperPhoneNumber;
    }


    public void setShipperReference(String shipperReference) {
        this.shipperReference = shipperReference;
    }

    public String getShipperReference() {
        return this.shipperReference;
    }


    public void setShipperEmailAddress(String shipperEmailAddress) {
        this.shipperEmailAddress = shipperEmailAddress;
    }

    public String getShipperEmailAddress() {
        return this.shipperEmailAddress;
    }


    public void setShipperContactName(String shipperContactName) {
        this.shipperContactName = shipperContactName;
    }

    public String getShipperContactName() {
        return this.shipperContactName;
    }


    @Override
    public String toString() {
       // Lists all eleven fields in declaration order, each quoted, with no separator between
       // them. A freshly built Shipper prints as
       // Shipper{shipperCompanyName='null'shipperAddressLine1='null' and so on, ending with
       // shipperContactName='null'}.
       return new StringBuilder().append("Shipper{")
                .append("shipperCompanyName='").append(shipperCompanyName).append('\'')
                .append("shipperAddressLine1='").append(shipperAddressLine1).append('\'')
                .append("shipperAddressLine2='").append(shipperAddressLine2).append('\'')
                .append("shipperAddressLine3='").append(shipperAddressLine3).append('\'')
                .append("shipperCity='").append(shipperCity).append('\'')
                .append("shipperCountryCode='").append(shipperCountryCode).append('\'')
                .append("shipperPostCode='").append(shipperPostCode).append('\'')
                .append("shipperPhoneNumber='").append(shipperPhoneNumber).append('\'')
                .append("shipperReference='").append(shipperReference).append('\'')
                .append("shipperEmailAddress='").append(shipperEmailAddress).append('\'')
                .append("shipperContactName='").append(shipperContactName).append("'}")
                .toString();
    }
}
