/*
 * Innermost level of the pre-query data: one pickup time slot with a start and end time, a
 * selectable flag, and a reason text for when the slot cannot be chosen. Instances sit in the
 * timeList of a TdAppointTimeDTO, whose list annotation names its items element, the same name
 * this class declares. The fields are set and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY"
)
@Field(
        name = "element",
        type = "object",
        alias = "element"
)
public class TdAppointTimeSlotDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 开始时间
     */
    @Field(name="startTime",alias="startTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String startTime;
    /**
     * Times are kept as strings with a declared fieldLength of 32, and nothing here parses them or
     * checks that startTime comes before endTime.
     */
    public void setStartTime(String startTime) { this.startTime=startTime; }
    public String getStartTime() { return this.startTime; }

    /**
     * 结束时间
     */
    @Field(name="endTime",alias="endTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String endTime;
    public void setEndTime(String endTime) { this.endTime=endTime; }
    public String getEndTime() { return this.endTime; }

    /**
     * 是否可选，true则可选，false则不可选
     */
    @Field(name="selectable",alias="selectable",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean selectable;
    public void setSelectable(Boolean selectable) { this.selectable=selectable; }
    /**
     * May return null when never set, so compare against Boolean.TRUE instead of unboxing.
     */
    public Boolean isSelectable() { return this.selectable; }

    /**
     * 不支持取件时间段展示原因说明
     */
    @Field(name="selectDisableTip",alias="selectDisableTip",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String selectDisableTip;
    public void setSelectDisableTip(String selectDisableTip) { this.selectDisableTip=selectDisableTip; }
    public String getSelectDisableTip() { return this.selectDisableTip; }

    @Override
    public String toString() {
        return "TdAppointTimeSlotDTO{" +            "startTime='"+startTime+"'" +            "endTime='"+endTime+"'" +            "selectable='"+selectable+"'" +            "selectDisableTip='"+selectDisableTip+"'}";
    }
}
