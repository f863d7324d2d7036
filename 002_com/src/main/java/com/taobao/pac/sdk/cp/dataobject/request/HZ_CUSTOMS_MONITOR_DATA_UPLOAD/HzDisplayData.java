/*
 * Innermost payload of the HZ_CUSTOMS_MONITOR_DATA_UPLOAD request, reached through
 * getDisplayDatas().getDisplayData() on the request. It holds two integer counts, a type string
 * and start and end time strings. @Field maps each camel-case property to an upper-case wire
 * alias, for example total to TOTAL and startTime to START_TIME.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HZ_CUSTOMS_MONITOR_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HZ_CUSTOMS_MONITOR_DATA_UPLOAD")
@Field(name = "DisplayData", type = "object", alias="DisplayData")
public class HzDisplayData implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * total and grandTotal are boxed Integers, so an unset count stays null and prints as null
     * rather than 0.
     */
    @Field(name = "total", alias = "TOTAL", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer total;

    @Field(name = "grandTotal", alias = "GRAND_TOTAL", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer grandTotal;

    @Field(name = "type", alias = "TYPE", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String type;

    /**
     * The times are plain strings, and this class neither parses nor checks their format.
     */
    @Field(name = "startTime", alias = "START_TIME", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String startTime;

    @Field(name = "endTime", alias = "END_TIME", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String endTime;

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setGrandTotal(Integer grandTotal) {
        this.grandTotal = grandTotal;
    }

    public Integer getGrandTotal() {
        return this.grandTotal;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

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

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including the Integer counts, so a total of 5
        // prints as total='5'.
        return "HzDisplayData{" +
                "total='" + total + '\'' + "grandTotal='" + grandTotal + '\'' + "type='" + type + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' +
               '}';
    }

}
