/*
 * Request object for the JINGDONG_ORDER_GET API, carrying three string query fields, orderState,
 * orderId and optionalFields, each set through its setter. Each @Field pairs a camelCase name with
 * a snake_case alias such as order_state. The overrides bind the request to
 * JingdongOrderGetResponse and the JINGDONG_ORDER_GET code, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_GET.JingdongOrderGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 京东订单查询
 *
 */
@MetaData(api = "JINGDONG_ORDER_GET")
@Field(name = "request", alias = "request", type = "object")
public class JingdongOrderGetRequest extends CpBaseRequest<JingdongOrderGetResponse>{

    @Field(name="orderState", alias="order_state", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderState;

    @Field(name="orderId", alias="order_id", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderId;

    @Field(name="optionalFields", alias="optional_fields", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String optionalFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 
     * @param orderState
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * 获取 
     * @return orderState
     */
    public String getOrderState() {
        return this.orderState;
    }

    /**
     * 设置 
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取 
     * @return orderId
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 设置 
     * @param optionalFields
     */
    public void setOptionalFields(String optionalFields) {
        this.optionalFields = optionalFields;
    }

    /**
     * 获取 
     * @return optionalFields
     */
    public String getOptionalFields() {
        return this.optionalFields;
    }



    @Override
    public String toString() {
        // The last field, optionalFields, has its closing quote folded into the final '} literal.
        // Earlier fields close their own quote and are written back to back, for example
        // orderState='x'orderId='y'.
        return "JingdongOrderGetRequest{"
                   + "orderState='" + orderState + '\''
                   + "orderId='" + orderId + '\''
                   + "optionalFields='" + optionalFields
                   + "'}";
    }

    @Override
    public Class<JingdongOrderGetResponse> getResponseClass() {
        return JingdongOrderGetResponse.class;
    }

    @Override
    public String getApi() {
        return "JINGDONG_ORDER_GET";
    }

    /**
     * Returns null, so no field is reported as the data object id for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
