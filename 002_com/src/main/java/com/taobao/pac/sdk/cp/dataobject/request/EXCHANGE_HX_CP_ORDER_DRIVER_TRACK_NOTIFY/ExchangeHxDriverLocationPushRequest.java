/*
 * Carries one driver-location push for an order: the order code, the order status being pushed,
 * and a list of coordinate points, each a LocationDTO. Callers fill it through setters. The
 * base-class hooks tie it to its response type, to its API name, which is the same string as in
 * @MetaData, and to the order code as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY.ExchangeHxDriverLocationPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxDriverLocationPushRequest extends CpBaseRequest<ExchangeHxDriverLocationPushResponse> {

    //    CPS订单唯一编号
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;


    //    当前推送的CPS行业订单状态
    @Field(name = "targetStatus", alias = "targetStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetStatus;


    @MultiField({@Field(name = "pois", alias = "pois", type = "list", order = 0),
            @Field(name = "locationItem", alias = "location", type = "object", order = 1)})
    private List<LocationDTO> pois;

    /**
     * 订单code
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 当前推送的CPS行业订单状态
     */
    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public String getTargetStatus() {
        return this.targetStatus;
    }

    /**
     * 地理位置数据列表
     */
    public void setPois(List<LocationDTO> pois) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show up
        // in this request.
        this.pois = pois;
    }

    public List<LocationDTO> getPois() {
        return this.pois;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. With orderCode A1 and the rest null, this yields
        // ExchangeHxDriverLocationPushRequest{orderCode='A1'targetStatus='null'pois='null'}, and a
        // non-empty list prints each LocationDTO through its own toString.
        return "ExchangeHxDriverLocationPushRequest{" + "orderCode='" + orderCode + '\'' + "targetStatus='" + targetStatus + '\'' + "pois='" + pois + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<ExchangeHxDriverLocationPushResponse> getResponseClass() {
        return ExchangeHxDriverLocationPushResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses the order code, the field flagged bizKeyFlag, as the id, so it returns null until
        // setOrderCode is called.
        return this.orderCode;
    }
}
