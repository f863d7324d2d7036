/*
 * Nested value object for one real-time option inside a pre-query response. It holds a display
 * name, a selectable flag, a reason text for when the option cannot be selected, and a start and
 * end time. TdTimeSelect keeps one of these in its realTime field, whose annotation name matches
 * the name declared on this class. The fields are plain strings or a Boolean, set and read with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY"
)
@Field(
        name = "realTime",
        type = "object",
        alias = "realTime"
)
public class RealTime implements Serializable {
    /**
     * Shared with the other nested pre-query types, and changing it makes instances serialized
     * under the current value unreadable on deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 展示名称
     */
    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String name;
    public void setName(String name) { this.name=name; }
    public String getName() { return this.name; }

    /**
     * 是否可选，true则可选，false则不可选
     */
    @Field(name="selectable",alias="selectable",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean selectable;
    public void setSelectable(Boolean selectable) { this.selectable=selectable; }
    /**
     * Returns the Boolean wrapper, which is null until it is set, so treat null separately from
     * false before unboxing.
     */
    public Boolean isSelectable() { return this.selectable; }

    /**
     * 不支持展示原因说明
     */
    @Field(name="selectDisableTip",alias="selectDisableTip",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String selectDisableTip;
    public void setSelectDisableTip(String selectDisableTip) { this.selectDisableTip=selectDisableTip; }
    public String getSelectDisableTip() { return this.selectDisableTip; }

    /**
     * 即时达开始时间
     */
    @Field(name="startTime",alias="startTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String startTime;
    /**
     * startTime and endTime stay strings with no parsing or ordering check, so an endTime earlier
     * than startTime is stored as it is.
     */
    public void setStartTime(String startTime) { this.startTime=startTime; }
    public String getStartTime() { return this.startTime; }

    /**
     * 即时达结束时间
     */
    @Field(name="endTime",alias="endTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String endTime;
    public void setEndTime(String endTime) { this.endTime=endTime; }
    public String getEndTime() { return this.endTime; }

    @Override
    public String toString() {
        return "RealTime{" +            "name='"+name+"'" +            "selectable='"+selectable+"'" +            "selectDisableTip='"+selectDisableTip+"'" +            "startTime='"+startTime+"'" +            "endTime='"+endTime+"'}";
    }
}
