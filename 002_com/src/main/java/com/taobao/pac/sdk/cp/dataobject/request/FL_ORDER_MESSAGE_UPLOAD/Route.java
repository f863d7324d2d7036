/*
 * Describes one transport leg of an order for the FL_ORDER_MESSAGE_UPLOAD API as a mutable bean.
 * It holds carrier and vessel details, the leg's ports, estimated times with their zones, and two
 * bill numbers. Annotations on each field give its declared name, type, security level and, for
 * most fields, a length. The accessors only store and return values without checking them. As in
 * Order, each date and its zone are separate fields, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name = "Route", alias = "Route", type = "object")
public class Route implements Serializable {

    /**
     * Same explicit serialization version as Order, so Java does not derive one from the field
     * list.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Transport mode is limited to 16 characters by its annotation, shorter than the 128 given to
     * carrier, vessel and voyage.
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String transportMode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String carrierCode;

    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String vessel;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String voyage;

    /**
     * 航次起运港
     */

    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String pol;

    /**
     * 航次目的港
     */

    @Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String pod;

    /**
     * These eta and etd fields belong to this leg and are independent of the order-level eta and
     * etd in Order; nothing here copies or compares them.
     */
    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private java.util.Date eta;

    /**
     * Boxed, so a missing zone is null rather than 0. The value is stored as given and never
     * applied to eta.
     */
    @Field(name = "etaTimezone", alias = "etaTimezone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer etaTimezone;

    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private java.util.Date etd;

    /**
     * Spelled etdTimezone with a lower-case z, whereas Order uses etdTimeZone. Code copying
     * between the two classes must therefore use different accessor names.
     */
    @Field(name = "etdTimezone", alias = "etdTimezone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer etdTimezone;

    /**
     * Both bill numbers are declared with 32 characters and are independent strings; neither
     * setter checks format or length.
     */
    @Field(name = "ladingBillNo", alias = "ladingBillNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String ladingBillNo;

    @Field(name = "houseBillNo", alias = "houseBillNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String houseBillNo;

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

    public void setEta(java.util.Date eta) {
        this.eta = eta;
    }

    public java.util.Date getEta() {
        return this.eta;
    }

    public void setEtaTimezone(Integer etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public Integer getEtaTimezone() {
        return this.etaTimezone;
    }

    /**
     * Stores the caller's Date object, not a copy, so later changes to it through the caller's
     * reference show here too.
     */
    public void setEtd(java.util.Date etd) {
        this.etd = etd;
    }

    public java.util.Date getEtd() {
        return this.etd;
    }

    public void setEtdTimezone(Integer etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

    public Integer getEtdTimezone() {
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
        // Joins all twelve fields in declaration order, each value in single quotes, with null
        // printed as null and dates in Date.toString form.
        return new StringBuilder().append("Route{").append("transportMode='").append(transportMode).append('\'').append("carrierCode='").append(
            carrierCode).append('\'').append("vessel='").append(vessel).append('\'').append("voyage='").append(voyage).append('\'').append(
            "pol='").append(pol).append('\'').append("pod='").append(pod).append('\'').append("eta='").append(eta).append('\'').append(
            "etaTimezone='").append(etaTimezone).append('\'').append("etd='").append(etd).append('\'').append("etdTimezone='").append(
            etdTimezone).append('\'').append("ladingBillNo='").append(ladingBillNo).append('\'').append("houseBillNo='").append(houseBillNo)
            .append("'}").toString();
    }
}
