/*
 * Holds a from and to pair for an estimated delivery date in the
 * ARISE_FULFILLMENT_17TRACK_GET_INFO reply; its class metadata names it estimated_delivery_date.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "estimated_delivery_date", alias = "estimated_delivery_date", type = "object")
public class GetInfo17trackDate implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * from and to are plain strings with a declared length of 32. Nothing here parses them as
     * dates or checks that from comes before to.
     */
    @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String from;
    @Field(name = "to", alias = "to", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String to;

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return this.from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getTo() {
        return this.to;
    }

    @Override
    public String toString() {
        // Prints both ends even when unset, for example GetInfo17trackDate{from='null'to='null'}.
        return "GetInfo17trackDate{" + "from='" + this.from + '\'' + "to='" + this.to + "\'}";
    }
}
