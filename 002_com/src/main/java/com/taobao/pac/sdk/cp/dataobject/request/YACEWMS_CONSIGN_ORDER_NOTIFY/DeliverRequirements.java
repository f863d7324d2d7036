/*
 * Describes delivery scheduling for the YACEWMS_CONSIGN_ORDER_NOTIFY message as a nested object
 * named deliverRequirements. It holds an integer schedule type, string express schedule and
 * delivery types, and four string time fields for the schedule day, window start and end, and
 * arrival time. All values are stored as given. The class does no parsing or cross-field checks,
 * so the time fields stay text in whatever format the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name="deliverRequirements", alias="deliverRequirements", type="object")
public class DeliverRequirements implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setScheduleType(Integer scheduleType){
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType(){
        return this.scheduleType;
    }

        /**
         * scheduleType is a boxed Integer, so it can be null. It is separate from the string
         * expressScheduleType, and nothing here keeps the two consistent.
         */
        @Field(name="scheduleType", alias="scheduleType", type="int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer scheduleType;

    public void setExpressScheduleType(String expressScheduleType){
        this.expressScheduleType = expressScheduleType;
    }

    public String getExpressScheduleType(){
        return this.expressScheduleType;
    }

        /**
         * expressScheduleType and deliveryType both declare fieldLength 16 in their annotations.
         */
        @Field(name="expressScheduleType", alias="expressScheduleType", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String expressScheduleType;

    public void setDeliveryType(String deliveryType){
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType(){
        return this.deliveryType;
    }

        @Field(name="deliveryType", alias="deliveryType", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String deliveryType;

    public void setScheduleDay(String scheduleDay){
        this.scheduleDay = scheduleDay;
    }

    public String getScheduleDay(){
        return this.scheduleDay;
    }

        /**
         * The four time fields all declare fieldLength 24 and are plain strings; no check here
         * makes scheduleStart come before scheduleEnd.
         */
        @Field(name="scheduleDay", alias="scheduleDay", type="string", atomicSchema = @Field.Atomic(fieldLength="24"))
    private String scheduleDay;

    public void setScheduleStart(String scheduleStart){
        this.scheduleStart = scheduleStart;
    }

    public String getScheduleStart(){
        return this.scheduleStart;
    }

        @Field(name="scheduleStart", alias="scheduleStart", type="string", atomicSchema = @Field.Atomic(fieldLength="24"))
    private String scheduleStart;

    public void setScheduleEnd(String scheduleEnd){
        this.scheduleEnd = scheduleEnd;
    }

    public String getScheduleEnd(){
        return this.scheduleEnd;
    }

        @Field(name="scheduleEnd", alias="scheduleEnd", type="string", atomicSchema = @Field.Atomic(fieldLength="24"))
    private String scheduleEnd;

    public void setScheduleArriveTime(String scheduleArriveTime){
        this.scheduleArriveTime = scheduleArriveTime;
    }

    public String getScheduleArriveTime(){
        return this.scheduleArriveTime;
    }

        /**
         * scheduleArriveTime is set independently of the start and end window.
         */
        @Field(name="scheduleArriveTime", alias="scheduleArriveTime", type="string", atomicSchema = @Field.Atomic(fieldLength="24"))
    private String scheduleArriveTime;

    @Override
    public String toString() {
        // Every field appears in declaration order, quoted, with no separator between pairs; unset
        // fields print as 'null'.
        return "DeliverRequirements{" +
        "scheduleType='" + scheduleType + '\'' +
        "expressScheduleType='" + expressScheduleType + '\'' +
        "deliveryType='" + deliveryType + '\'' +
        "scheduleDay='" + scheduleDay + '\'' +
        "scheduleStart='" + scheduleStart + '\'' +
        "scheduleEnd='" + scheduleEnd + '\'' +
        "scheduleArriveTime='" + scheduleArriveTime + "'}";
    }

}
