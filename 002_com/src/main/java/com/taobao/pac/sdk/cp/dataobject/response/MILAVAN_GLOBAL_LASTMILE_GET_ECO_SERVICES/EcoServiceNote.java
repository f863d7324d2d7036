/*
 * Holds one entry of the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response whose class-level name
 * "note" matches the order-1 element name of EcoService's notes list. Whole-number values are Long
 * and text is String. Every value passes through its setter unchanged and comes back from its
 * getter, and toString prints the full set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="note",alias="note",type="object")
public class EcoServiceNote implements Serializable {

    /**
     * Same value as the sibling response classes; changing it stops Java serialization from
     * reading instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * servId here is stored independently of any parent EcoService and is never checked against
     * it.
     */
    @Field(name = "servId", alias = "servId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servId;
    @Field(name = "servNotaId", alias = "servNotaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servNotaId;
    @Field(name = "servNota", alias = "servNota", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servNota;
    /**
     * servNotaDireCamb is declared as a long, so any whole number fits; the class does not
     * restrict it to particular values.
     */
    @Field(name = "servNotaDireCamb", alias = "servNotaDireCamb", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servNotaDireCamb;
    /**
     * servNotaTiemCrea and servNotaTiemActu are separate Longs; the setters neither compare them
     * nor set one from the other.
     */
    @Field(name = "servNotaTiemCrea", alias = "servNotaTiemCrea", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servNotaTiemCrea;
    @Field(name = "servNotaTiemActu", alias = "servNotaTiemActu", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servNotaTiemActu;
    /**
     * usuaCreaId and usuaEmai are independent; setting one never fills or checks the other.
     */
    @Field(name = "usuaCreaId", alias = "usuaCreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long usuaCreaId;
    /**
     * The setter does not validate usuaEmai, so any string, empty or null, is stored.
     */
    @Field(name = "usuaEmai", alias = "usuaEmai", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String usuaEmai;
    /**
     * Carries the same 150-character schema length as timeZone in EcoServiceIncidence; no zone
     * parsing happens here.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String timeZone;

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public Long getServId() {
        return this.servId;
    }

    public void setServNotaId(Long servNotaId) {
        this.servNotaId = servNotaId;
    }

    public Long getServNotaId() {
        return this.servNotaId;
    }

    public void setServNota(String servNota) {
        this.servNota = servNota;
    }

    public String getServNota() {
        return this.servNota;
    }

    public void setServNotaDireCamb(Long servNotaDireCamb) {
        this.servNotaDireCamb = servNotaDireCamb;
    }

    public Long getServNotaDireCamb() {
        return this.servNotaDireCamb;
    }

    public void setServNotaTiemCrea(Long servNotaTiemCrea) {
        this.servNotaTiemCrea = servNotaTiemCrea;
    }

    public Long getServNotaTiemCrea() {
        return this.servNotaTiemCrea;
    }

    public void setServNotaTiemActu(Long servNotaTiemActu) {
        this.servNotaTiemActu = servNotaTiemActu;
    }

    public Long getServNotaTiemActu() {
        return this.servNotaTiemActu;
    }

    public void setUsuaCreaId(Long usuaCreaId) {
        this.usuaCreaId = usuaCreaId;
    }

    public Long getUsuaCreaId() {
        return this.usuaCreaId;
    }

    public void setUsuaEmai(String usuaEmai) {
        this.usuaEmai = usuaEmai;
    }

    public String getUsuaEmai() {
        return this.usuaEmai;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, quoted and unseparated. A null servNota
        // prints as servNota='null', which looks the same as the four-letter string "null".
        return "EcoServiceNote{servId='" + this.servId + '\'' + "servNotaId='" + this.servNotaId + '\'' + "servNota='" + this.servNota + '\'' + "servNotaDireCamb='" + this.servNotaDireCamb + '\'' + "servNotaTiemCrea='" + this.servNotaTiemCrea + '\'' + "servNotaTiemActu='" + this.servNotaTiemActu + '\'' + "usuaCreaId='" + this.usuaCreaId + '\'' + "usuaEmai='" + this.usuaEmai + '\'' + "timeZone='" + this.timeZone + "'}";
    }
}
