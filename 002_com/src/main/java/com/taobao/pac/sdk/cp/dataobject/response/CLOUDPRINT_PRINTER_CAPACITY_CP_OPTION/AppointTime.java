/*
 * Holds one bookable date in the printer capacity option response: the date and its description as
 * strings, a nullable flag for whether the date can be chosen, and one nested TimeList. CpInfo
 * keeps it in its appointTimeList field. The annotations give each property a name, alias, type
 * and, for scalars, a fieldLength, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="appointTimeList",alias="appointTimeList",type="object")
public class AppointTime implements Serializable{

    /**
     * Serialization id for AppointTime; changing it stops objects serialized with this value from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 预约日期 **/
    @Field(name = "date" ,alias ="date",type = "string",atomicSchema =@Field.Atomic(fieldLength ="10")) 
    private String date;

    /**预约时间说明**/
    @Field(name = "dateDesc" ,alias ="dateDesc",type = "string",atomicSchema =@Field.Atomic(fieldLength ="10"))
    private String dateDesc;

    /**是否可以选择预约时间**/
    @Field(name = "selectable" ,alias ="selectable",type = "boolean",atomicSchema =@Field.Atomic(fieldLength ="-1"))
    private Boolean selectable;

    /**时间列表**/
    @Field(name = "timeList" ,alias ="timeList",type = "object")
    private TimeList timeList;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setDateDesc(String dateDesc) {
        this.dateDesc = dateDesc;
    }

    public String getDateDesc() {
        return this.dateDesc;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Returns the Boolean wrapper as set, so it is null when unset, and unboxing that to boolean
     * throws NullPointerException.
     */
    public Boolean isSelectable() {
        return this.selectable;
    }

    public void setTimeList(TimeList timeList) {
        this.timeList = timeList;
    }

    public TimeList getTimeList() {
        return this.timeList;
    }

    @Override
    public String toString() {
        return "AppointTime{" + "date='" + date + '\''+"dateDesc='" + dateDesc + '\''+"selectable='" + selectable + '\''+"timeList='" + timeList +
            '\''+"}";
    }
}
