/*
 * Describes one status entry as a time string of up to 64 characters and two integers, statusId
 * and waypointPart, each declared with length 32. Values are filled only through the setters, and
 * every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "statusItem", alias = "statusItem", type = "object")
public class StatusItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The time is kept as text and never parsed here, so its format is exactly what the response
     * carries.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String time;

    @Field(name = "statusId", alias = "statusId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer statusId;

    @Field(name = "waypointPart", alias = "waypointPart", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer waypointPart;

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getStatusId() {
        return this.statusId;
    }

    public void setWaypointPart(Integer waypointPart) {
        this.waypointPart = waypointPart;
    }

    public Integer getWaypointPart() {
        return this.waypointPart;
    }

    @Override
    public String toString() {
        // Each pair is appended as name='value' directly after the previous one, so with nothing
        // set the result is StatusItem{time='null'statusId='null'waypointPart='null'}.
        return "StatusItem{" +
        "time='" + this.time + '\'' +
        "statusId='" + this.statusId + '\'' +
        "waypointPart='" + this.waypointPart + '\'' +
        '}';
    }
}
