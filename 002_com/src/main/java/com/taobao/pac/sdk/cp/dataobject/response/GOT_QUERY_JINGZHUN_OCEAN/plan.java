/*
 * Carries the plan part of the GOT_QUERY_JINGZHUN_OCEAN response as six independent String
 * properties with setters, getters and a toString, storing whatever it is given without parsing or
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "plan", alias = "plan", type = "object")
public class plan implements Serializable {

    /**
     * Shares its literal value with packing, statu and vessel. Serialization checks it per class,
     * so changing it only breaks reading plan instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This vessel is a String declared at 64 characters, not an instance of the vessel class in
     * this package.
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vessel;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String voyage;

    /**
     * etd, eta, ata and atd are stored as Strings with no format rule, so ordering or comparing
     * them needs parsing by the caller. Any of them may be null when unset.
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
     * Setters store the argument unchanged, with no length check against the declared 64.
     */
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

    @Override
    public String toString() {
        // Entries are concatenated with no separator, so a plan with vessel "V" and voyage "1"
        // prints plan{vessel='V'voyage='1'…, and unset fields show as 'null'.
        return "plan{" +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                "etd='" + etd + '\'' +
                "eta='" + eta + '\'' +
                "ata='" + ata + '\'' +
                "atd='" + atd + '\'' +
                '}';
    }
}
