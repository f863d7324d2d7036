/*
 * Holds one time span as start and end strings with a declared length of 16 each, and serves as
 * the element type of the intervals list in ExceptionsSchedule. Neither string is parsed or
 * compared, so an end before its start, or a null on either side, is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "interval", alias = "interval", type = "object")
public class Interval  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 起始时间
     */
    @Field(name = "start", alias = "start", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String start;
    /**
     * 结束时间
     */
    @Field(name = "end", alias = "end", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String end;


    public void setStart(String start) {
        this.start = start;
    }

    public String getStart() {
        return this.start;
    }
    public void setEnd(String end) {
        this.end = end;
    }

    public String getEnd() {
        return this.end;
    }



    @Override
    public String toString() {
        // With start 09:00 and end 18:00 this prints Interval{start='09:00'end='18:00'}, with no
        // separator between the two fields.
        return "Interval{" +
                "start='" + start + '\'' +
                "end='" + end + '\'' +

                "}";
    }
}
