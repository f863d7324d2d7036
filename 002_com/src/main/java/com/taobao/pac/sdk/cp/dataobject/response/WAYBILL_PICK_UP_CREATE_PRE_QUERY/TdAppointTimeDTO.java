/*
 * One date entry in the appointment list of a pre-query response. It holds the date string,
 * whether the date can be chosen, whether it is full, and the time slots for that date.
 * TdTimeSelect holds a list of these under appointTimes, and each entry holds TdAppointTimeSlotDTO
 * items, so the data nests from date down to slot. Accessors store and return values without
 * checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY"
)
@Field(
        name = "element",
        type = "object",
        alias = "element"
)
public class TdAppointTimeDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 日期
     */
    @Field(name="date",alias="date",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String date;
    public void setDate(String date) { this.date=date; }
    public String getDate() { return this.date; }

    /**
     * 日期是否可选，true则可选，false则不可选
     */
    @Field(name="dateSelectable",alias="dateSelectable",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean dateSelectable;
    public void setDateSelectable(Boolean dateSelectable) { this.dateSelectable=dateSelectable; }
    public Boolean isDateSelectable() { return this.dateSelectable; }

    /**
     * 日期是否已满
     */
    @Field(name="full",alias="full",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean full;
    public void setFull(Boolean full) { this.full=full; }
    public Boolean isFull() { return this.full; }

    /**
     * 时间段列表
     */
    @MultiField({
                // The order 0 annotation names the list timeList, and the order 1 annotation names
                // each item element, which matches the element name declared on
                // TdAppointTimeSlotDTO.
                @Field(name="timeList",alias="timeList",type="list", order = 0),
                @Field(name="element",alias="element",type="object", order = 1)
        })
    private List<TdAppointTimeSlotDTO> timeList;
    /**
     * The list reference is kept exactly as given, so later changes to the caller's list show
     * through getTimeList.
     */
    public void setTimeList(List<TdAppointTimeSlotDTO> timeList) { this.timeList=timeList; }
    public List<TdAppointTimeSlotDTO> getTimeList() { return this.timeList; }

    @Override
    public String toString() {
        return "TdAppointTimeDTO{" +            "date='"+date+"'" +            "dateSelectable='"+dateSelectable+"'" +            "full='"+full+"'" +            "timeList='"+timeList+"'}";
    }
}
