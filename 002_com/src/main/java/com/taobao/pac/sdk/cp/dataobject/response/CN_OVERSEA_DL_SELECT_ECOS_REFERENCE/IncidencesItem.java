/*
 * Describes one incidence in the CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response: a time as text and
 * three integer fields, incidenceId, waypointPart and description. Each field's @Field metadata
 * gives its wire name, type and declared length. Values are set and read through plain setters and
 * getters, and every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "incidences", alias = "incidences", type = "object")
public class IncidencesItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The time stays a string of declared length 64; this class does no parsing, so any date
     * format passes through unchanged.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;

    @Field(name = "incidenceId", alias = "incidenceId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer incidenceId;

    /**
     * waypointPart is an Integer; any link to entries in Waypoints is left to the caller.
     */
    @Field(name = "waypointPart", alias = "waypointPart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer waypointPart;

    /**
     * description is declared with type int and held as an Integer, so it carries a number, not
     * text.
     */
    @Field(name = "description", alias = "description", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer description;

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setIncidenceId(Integer incidenceId) {
        this.incidenceId = incidenceId;
    }

    public Integer getIncidenceId() {
        return this.incidenceId;
    }

    public void setWaypointPart(Integer waypointPart) {
        this.waypointPart = waypointPart;
    }

    public Integer getWaypointPart() {
        return this.waypointPart;
    }

    public void setDescription(Integer description) {
        this.description = description;
    }

    public Integer getDescription() {
        return this.description;
    }

    /**
     * Fields print in declaration order as name='value' with no separator, so an item with only
     * incidenceId 5 prints as
     * IncidencesItem{time='null'incidenceId='5'waypointPart='null'description='null'}.
     */
    public String toString() {
        return "IncidencesItem{" +
            "time='" + this.time + '\'' +"incidenceId='" + this.incidenceId + '\'' +"waypointPart='" + this.waypointPart + '\'' +"description='" + this.description + "'}";
    }

}
