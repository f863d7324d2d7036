/*
 * Holds one time slice within a ProductTimeSlice list as four strings: date, startTime, endTime
 * and slice. Each value is kept exactly as given, with no parsing or checks, so any format rules
 * belong to the code that reads them. toString lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "timeSlice",alias = "timeSlice",type = "object")
public class TimeSlice implements Serializable {

    /**
     * This value is the same in this class, Result, ServiceRangeResponse and ProductTimeSlice.
     * Java compares it on deserialization, so changing it here stops earlier streams of this class
     * only from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
     
    @Field(name = "date",alias = "date",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;
     
    @Field(name = "startTime",alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;
     
    @Field(name = "endTime",alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;
     
    @Field(name = "slice",alias = "slice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String slice;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSlice(String slice) {
        this.slice = slice;
    }

    public String getSlice() {
        return slice;
    }


    @Override
    public String toString(){

        // StringBuilder prints a null reference as null, so with every field unset the output is
        // TimeSlice{date='null'startTime='null'endTime='null'slice='null'}.
        StringBuilder sb = new StringBuilder();

        sb.append("TimeSlice{");

        sb.append("date='").append(date).append('\'');

        sb.append("startTime='").append(startTime).append('\'');

        sb.append("endTime='").append(endTime).append('\'');

        sb.append("slice='").append(slice).append("'");
        sb.append("}");

        return sb.toString();
    }
}
