/*
 * Holds one route entry for the GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK API as a plain
 * serializable bean of twelve private fields, each with a getter and setter pair. Each field
 * carries a @Field annotation giving its name, alias, type and declared length, and the
 * class-level @MetaData and @Field tags mark it as an object node named route in that API. No
 * method depends on another, so fields can be set in any order, and toString renders whatever
 * values are current.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK")
@Field(name="route", alias="route", type="object")
public class Route implements Serializable {
	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * shape, so recompiling after unrelated edits does not by itself make older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="transportMode", alias="transportMode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transportMode;

    @Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String carrierCode;

    @Field(name="vessel", alias="vessel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String vessel;

    @Field(name="voyage", alias="voyage", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String voyage;

    @Field(name="pol", alias="pol", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pol;

    @Field(name="pod", alias="pod", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pod;

    @Field(name="eta", alias="eta", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date eta;

    /**
     * The zone is kept as a separate string beside eta because a java.util.Date holds only an
     * instant with no zone, so a reader needs both values to see the time as it was sent.
     */
    @Field(name="etaTimezone", alias="etaTimezone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String etaTimezone;

    @Field(name="etd", alias="etd", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date etd;

    @Field(name="etdTimezone", alias="etdTimezone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String etdTimezone;

    @Field(name="ladingBillNo", alias="ladingBillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ladingBillNo;

    @Field(name="houseBillNo", alias="houseBillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String houseBillNo;

    /**
     * Every setter stores its argument as given, with no null check and no comparison against the
     * declared fieldLength, so a null or an over-long string is kept unchanged.
     */
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public String getPod() {
        return this.pod;
    }

    /**
     * The Date reference is stored, not copied, so later changes to the caller's Date object show
     * through getEta; setEtd and getEtd behave the same way.
     */
    public void setEta(Date eta) {
        this.eta = eta;
    }

    public Date getEta() {
        return this.eta;
    }

    public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public String getEtaTimezone() {
        return this.etaTimezone;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

    public String getEtdTimezone() {
        return this.etdTimezone;
    }

    public void setLadingBillNo(String ladingBillNo) {
        this.ladingBillNo = ladingBillNo;
    }

    public String getLadingBillNo() {
        return this.ladingBillNo;
    }

    public void setHouseBillNo(String houseBillNo) {
        this.houseBillNo = houseBillNo;
    }

    public String getHouseBillNo() {
        return this.houseBillNo;
    }

    @Override
    public String toString() {
        // Values are appended in field order, each inside single quotes; a null field prints as
        // null, and both dates print through Date.toString in the JVM's default time zone.
        return "Route{" +
            "transportMode='" + transportMode + '\'' + 
            "carrierCode='" + carrierCode + '\'' + 
            "vessel='" + vessel + '\'' + 
            "voyage='" + voyage + '\'' + 
            "pol='" + pol + '\'' + 
            "pod='" + pod + '\'' + 
            "eta='" + eta + '\'' + 
            "etaTimezone='" + etaTimezone + '\'' + 
            "etd='" + etd + '\'' + 
            "etdTimezone='" + etdTimezone + '\'' + 
            "ladingBillNo='" + ladingBillNo + '\'' + 
            "houseBillNo='" + houseBillNo + '\'' + 
            '}';
    }
}
