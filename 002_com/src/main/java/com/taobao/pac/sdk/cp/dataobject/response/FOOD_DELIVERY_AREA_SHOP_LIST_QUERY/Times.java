/*
 * One opening-hours entry, a start and an end time, used as the element type of
 * WaiMaiOutShopLinkDTO.shopWorkTimes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "FOOD_DELIVERY_AREA_SHOP_LIST_QUERY")
public class Times implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**开始时间*/
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**结束时间*/
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;


    /**
     * Both times are plain strings with a declared fieldLength of 32 and no parsing here, so any
     * format check, or any comparison of start against end, is left to the caller.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Unset times print as the text null.
     */
    public String toString() {
        return "Times{" + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' + '}';
    }
}
