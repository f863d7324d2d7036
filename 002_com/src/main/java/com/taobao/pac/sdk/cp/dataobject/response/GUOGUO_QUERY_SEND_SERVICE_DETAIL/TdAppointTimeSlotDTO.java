/*
 * Describes one time window within an appointment date: start and end times kept as strings,
 * whether the window can be picked, and a tip string of up to 128 characters for when it cannot.
 * It has no logic beyond accessors and toString, and objects of it are reached through
 * TdAppointTimeDTO's timeList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "element", alias = "elemente", type = "object")
public class TdAppointTimeSlotDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**
     * Start and end are independent strings; nothing here parses them or checks that the end comes
     * after the start.
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    @Field(name = "selectable", alias = "selectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean selectable;

    @Field(name = "selectDisableTip", alias = "selectDisableTip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String selectDisableTip;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * May return null when selectable was never set, because the field is a Boolean wrapper and
     * not a primitive.
     */
    public Boolean isSelectable() {
        return this.selectable;
    }

    public void setSelectDisableTip(String selectDisableTip) {
        this.selectDisableTip = selectDisableTip;
    }

    public String getSelectDisableTip() {
        return this.selectDisableTip;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and unset fields appear as the text null.
        return "TdAppointTimeSlotDTO{" +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "selectable='" + selectable + '\'' +
                "selectDisableTip='" + selectDisableTip + "'" +
                '}';
    }
}
