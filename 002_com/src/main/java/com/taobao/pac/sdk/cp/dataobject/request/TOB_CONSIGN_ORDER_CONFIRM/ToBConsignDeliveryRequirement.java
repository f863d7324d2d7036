/*
 * Holds the delivery requirement part of the TOB_CONSIGN_ORDER_CONFIRM data as a serializable
 * object with one scheduleEstimateDate. The date is kept as a string of up to 64 characters, not
 * as a Date, so no parsing or format check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送要求
 *
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "deliveryRequirement", alias = "deliveryRequirement", type = "object")
public class ToBConsignDeliveryRequirement implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**安排估计配送时间**/
    @Field(name = "scheduleEstimateDate", alias = "scheduleEstimateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleEstimateDate;



    /**
     * 设置 安排估计配送时间
     *
     * @param scheduleEstimateDate
     */
    public void setScheduleEstimateDate(String scheduleEstimateDate) {
        this.scheduleEstimateDate = scheduleEstimateDate;
    }

    /**
     * 获取 安排估计配送时间
     *
     * @return String
     */
    public String getScheduleEstimateDate() {
        return this.scheduleEstimateDate;
    }


    @Override
    public String toString() {
        // An unset date prints as scheduleEstimateDate='null'.
        return "ToBConsignDeliveryRequirement{" +
                "scheduleEstimateDate='" + scheduleEstimateDate + '\'' +
                '}';
    }
}
