/*
 * Holds the delivery scheduling options nested under DeliveryOrder.deliveryRequirements: a
 * schedule type, a day, a start and an end time, and a delivery type. Fields are set and read
 * through plain accessors with no parsing or validation, and toString lists them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.create")
@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class DeliveryRequirements implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送时间类型
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "int")
    private Integer scheduleType;

    /**
     * 预约配送日
     */
    @Field(name = "scheduleDay", alias = "scheduleDay", type = "string")
    private String scheduleDay;

    /**
     * 配送开始时间
     */
    @Field(name = "scheduleStartTime", alias = "scheduleStartTime", type = "string")
    private String scheduleStartTime;

    /**
     * 配送结束时间
     */
    @Field(name = "scheduleEndTime", alias = "scheduleEndTime", type = "string")
    private String scheduleEndTime;

    /**
     * 配送方式
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string")
    private String deliveryType;

    /**
     * scheduleType is a boxed Integer declared as type int, so it can still be null. Unboxing it
     * into an int without a null check throws NullPointerException.
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType() {
        return scheduleType;
    }

    public void setScheduleDay(String scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    public String getScheduleDay() {
        return scheduleDay;
    }

    /**
     * Start and end times are kept as raw strings, like scheduleDay. Nothing here parses them or
     * checks that the end comes after the start.
     */
    public void setScheduleStartTime(String scheduleStartTime) {
        this.scheduleStartTime = scheduleStartTime;
    }

    public String getScheduleStartTime() {
        return scheduleStartTime;
    }

    public void setScheduleEndTime(String scheduleEndTime) {
        this.scheduleEndTime = scheduleEndTime;
    }

    public String getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Entries are joined with no separator, e.g.
     * DeliveryRequirements{scheduleType='1'scheduleDay='null'...}, and a null scheduleType prints
     * as 'null'.
     */
    @Override
    public String toString() {
        return "DeliveryRequirements{" +
                "scheduleType='" + this.scheduleType + '\'' +
                "scheduleDay='" + this.scheduleDay + '\'' +
                "scheduleStartTime='" + this.scheduleStartTime + '\'' +
                "scheduleEndTime='" + this.scheduleEndTime + '\'' +
                "deliveryType='" + this.deliveryType + "'" +
                '}';
    }

}
