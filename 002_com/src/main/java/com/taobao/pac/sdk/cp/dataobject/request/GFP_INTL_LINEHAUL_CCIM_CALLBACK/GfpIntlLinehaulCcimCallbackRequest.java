/*
 * Builds the GFP_INTL_LINEHAUL_CCIM_CALLBACK request, which reports an order code, the time of the
 * operation with its timezone, and a pick-up date. Like the cargo-update request, it extends
 * CpBaseRequest with its own response type and supplies the response class, api name and
 * order-code id through three overrides. The fields are set and read through plain accessors, with
 * no checks on the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CCIM_CALLBACK.GfpIntlLinehaulCcimCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the one returned by getApi must be changed together if the api is
 * renamed.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CCIM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")

public class GfpIntlLinehaulCcimCallbackRequest extends CpBaseRequest<GfpIntlLinehaulCcimCallbackResponse> {

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 节点操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 时区
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timezone;

    /**
     * 提货日期
     */
    @Field(name = "pickTime", alias = "pickTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Date pickTime;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Both operateTime and pickTime are Date values, which hold instants with no zone attached, so
     * the timezone field is the only zone information this request carries.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * Declared with a length of 8 here, against 64 for operateTimezone in the cargo-update
     * request, so a longer zone name that fits there may exceed the limit declared here.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setPickTime(Date pickTime) {
        this.pickTime = pickTime;
    }

    public Date getPickTime() {
        return this.pickTime;
    }

    @Override
    public String toString() {
        // Dates are printed through Date.toString, which formats them in the JVM's default time
        // zone rather than in the zone held by the timezone field.
        return "GfpIntlLinehaulCcimCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "timezone='" + timezone + '\'' +
                "pickTime='" + pickTime + '\'' +
                "}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GfpIntlLinehaulCcimCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulCcimCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INTL_LINEHAUL_CCIM_CALLBACK";
    }

    /**
     * Returns the order code, the field flagged with bizKeyFlag, so the id is null until
     * setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
