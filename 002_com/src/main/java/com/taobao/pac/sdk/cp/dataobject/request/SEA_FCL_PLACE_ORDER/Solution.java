/*
 * Carries the route and schedule part of a place-order request: departure and destination ports,
 * zip codes and countries, a destFbaCode, the etd and expectShippingDate dates, a transport type,
 * and solutionNo and scheduleNo references. SeaFclPlaceOrderRequest holds one instance in its
 * solution field, under the same "solution" name this class's @Field uses. Every member is an
 * independent setter or getter pair, and no method reads one field to derive another. Setters can
 * therefore be called in any order, and any field may stay null; toString prints whatever is
 * present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "SEA_FCL_PLACE_ORDER"
)
@Field(
        name = "solution",
        alias = "solution",
        type = "object"
)
public class Solution implements Serializable {

    /**
     * Port names allow 128 characters, twice the 64 given to the zip code, country and reference
     * fields.
     */
    @Field(
            name = "departPort",
            alias = "departPort",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String departPort;

    @Field(
            name = "destPort",
            alias = "destPort",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String destPort;

    /**
     * Zip codes are strings, so values with leading zeros or letters are kept exactly as given.
     */
    @Field(
            name = "departZipCode",
            alias = "departZipCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String departZipCode;

    @Field(
            name = "destZipCode",
            alias = "destZipCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String destZipCode;

    /**
     * destFbaCode has no departure-side counterpart, unlike the port, zip code and country fields.
     */
    @Field(
            name = "destFbaCode",
            alias = "destFbaCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String destFbaCode;

    @Field(
            name = "departCountry",
            alias = "departCountry",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String departCountry;

    @Field(
            name = "destCountry",
            alias = "destCountry",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String destCountry;

    /**
     * etd is typed "date" and has no fieldLength, unlike the string fields. java.util.Date is
     * mutable, so the setter keeps the caller's instance and later changes to it alter this
     * solution.
     */
    @Field(
            name = "etd",
            alias = "etd",
            type = "date"
    )
    private Date etd;

    /**
     * transportType allows 8 characters, the shortest limit in this class.
     */
    @Field(
            name = "transportType",
            alias = "transportType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String transportType;

    /**
     * solutionNo and scheduleNo are free-form strings of up to 64 characters. Nothing here links
     * them to each other or to the dates.
     */
    @Field(
            name = "solutionNo",
            alias = "solutionNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String solutionNo;

    @Field(
            name = "scheduleNo",
            alias = "scheduleNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String scheduleNo;

    /**
     * expectShippingDate is handled exactly like etd: a mutable Date stored by reference with no
     * length limit.
     */
    @Field(
            name = "expectShippingDate",
            alias = "expectShippingDate",
            type = "date"
    )
    private Date expectShippingDate;

    public void setDepartPort(String departPort) {
        this.departPort = departPort;
    }

    public String getDepartPort() {
        return this.departPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getDestPort() {
        return this.destPort;
    }

    public void setDepartZipCode(String departZipCode) {
        this.departZipCode = departZipCode;
    }

    public String getDepartZipCode() {
        return this.departZipCode;
    }

    public void setDestZipCode(String destZipCode) {
        this.destZipCode = destZipCode;
    }

    public String getDestZipCode() {
        return this.destZipCode;
    }

    public void setDestFbaCode(String destFbaCode) {
        this.destFbaCode = destFbaCode;
    }

    public String getDestFbaCode() {
        return this.destFbaCode;
    }

    public void setDepartCountry(String departCountry) {
        this.departCountry = departCountry;
    }

    public String getDepartCountry() {
        return this.departCountry;
    }

    public void setDestCountry(String destCountry) {
        this.destCountry = destCountry;
    }

    public String getDestCountry() {
        return this.destCountry;
    }

    /**
     * The given Date reference is stored with no copy and no null check, and the getter returns
     * that same instance.
     */
    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setSolutionNo(String solutionNo) {
        this.solutionNo = solutionNo;
    }

    public String getSolutionNo() {
        return this.solutionNo;
    }

    public void setScheduleNo(String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    public void setExpectShippingDate(Date expectShippingDate) {
        this.expectShippingDate = expectShippingDate;
    }

    public Date getExpectShippingDate() {
        return this.expectShippingDate;
    }

    /**
     * Prints fields as name='value' with no separator between pairs. The two Date fields print
     * through Date.toString, which formats in the JVM default time zone, so the same instant can
     * print differently on different hosts.
     */
    @Override
    public String toString() {
        return "Solution{departPort=\'" + this.departPort + '\'' + "destPort=\'" + this.destPort + '\'' + "departZipCode=\'" + this.departZipCode + '\'' + "destZipCode=\'" + this.destZipCode + '\'' + "destFbaCode=\'" + this.destFbaCode + '\'' + "departCountry=\'" + this.departCountry + '\'' + "destCountry=\'" + this.destCountry + '\'' + "etd=\'" + this.etd + '\'' + "transportType=\'" + this.transportType + '\'' + "solutionNo=\'" + this.solutionNo + '\'' + "scheduleNo=\'" + this.scheduleNo + '\'' + "expectShippingDate=\'" + this.expectShippingDate + '\'' + '}';
    }

    /**
     * This is a fixed serialization version. Changing it makes previously serialized Solution
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
