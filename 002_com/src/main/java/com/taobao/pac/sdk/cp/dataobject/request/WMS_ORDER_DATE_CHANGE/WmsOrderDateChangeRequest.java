/*
 * Carries one WMS_ORDER_DATE_CHANGE call that sets an order's appointment: the order code, the
 * warehouse code, and the scheduled day with a start time and an end time, all as plain strings.
 * The field annotations give wire names and declared lengths. The closing overrides link the
 * request to WmsOrderDateChangeResponse, to its API name and to the order code as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_DATE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_DATE_CHANGE.WmsOrderDateChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This annotation and getApi both spell WMS_ORDER_DATE_CHANGE, so keep the two in step when
 * renaming.
 */
@MetaData(api = "WMS_ORDER_DATE_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class WmsOrderDateChangeRequest extends CpBaseRequest<WmsOrderDateChangeResponse> {
    /**
     * 订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "24"))
    private String orderCode;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * 预约日期
     */
    @Field(name = "scheduleDay", alias = "scheduleDay", type = "string")
    private String scheduleDay;

    /**
     * 预约开始时间
     */
    @Field(name = "scheduleStart", alias = "scheduleStart", type = "string")
    private String scheduleStart;

    /**
     * 预约结束时间
     */
    @Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string")
    private String scheduleEnd;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The schedule day and times are kept as strings with no format check in this class, and
     * unlike the two codes they declare no length.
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
    public String toString() {
        // Each field is quoted and printed as it stands, so an unset schedule field shows as null
        // rather than being left out.
        return "WmsOrderDateChangeRequest{" +
            "orderCode='" + orderCode + '\'' +
            "storeCode='" + storeCode + '\'' +
            "scheduleDay='" + scheduleDay + '\'' +
            "scheduleStart='" + scheduleStart + '\'' +
            "scheduleEnd='" + scheduleEnd + '\'' +
            '}';
    }

    @Override
    public Class<WmsOrderDateChangeResponse> getResponseClass() {
        // Names the class the reply is read into, which must match the type argument given to
        // CpBaseRequest.
        return WmsOrderDateChangeResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_ORDER_DATE_CHANGE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order code, the bizKeyFlag field, whose declared length here is 24 rather
        // than the 64 used by the confirm request; it is null until setOrderCode is called.
        return this.orderCode;
    }
}
