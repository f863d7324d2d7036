/*
 * Holds three string values as a serializable bean whose annotations, not its methods, describe
 * the wire schema. Each setter stores its argument unchanged, null included, and each getter
 * returns it as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Schema metadata for one work-time object of the MILAVAN_GLOBAL_SOPINFO_NOTIFY API. All three
 * values are plain strings with a declared length of 64, so no time format is checked here.
 */
@MetaData(api="MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "workTime", alias = "workTime", type = "object")
public class WorkTime implements Serializable {
    /**
     * Fixed serialVersionUID: Java serialization compares it when reading, so changing it makes
     * earlier serialized WorkTime instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "workday", alias = "workday", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String workday;

    @Field(name = "timeStart", alias = "timeStart", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String timeStart;

    @Field(name = "timeEnd", alias = "timeEnd", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String timeEnd;

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getWorkday() {
        return this.workday;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public String getTimeStart() {
        return this.timeStart;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public String getTimeEnd() {
        return this.timeEnd;
    }

    @Override
    public String toString() {
        // Builds a debug string from the three fields in declaration order; a null field prints as
        // the text null rather than failing.
        return "WorkTime{" +
                "workday='" + this.workday + '\'' +
                "timeStart='" + this.timeStart + '\'' +
                "timeEnd='" + this.timeEnd + '\'' +
                '}';
    }


}
