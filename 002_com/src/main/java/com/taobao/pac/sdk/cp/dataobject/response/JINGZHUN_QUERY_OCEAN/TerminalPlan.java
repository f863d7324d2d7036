/*
 * Holds one terminal schedule record: port and terminal identifiers, the vessel and voyage it
 * concerns, four time strings (etd, eta, ata and atd), open and close strings, a shipping agent
 * and a vesselPlanStatus. All fourteen fields are strings declared with a 64-character limit; each
 * starts null and is read and written only through its matching getter and setter. The class does
 * no parsing, comparison or cross-field checking, such as whether atd follows ata, so any rule
 * about these values has to live in the caller. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "terminalPlan", alias = "terminalPlan", type = "object")
public class TerminalPlan implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String portCode;

    @Field(name = "portName", alias = "portName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String portName;

    /**
     * vessel and voyage here declare 64 characters, while FirstVessel declares 128 for fields of
     * the same names, so values copied across may be longer than this annotation allows.
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vessel;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String voyage;

    @Field(name = "terminalName", alias = "terminalName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String terminalName;

    @Field(name = "terminalCode", alias = "terminalCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String terminalCode;

    /**
     * The four time fields are plain strings with no declared format, so sorting or subtracting
     * them needs the caller to parse them first, and empty, null and malformed text all pass
     * through.
     */
    @Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String etd;

    @Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eta;

    @Field(name = "ata", alias = "ata", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ata;

    @Field(name = "atd", alias = "atd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String atd;

    /**
     * open and close are set separately, and nothing requires both to be present or checks their
     * order.
     */
    @Field(name = "open", alias = "open", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String open;

    @Field(name = "close", alias = "close", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String close;

    @Field(name = "shippingAgent", alias = "shippingAgent", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shippingAgent;

    /**
     * vesselPlanStatus is free text up to a declared 64 characters, and no set of allowed values
     * is enforced here.
     */
    @Field(name = "vesselPlanStatus", alias = "vesselPlanStatus", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vesselPlanStatus;

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return this.portName;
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

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalName() {
        return this.terminalName;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalCode() {
        return this.terminalCode;
    }

    public void setEtd(String etd) {
        this.etd = etd;
    }

    public String getEtd() {
        return this.etd;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }

    public void setAta(String ata) {
        this.ata = ata;
    }

    public String getAta() {
        return this.ata;
    }

    public void setAtd(String atd) {
        this.atd = atd;
    }

    public String getAtd() {
        return this.atd;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getOpen() {
        return this.open;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public String getClose() {
        return this.close;
    }

    public void setShippingAgent(String shippingAgent) {
        this.shippingAgent = shippingAgent;
    }

    public String getShippingAgent() {
        return this.shippingAgent;
    }

    public void setVesselPlanStatus(String vesselPlanStatus) {
        this.vesselPlanStatus = vesselPlanStatus;
    }

    public String getVesselPlanStatus() {
        return this.vesselPlanStatus;
    }


    /**
     * Fields are concatenated without separators, so with only portCode "P" set the output starts
     * TerminalPlan{portCode='P'portName='null'vessel='null' and continues the same way through
     * vesselPlanStatus.
     */
    public String toString() {
        return "TerminalPlan{" +
                "portCode='" + portCode + '\'' +
                "portName='" + portName + '\'' +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                "terminalName='" + terminalName + '\'' +
                "terminalCode='" + terminalCode + '\'' +
                "etd='" + etd + '\'' +
                "eta='" + eta + '\'' +
                "ata='" + ata + '\'' +
                "atd='" + atd + '\'' +
                "open='" + open + '\'' +
                "close='" + close + '\'' +
                "shippingAgent='" + shippingAgent + '\'' +
                "vesselPlanStatus='" + vesselPlanStatus + '\'' +
                '}';
    }
}
