/*
 * Holds a from and to pair of time strings that the class-level annotation names
 * estimated_delivery_date, each with a declared length of 32. The values are neither parsed nor
 * compared, so nothing here ensures from comes before to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "estimated_delivery_date", alias = "estimated_delivery_date", type = "object")
public class Callback17trackDate implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 计算预计日期中 From 的时间
     * 
     */
    @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String from;

    /**
     * 计算预计日期中 To 的时间
     * 
     */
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
        // From A and to B print as Callback17trackDate{from='A'to='B'}, and either one shows as
        // null if unset.
        return new StringBuilder().append("Callback17trackDate{").append("from='").append(this.from).append('\'').append("to='").append(this.to).append('\'').append('}').toString();
    }

}
