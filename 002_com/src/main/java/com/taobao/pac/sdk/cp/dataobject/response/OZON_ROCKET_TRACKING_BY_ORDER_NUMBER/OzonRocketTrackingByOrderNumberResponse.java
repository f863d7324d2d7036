/*
 * Result of the OZON_ROCKET_TRACKING_BY_ORDER_NUMBER call, built on CpBaseResponse. It carries the
 * order's current status, status code and actual timeslot. It also holds a list of PostingInfo
 * entries, each with its own TrackingEvent list, and a list of OrderStatusHistoryObj entries for
 * the order as a whole. Values come in only through setters and go out through getters and
 * toString; nothing here computes or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_ORDER_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_ORDER_NUMBER")
@Field(name = "response", type = "object", alias = "response")
public class OzonRocketTrackingByOrderNumberResponse extends CpBaseResponse {

    /**
     * The three order-level fields are strings with a declared length of 100; orderStatusCode is
     * kept as text, not as a number.
     */
    @Field(name = "orderStatus", alias = "orderStatus", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String orderStatus;
    @Field(name = "orderStatusCode", alias = "orderStatusCode", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String orderStatusCode;
    @Field(name = "orderActualTimeslot", alias = "orderActualTimeslot", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String orderActualTimeslot;

    @MultiField({@Field(name = "postingInfos", alias = "postingInfos", type = "list", order = 0),
            @Field(name = "postingInfo", alias = "postingInfo", type = "object", order = 1)})
    private List<PostingInfo> postingInfos;

    @MultiField({@Field(name = "orderStatusHistory", alias = "orderStatusHistory", type = "list", order = 0),
            @Field(name = "orderStatusHistoryObj", alias = "orderStatusHistoryObj", type = "object", order = 1)})
    private List<OrderStatusHistoryObj> orderStatusHistory;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderActualTimeslot(String orderActualTimeslot) {
        this.orderActualTimeslot = orderActualTimeslot;
    }

    public String getOrderActualTimeslot() {
        return orderActualTimeslot;
    }

    /**
     * Both list setters store the caller's reference without copying it.
     */
    public void setPostingInfos(List<PostingInfo> postingInfos) {
        this.postingInfos = postingInfos;
    }

    public List<PostingInfo> getPostingInfos() {
        return postingInfos;
    }

    public void setOrderStatusHistory(List<OrderStatusHistoryObj> orderStatusHistory) {
        this.orderStatusHistory = orderStatusHistory;
    }

    public List<OrderStatusHistoryObj> getOrderStatusHistory() {
        return orderStatusHistory;
    }


    @Override
    public String toString() {
        // Nested lists print through each element's toString, so one call renders the whole tree,
        // from the order down to each tracking event.
        return "OzonRocketTrackingByOrderNumberResponse{" +
                "orderStatus='" + orderStatus + '\'' +
                "orderStatusCode='" + orderStatusCode + '\'' +
                "orderActualTimeslot='" + orderActualTimeslot + '\'' +
                "postingInfos='" + postingInfos + '\'' +
                "orderStatusHistory='" + orderStatusHistory + "'}";
    }
}
