/*
 * Holds the delivery scheduling part of an offline consign request: a numeric schedule type plus a
 * day, a start and an end, all three kept as strings. It is a plain mutable bean in which each
 * field has one setter and one getter. The field annotations declare a name, alias, type string
 * and fieldLength for each field. ErpOfflineConsignRequest holds one instance in its
 * deliverRequirements field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送信息
 */

@MetaData(api = "ERP_OFFLINE_CONSIGN")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID=4946410923840027888L;

     /**
     * 配送类型
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer scheduleType;

     /**
     * 配送日期
     */
    @Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleDay;

     /**
     * 配送开始时间
     */
    @Field(name = "scheduleStart", alias = "scheduleStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleStart;

     /**
     * 配送结束时间
     */
    @Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleEnd;

    /**
     * Stores the value as given, null included; nothing checks it against the declared fieldLength
     * of 4.
     */
    public void setScheduleType(Integer scheduleType){
        this.scheduleType=scheduleType;
    }
    public Integer getScheduleType(){
        return this.scheduleType;
    }
    public void setScheduleDay(String scheduleDay){
        this.scheduleDay=scheduleDay;
    }
    public String getScheduleDay(){
        return this.scheduleDay;
    }
    /**
     * Start and end are independent strings; nothing here checks their format or that start comes
     * before end.
     */
    public void setScheduleStart(String scheduleStart){
        this.scheduleStart=scheduleStart;
    }
    public String getScheduleStart(){
        return this.scheduleStart;
    }
    public void setScheduleEnd(String scheduleEnd){
        this.scheduleEnd=scheduleEnd;
    }
    public String getScheduleEnd(){
        return this.scheduleEnd;
    }

    @Override
    public String toString(){
        // Built by concatenation, so a null field prints as 'null' and the entries run together
        // with no separator, as in
        // DeliverRequirements{scheduleType='1'scheduleDay='x'scheduleStart='a'scheduleEnd='b'}.
        return "DeliverRequirements{"
                + "scheduleType='" + scheduleType + '\''
                + "scheduleDay='" + scheduleDay + '\''
                + "scheduleStart='" + scheduleStart + '\''
                + "scheduleEnd='" + scheduleEnd + "'"
                + "}";
    }
}
