/*
 * Start and end of a date-time window, kept as two strings. The class-level annotation names it
 * expectedPickUpDateRange, the same name the order-info request gives its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name ="expectedPickUpDateRange" , alias ="expectedPickUpDateRange" ,type = "object")
public class LinkDateTimeRange  implements Serializable{

    /**
     * Stored as text, so no parsing, ordering check or time-zone handling happens here. Start may
     * be after end, and either may be null.
     */
    @Field(name ="startDateTime" , alias ="startDateTime" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String startDateTime;

    @Field(name ="endDateTime" , alias ="endDateTime" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String endDateTime;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getStartDateTime() {
        return this.startDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getEndDateTime() {
        return this.endDateTime;
    }

    @Override
    public String toString() {
        // Prints both ends even when null.
        return "LinkDateTimeRange{" +
                        "startDateTime='" + this.startDateTime + '\'' +
                "endDateTime='" + this.endDateTime + '\'' +
                '}';
    }
}
