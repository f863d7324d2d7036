/*
 * Carries the expected delivery slot for CN_OVERSEA_DL_UPDATE_ORDER_INFO as three strings, reached
 * through DeliveryParam.getExpectDelivery. Date, time and timezone are kept as text with no
 * parsing. Their format is whatever the caller supplies, and nothing here checks that the three
 * agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "expectDelivery", alias = "expectDelivery", type = "object")
public class ExpectDelivery implements Serializable {

    /**
     * 预计配送时间
     */
    @Field(name = "expectedDeliveryDate", alias = "expectedDeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expectedDeliveryDate;

    /**
     * 配送时间
     */
    @Field(name = "expectedDeliveryTime", alias = "expectedDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expectedDeliveryTime;


    /**
     * 国家/地区对应时区
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timezone;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }
    public String getExpectedDeliveryDate() {
        return this.expectedDeliveryDate;
    }
    public void setExpectedDeliveryTime(String expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }
    public String getExpectedDeliveryTime() {
        return this.expectedDeliveryTime;
    }
    /**
     * Stored as given; the date and time fields are not adjusted by it in this class.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return this.timezone;
    }


    @Override
    public String toString() {
        // Unset fields print as 'null' inside quotes, with no separator between fields.
        return "ExpectDelivery{" +
                "expectedDeliveryDate='" + expectedDeliveryDate + '\'' +
                "expectedDeliveryTime='" + expectedDeliveryTime + '\'' +
                "timezone='" + timezone + '\'' +
                '}';
    }
}
