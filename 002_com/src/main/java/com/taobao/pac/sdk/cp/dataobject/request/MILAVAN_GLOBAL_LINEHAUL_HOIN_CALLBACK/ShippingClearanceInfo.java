/*
 * Holds the vessel and container details of a shipping clearance as a mutable, serializable bean,
 * with one getter and setter per field and a toString for logging. Each field carries a @Field
 * annotation that gives its wire name, alias, type and a fieldLength. The class-level @MetaData
 * ties the whole object to the MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK api under the object name
 * shippingClearanceInfo. No method checks values, so any field may be null, and a string longer
 * than its declared length is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK")
@Field(name = "shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object")
public class ShippingClearanceInfo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only non-string field here; its fieldLength is "-1" rather than a character count,
     * unlike the "64" on every string field below.
     */
    @Field(name = "arriveDate", alias = "arriveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date arriveDate;

    @Field(name = "voyageNo", alias = "voyageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voyageNo;

    @Field(name = "vesselCallsign", alias = "vesselCallsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vesselCallsign;

    @Field(name = "shippingCompanyNo", alias = "shippingCompanyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingCompanyNo;

    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pol;

    @Field(name = "imo", alias = "imo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imo;

    @Field(name = "partyIdentifier", alias = "partyIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partyIdentifier;

    @Field(name = "contType", alias = "contType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contType;

    @Field(name = "contNo", alias = "contNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contNo;

    @Field(name = "contTransmodel", alias = "contTransmodel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contTransmodel;

    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sealNo;

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date later also changes
     * what getArriveDate returns.
     */
    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }

    public Date getArriveDate() {
        return this.arriveDate;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVoyageNo() {
        return this.voyageNo;
    }

    public void setVesselCallsign(String vesselCallsign) {
        this.vesselCallsign = vesselCallsign;
    }

    public String getVesselCallsign() {
        return this.vesselCallsign;
    }

    public void setShippingCompanyNo(String shippingCompanyNo) {
        this.shippingCompanyNo = shippingCompanyNo;
    }

    public String getShippingCompanyNo() {
        return this.shippingCompanyNo;
    }

    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getImo() {
        return this.imo;
    }

    public void setPartyIdentifier(String partyIdentifier) {
        this.partyIdentifier = partyIdentifier;
    }

    public String getPartyIdentifier() {
        return this.partyIdentifier;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setContTransmodel(String contTransmodel) {
        this.contTransmodel = contTransmodel;
    }

    public String getContTransmodel() {
        return this.contTransmodel;
    }

    /**
     * Like every setter in this class, it assigns without trimming or length checks, so the 64 in
     * the annotation is not applied here.
     */
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order with no separator between entries, so a
        // bean with only voyageNo set to V1 prints
        // ShippingClearanceInfo{arriveDate='null'voyageNo='V1'vesselCallsign='null'...}. Null
        // fields print as the text null, and arriveDate is rendered through Date.toString.
        return "ShippingClearanceInfo{" +
                "arriveDate='" + arriveDate + '\'' +
                "voyageNo='" + voyageNo + '\'' +
                "vesselCallsign='" + vesselCallsign + '\'' +
                "shippingCompanyNo='" + shippingCompanyNo + '\'' +
                "pol='" + pol + '\'' +
                "imo='" + imo + '\'' +
                "partyIdentifier='" + partyIdentifier + '\'' +
                "contType='" + contType + '\'' +
                "contNo='" + contNo + '\'' +
                "contTransmodel='" + contTransmodel + '\'' +
                "sealNo='" + sealNo + '\'' +
                '}';
    }
}
