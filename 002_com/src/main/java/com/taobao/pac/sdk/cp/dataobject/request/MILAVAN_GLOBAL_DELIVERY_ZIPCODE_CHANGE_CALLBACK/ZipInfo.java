/*
 * Describes one postcode entry in the callback request's list. It holds the postcode, its city,
 * and three codes named for branch, transfer and routing, plus three more string fields, ZC, CC
 * and Hub. Annotations give the element name zipInfo and each field's wire name and length limit:
 * 16 for the postcode, 128 for routingCode and 64 for every other field. The class implements
 * Serializable itself and has a fixed version ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the parent request's, tying this element type to the same API code.
 */
@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK")
@Field(name = "zipInfo", alias = "zipInfo", type = "object")
public class ZipInfo implements Serializable {

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String zipCode;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 分拨中心三段码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    /**
     * 转运中心三段码
     */
    @Field(name = "roundCode", alias = "roundCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String roundCode;

    /**
     * 邮编分拣码
     */
    @Field(name = "routingCode", alias = "routingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String routingCode;

    /**
     * Unlike the fields above, these three have no description comment. Their annotated names keep
     * the upper-case spelling, and the accessors follow it, as in getZC and setHub.
     */
    @Field(name = "ZC", alias = "ZC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ZC;

    @Field(name = "CC", alias = "CC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CC;

    @Field(name = "Hub", alias = "Hub", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Hub;

    /**
     * zipCode is the only field flagged as the business key, and its 16-character limit is the
     * tightest in the class.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setRoundCode(String roundCode) {
        this.roundCode = roundCode;
    }

    public String getRoundCode() {
        return this.roundCode;
    }

    public void setRoutingCode(String routingCode) {
        this.routingCode = routingCode;
    }

    public String getRoutingCode() {
        return this.routingCode;
    }

    public void setZC(String ZC) {
        this.ZC = ZC;
    }

    public String getZC() {
        return this.ZC;
    }

    public void setCC(String CC) {
        this.CC = CC;
    }

    public String getCC() {
        return this.CC;
    }

    public void setHub(String Hub) {
        this.Hub = Hub;
    }

    public String getHub() {
        return this.Hub;
    }

    public String toString() {
        // Fields print in declaration order, with null shown as "null". An instance with only
        // zipCode "10000" set gives ZipInfo{zipCode='10000'city='null' and so on, ending
        // Hub='null'}.
        return "ZipInfo{" + "zipCode='" + zipCode + '\'' + "city='" + city + '\'' + "branchCode='" + branchCode + '\'' + "roundCode='" + roundCode + '\'' + "routingCode='" + routingCode + '\'' + "ZC='" + ZC + '\'' + "CC='" + CC + '\'' + "Hub='" + Hub + "'" + "}";
    }
    /**
     * With a fixed version ID, Java serialization does not compute a new one from the class shape.
     * Serialized entries stay readable across edits that keep the fields compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
