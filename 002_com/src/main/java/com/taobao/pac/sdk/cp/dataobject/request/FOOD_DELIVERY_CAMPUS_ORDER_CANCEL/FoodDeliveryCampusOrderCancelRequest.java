/*
 * Request bean for the FOOD_DELIVERY_CAMPUS_ORDER_CANCEL call, carrying three identifiers that are
 * set through setters and read back by getters. The annotations give their wire names, types and
 * lengths. getApi and getResponseClass bind the bean to its call and reply type, and
 * getDataObjectId hands back customerId, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL.FoodDeliveryCampusOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_CAMPUS_ORDER_CANCEL")
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FoodDeliveryCampusOrderCancelRequest extends CpBaseRequest<FoodDeliveryCampusOrderCancelResponse> {
    /**
     * orderId is a boxed Integer, so leaving it unset sends null rather than 0.
     */
    @Field(
            name = "orderId",
            alias = "orderId",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "-1"),
            bizKeyFlag = false
    )
    private Integer orderId;

    /**
     * customerId, not orderId, is the business key here (bizKeyFlag true), and it is the value
     * getDataObjectId returns.
     */
    @Field(
            name = "customerId",
            alias = "customerId",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = true
    )
    private String customerId;

    @Field(
            name = "userId",
            alias = "userId",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "-1"),
            bizKeyFlag = false
    )
    private Integer userId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Plain assignment with no validation; any value, including null, is kept as given.
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderId() {
        return this.orderId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    /**
     * Lists the three fields in declaration order with no separator between them, so orderId 7,
     * customerId c1 and an unset userId print as orderId='7'customerId='c1'userId='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FoodDeliveryCampusOrderCancelRequest{");
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<FoodDeliveryCampusOrderCancelResponse> getResponseClass() {
        return FoodDeliveryCampusOrderCancelResponse.class;
    }

    public String getApi() {
        return "FOOD_DELIVERY_CAMPUS_ORDER_CANCEL";
    }

    /**
     * Returned directly, so an unset customerId yields null. The shop list request differs here:
     * it converts its key with +"" and so yields the text null.
     */
    public String getDataObjectId() {
        return customerId;
    }


}
