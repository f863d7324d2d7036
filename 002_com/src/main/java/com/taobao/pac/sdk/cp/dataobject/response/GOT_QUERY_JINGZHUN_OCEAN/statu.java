/*
 * Describes one event entry of the GOT_QUERY_JINGZHUN_OCEAN response through six String properties
 * with plain accessors and a toString. Nothing is derived or validated, so each field holds
 * exactly what was set and stays null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "statu", alias = "statu", type = "object")
public class statu implements Serializable {

    /**
     * Same literal as the other three classes in this package. Java serialization compares it per
     * class only, and changing it stops earlier serialized statu instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * eventCode and eventTime are free text. No code list or time format is enforced, so callers
     * must parse or compare them themselves.
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventCode;

    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * isEsti is a String, not a boolean, so any text can be stored. Callers have to interpret its
     * contents, and null means it was never set.
     */
    @Field(name = "isEsti", alias = "isEsti", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String isEsti;

    @Field(name = "eventPlace", alias = "eventPlace", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventPlace;

    /**
     * Both description fields declare a fieldLength of 256, four times the 64 used elsewhere.
     * setDescriptionCn and setDescriptionEn still store longer strings unchanged.
     */
    @Field(name = "descriptionCn", alias = "descriptionCn", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String descriptionCn;

    @Field(name = "descriptionEn", alias = "descriptionEn", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String descriptionEn;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setIsEsti(String isEsti) {
        this.isEsti = isEsti;
    }

    public String getIsEsti() {
        return this.isEsti;
    }

    public void setEventPlace(String eventPlace) {
        this.eventPlace = eventPlace;
    }

    public String getEventPlace() {
        return this.eventPlace;
    }

    public void setDescriptionCn(String descriptionCn) {
        this.descriptionCn = descriptionCn;
    }

    public String getDescriptionCn() {
        return this.descriptionCn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    @Override
    public String toString() {
        // Produces statu{eventCode='…'eventTime='…'… in declaration order, with no separator
        // between entries and 'null' for unset fields.
        return "statu{" +
                "eventCode='" + eventCode + '\'' +
                "eventTime='" + eventTime + '\'' +
                "isEsti='" + isEsti + '\'' +
                "eventPlace='" + eventPlace + '\'' +
                "descriptionCn='" + descriptionCn + '\'' +
                "descriptionEn='" + descriptionEn + '\'' +
                '}';
    }
}
