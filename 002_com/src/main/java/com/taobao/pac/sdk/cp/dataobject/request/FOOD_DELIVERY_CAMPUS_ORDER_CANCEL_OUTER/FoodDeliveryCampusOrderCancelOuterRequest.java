/*
 * Request bean for FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER. It carries orderFrom, outOrderCode and
 * cancelReason instead of the numeric orderId and userId used by
 * FoodDeliveryCampusOrderCancelRequest. Values go in through setters and come out through getters
 * unchanged. getApi and getResponseClass bind the bean to its call, and getDataObjectId returns
 * outOrderCode, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER.FoodDeliveryCampusOrderCancelOuterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER")
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FoodDeliveryCampusOrderCancelOuterRequest extends CpBaseRequest<FoodDeliveryCampusOrderCancelOuterResponse> {
    @Field(
            name = "orderFrom",
            alias = "orderFrom",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer orderFrom;

    /**
     * outOrderCode is the business key and the value getDataObjectId returns.
     * FoodDeliveryCampusOrderCreateRequest flags the same field, so setting the same code on both
     * beans gives the same data object id.
     */
    @Field(
            name = "outOrderCode",
            alias = "outOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = true
    )
    private String outOrderCode;

    /**
     * cancelReason declares the same length of 32 as the other string; nothing in this class
     * trims, checks or limits it.
     */
    @Field(
            name = "cancelReason",
            alias = "cancelReason",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String cancelReason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderFrom(Integer orderFrom) {
        this.orderFrom = orderFrom;
    }

    public Integer getOrderFrom() {
        return this.orderFrom;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    /**
     * Lists the fields in declaration order with no separator, for example
     * orderFrom='1'outOrderCode='A100'cancelReason='null' when no reason was set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FoodDeliveryCampusOrderCancelOuterRequest{");
        sb.append("orderFrom='").append(orderFrom).append('\'');
        sb.append("outOrderCode='").append(outOrderCode).append('\'');
        sb.append("cancelReason='").append(cancelReason).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<FoodDeliveryCampusOrderCancelOuterResponse> getResponseClass() {
        return FoodDeliveryCampusOrderCancelOuterResponse.class;
    }

    public String getApi() {
        return "FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER";
    }

    /**
     * Returned as is, so an unset outOrderCode yields null, not the text null.
     */
    public String getDataObjectId() {
        return outOrderCode;
    }


}
