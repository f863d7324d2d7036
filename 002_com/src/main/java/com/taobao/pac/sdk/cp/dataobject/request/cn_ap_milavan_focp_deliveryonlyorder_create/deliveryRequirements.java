/*
 * Holds the scheduling part of a delivery-only order request for the same API as deliveryOrder: a
 * numeric schedule class, a day, start and end times, and a delivery type. Values go in through
 * setters and come out through getters unchanged, with no parsing or validation. toString prints
 * all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData
(
    api="cn.ap.milavan.focp.deliveryonlyorder.create"
)
@Field(name="deliveryRequirements", alias="deliveryRequirements", type="object")
public class deliveryRequirements implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送分类：1为当日达，2为次日达，3为同城次日达，4为同乡当日达，5为同城当日达，6为生鲜才用到,7:2小时达，8：当日3小时达
     * 字段长度：50
     */
    @Field(name="scheduleType", alias="scheduleType", type="long",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private Long scheduleType;

    /**
     * 配送日期（如：2016-12-30）
     * 字段长度：10
     */
    @Field(name="scheduleDay", alias="scheduleDay", type="string",
			atomicSchema=@Field.Atomic( fieldLength="10" ))
    private String scheduleDay;

    /**
     * 开始时间（如：12:00）
     * 字段长度：8
     */
    @Field(name="scheduleStartTime", alias="scheduleStartTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="8" ))
    private String scheduleStartTime;

    /**
     * 结束时间（如：13:00）
     * 字段长度：8
     */
    @Field(name="scheduleEndTime", alias="scheduleEndTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="8" ))
    private String scheduleEndTime;

    /**
     * 配送类型：ld 落地配，cp城配（满足ld必传）
     * 字段长度：50
     */
    @Field(name="deliveryType", alias="deliveryType", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String deliveryType;



    // scheduleType is a Long declared with type long. Any number, including one outside the codes
    // listed on the field, or null is stored as given.
    public void setScheduleType(Long scheduleType) {
        this.scheduleType=scheduleType;
    }

    public Long getScheduleType() {
        return this.scheduleType;
    }

    // The day and both times stay strings and are never parsed. The code does not check that
    // scheduleDay is a real date or that scheduleStartTime comes before scheduleEndTime.
    public void setScheduleDay(String scheduleDay) {
        this.scheduleDay=scheduleDay;
    }

    public String getScheduleDay() {
        return this.scheduleDay;
    }

    public void setScheduleStartTime(String scheduleStartTime) {
        this.scheduleStartTime=scheduleStartTime;
    }

    public String getScheduleStartTime() {
        return this.scheduleStartTime;
    }

    public void setScheduleEndTime(String scheduleEndTime) {
        this.scheduleEndTime=scheduleEndTime;
    }

    public String getScheduleEndTime() {
        return this.scheduleEndTime;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType=deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    // Uses the same layout as deliveryOrder.toString. With scheduleType 1 and everything else
    // unset, it returns
    // deliveryRequirements{scheduleType='1'scheduleDay='null'scheduleStartTime='null'scheduleEndTime='null'deliveryType='null'}.
    @Override
    public String toString() {
        return "deliveryRequirements{" +
                "scheduleType='" + scheduleType + '\'' +"scheduleDay='" + scheduleDay + '\'' +"scheduleStartTime='" + scheduleStartTime + '\'' +"scheduleEndTime='" + scheduleEndTime + '\'' +"deliveryType='" + deliveryType +
        "'}";
    }
}
