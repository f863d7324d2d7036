/*
 * Holds the delivery scheduling wishes nested as the deliverRequirements object of an
 * ERP_NORMAL_CONSIGN_ORDER_NOTFIY message: a schedule type code, a delivery type code, and a day
 * with start and end times. All five values are nullable and pass through setters and getters
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable {

    /**
     * Shares its literal with the sibling classes of this api; changing it breaks reading back
     * previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调度类型
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer scheduleType;

    /**
     * 配送方式代码
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryType;

    /**
     * 调度日期
     */
    @Field(name = "scheduleDay", alias = "scheduleDay", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleDay;

    /**
     * 调度开始时间
     */
    @Field(name = "scheduleStart", alias = "scheduleStart", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleStart;

    /**
     * 调度结束时间
     */
    @Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleEnd;

    /**
     * The schedule type is an int code that this class stores without interpreting or
     * range-checking it.
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType() {
        return this.scheduleType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Day, start and end are free strings of up to 64 characters; no format is parsed, and nothing
     * checks that the start comes before the end.
     */
    public void setScheduleDay(String scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    public String getScheduleDay() {
        return this.scheduleDay;
    }

    public void setScheduleStart(String scheduleStart) {
        this.scheduleStart = scheduleStart;
    }

    public String getScheduleStart() {
        return this.scheduleStart;
    }

    public void setScheduleEnd(String scheduleEnd) {
        this.scheduleEnd = scheduleEnd;
    }

    public String getScheduleEnd() {
        return this.scheduleEnd;
    }

    @Override
    public String toString()
    {
        // Quotes every value and puts no separator between fields, so an unset field prints as
        // null.
        return "DeliverRequirements{" + "scheduleType='" + scheduleType + '\'' + "deliveryType='" + deliveryType + '\'' + "scheduleDay='" + scheduleDay + '\'' + "scheduleStart='" + scheduleStart + '\'' + "scheduleEnd='" + scheduleEnd + "'" + '}';
    }
}
