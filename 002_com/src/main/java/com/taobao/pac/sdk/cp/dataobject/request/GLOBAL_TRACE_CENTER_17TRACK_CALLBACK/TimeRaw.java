/*
 * Holds a raw timestamp as three separate text parts (date, time and timezone), each declared with
 * length 32 and passed through its setter and getter unchanged; nothing combines or parses them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "time_raw", alias = "time_raw", type = "object")
public class TimeRaw implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;

    /**
     * May be null or any text; no default zone is applied when it is missing.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timezone;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    /**
     * Entries follow one another directly, so with date d, time t and a null timezone this yields
     * TimeRaw{date='d'time='t'timezone='null'}.
     */
    @Override
    public String toString() {
        return "TimeRaw{" +
            "date='" + date + '\'' +
            "time='" + time + '\'' +
            "timezone='" + timezone + '\'' +
            '}';
    }
}
