/*
 * Holds the two inputs of the CN_AP_DELIVERY_PICKUP_QUERY call, an external account id and an
 * order id, typed against its response class. A caller fills it through the setters, and the three
 * methods at the end give the api name, the response class and a null data object id for the base
 * request type. Nothing is validated here, so either field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_QUERY.CnApDeliveryPickupQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnApDeliveryPickupQueryRequest extends CpBaseRequest<CnApDeliveryPickupQueryResponse> {


    /**  外部账户id   **/
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalAccountId;

    /**  订单Id   **/
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }


    /**
     * Fields are appended with no separator, so externalAccountId "a" and orderId 7 give
     * CnApDeliveryPickupQueryRequest{externalAccountId='a'orderId='7'}; a null value prints as
     * null.
     */
    public String toString() {
        return new StringBuilder()

                .append("CnApDeliveryPickupQueryRequest{")

                .append("externalAccountId='").append(externalAccountId).append('\'')

                .append("orderId='").append(orderId).append("'}").toString();
    }

    public Class<CnApDeliveryPickupQueryResponse> getResponseClass() {
        return CnApDeliveryPickupQueryResponse.class;
    }

    public String getApi() {
        return "CN_AP_DELIVERY_PICKUP_QUERY";
    }

    /**
     * Always returns null, so neither the account id nor the order id serves as this request's
     * data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
