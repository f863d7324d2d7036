/*
 * Carries one bookable date for the appointment time selection in the
 * GUOGUO_QUERY_SEND_SERVICE_DETAIL response. It holds a date string, a display title, one flag for
 * whether the date can be chosen, one for whether it is full, and the time slots offered on that
 * date. The annotations give each value a name, type and length, and the list field is described
 * at two levels. Instances sit in TdTimeSelectDTO's appointTimes list, and each one holds
 * TdAppointTimeSlotDTO objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "element", alias = "element", type = "object")
public class TdAppointTimeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    @Field(name = "dateSelectable", alias = "dateSelectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean dateSelectable;

    @Field(name = "full", alias = "full", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean full;

    /**
     * Order 0 describes the timeList container and order 1 describes each element, so the list and
     * its TdAppointTimeSlotDTO entries are labelled separately.
     */
    @MultiField({
            @Field(name = "timeList", alias = "timeList", type = "list", order = 0),
            @Field(name = "element", alias = "elemente", type = "object", order = 1)
    })
    private List<TdAppointTimeSlotDTO> timeList;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDateSelectable(Boolean dateSelectable) {
        this.dateSelectable = dateSelectable;
    }

    /**
     * Returns the Boolean wrapper as stored, and isFull does the same. It is null when the flag
     * was never set, and unboxing null in a condition throws NullPointerException, so test for
     * null first.
     */
    public Boolean isDateSelectable() {
        return this.dateSelectable;
    }

    public void setFull(Boolean full) {
        this.full = full;
    }

    public Boolean isFull() {
        return this.full;
    }

    public void setTimeList(List<TdAppointTimeSlotDTO> timeList) {
        this.timeList = timeList;
    }

    public List<TdAppointTimeSlotDTO> getTimeList() {
        return this.timeList;
    }

    @Override
    public String toString() {
        return "TdAppointTimeDTO{" +
                "date='" + date + '\'' +
                "title='" + title + '\'' +
                "dateSelectable='" + dateSelectable + '\'' +
                "full='" + full + '\'' +
                "timeList='" + timeList + "'" +
                '}';
    }
}
