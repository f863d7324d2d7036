/*
 * Holds one entry of the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response whose class-level name
 * "incidence" matches the order-1 element name of EcoService's incidences list. Its Long and
 * String fields are filled through setters and read through getters with no validation or
 * conversion, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="incidence",alias="incidence",type="object")
public class EcoServiceIncidence implements Serializable {

    /**
     * Shared with the sibling response classes; changing it stops Java serialization from reading
     * instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * servId is a plain stored value; nothing here compares it with the servId of the EcoService
     * whose list holds this entry.
     */
    @Field(name = "servId", alias = "servId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servId;
    @Field(name = "servPart", alias = "servPart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servPart;
    @Field(name = "inciId", alias = "inciId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long inciId;
    @Field(name = "usuaId", alias = "usuaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long usuaId;
    /**
     * servInciFech is kept as text beside timeZone; the class never parses or combines the two.
     */
    @Field(name = "servInciFech", alias = "servInciFech", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servInciFech;
    @Field(name = "servInciDesc", alias = "servInciDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servInciDesc;
    /**
     * The schema length for timeZone is 150 characters, shorter than the 255 on the other strings;
     * the setter enforces neither limit.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String timeZone;

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public Long getServId() {
        return this.servId;
    }

    public void setServPart(Long servPart) {
        this.servPart = servPart;
    }

    public Long getServPart() {
        return this.servPart;
    }

    public void setInciId(Long inciId) {
        this.inciId = inciId;
    }

    public Long getInciId() {
        return this.inciId;
    }

    public void setUsuaId(Long usuaId) {
        this.usuaId = usuaId;
    }

    public Long getUsuaId() {
        return this.usuaId;
    }

    public void setServInciFech(String servInciFech) {
        this.servInciFech = servInciFech;
    }

    public String getServInciFech() {
        return this.servInciFech;
    }

    public void setServInciDesc(String servInciDesc) {
        this.servInciDesc = servInciDesc;
    }

    public String getServInciDesc() {
        return this.servInciDesc;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // Renders all seven fields in declaration order, quoted and unseparated, e.g.
        // EcoServiceIncidence{servId='5'servPart='null'...; a null field prints as null.
        return "EcoServiceIncidence{servId='" + this.servId + '\'' + "servPart='" + this.servPart + '\'' + "inciId='" + this.inciId + '\'' + "usuaId='" + this.usuaId + '\'' + "servInciFech='" + this.servInciFech + '\'' + "servInciDesc='" + this.servInciDesc + '\'' + "timeZone='" + this.timeZone + "'}";
    }
}
