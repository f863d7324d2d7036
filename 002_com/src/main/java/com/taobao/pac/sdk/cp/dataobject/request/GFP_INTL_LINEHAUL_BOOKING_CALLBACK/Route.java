/*
 * Holds one route entry of the GFP_INTL_LINEHAUL_BOOKING_CALLBACK message as a plain serializable
 * bean with fifteen private fields, each with a setter that stores the argument as given and a
 * getter that returns it. The class-level and field-level annotations record a name, alias, type
 * and length for each field, and nothing in this class reads or enforces them. No method depends
 * on another having run first, so fields may be filled in any order, and any field not set stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CALLBACK")
@Field(name = "route", alias = "route", type = "object")
public class Route extends Object implements Serializable {

    /**
     * The underscores in this literal are only digit separators. Exception and Option reuse the
     * same value, which is allowed because deserialization compares each class's serialVersionUID
     * only against that same class.
     */
    private static final long serialVersionUID = 4946_4109_2384_0027888L;

    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String transportMode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String carrierCode;

    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vessel;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String voyage;

    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String pol;

    @Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String pod;

    /**
     * Declared with type date and held as a java.util.Date, which is an instant with no zone of
     * its own. Nothing in this class combines it with the separate etaTimezone string, and the
     * same holds for etd and etdTimezone.
     */
    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date eta;

    @Field(name = "etaTimezone", alias = "etaTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String etaTimezone;

    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date etd;

    @Field(name = "etdTimezone", alias = "etdTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String etdTimezone;

    @Field(name = "ladingBillNo", alias = "ladingBillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ladingBillNo;

    @Field(name = "houseBillNo", alias = "houseBillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String houseBillNo;

    /**
     * The annotation name, alias, field and accessors all keep the underscore spelling, so under
     * JavaBeans naming getVessel_type exposes a property called vessel_type. Renaming only one of
     * them makes them disagree, and the same applies to vessel_size and transport_no.
     */
    @Field(name = "vessel_type", alias = "vessel_type", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String vessel_type;

    @Field(name = "vessel_size", alias = "vessel_size", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String vessel_size;

    @Field(name = "transport_no", alias = "transport_no", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String transport_no;


    /**
     * Like every setter here, it accepts any value, including null or text longer than the
     * fieldLength declared on the field. No length check happens at this point.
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
     * Stores the caller's Date object itself, not a copy, so a later change made through the
     * caller's reference also changes what getEta returns. setEtd behaves the same way for etd.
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

    public void setVessel_type(String vessel_type) {
        this.vessel_type = vessel_type;
    }

    public String getVessel_type() {
        return this.vessel_type;
    }

    public void setVessel_size(String vessel_size) {
        this.vessel_size = vessel_size;
    }

    public String getVessel_size() {
        return this.vessel_size;
    }

    public void setTransport_no(String transport_no) {
        this.transport_no = transport_no;
    }

    public String getTransport_no() {
        return this.transport_no;
    }

    /**
     * Writes each field as name='value' in declaration order, quoting even the Date fields, which
     * print through Date.toString, and printing unset fields as null. For example, with only
     * transportMode set to SEA, the text begins Route{transportMode='SEA'carrierCode='null'.
     */
    @Override
    public String toString() {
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
            "vessel_type='" + vessel_type + '\'' +
            "vessel_size='" + vessel_size + '\'' +
            "transport_no='" + transport_no + '\'' +
            "}";
    }

}
