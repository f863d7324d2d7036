/*
 * Describes the request body for the cn.ap.delivery.pickup.cancel API: an account identifier and
 * an order id, held as plain bean properties whose Field annotations declare each wire name, type
 * and length. The overrides tie the request to its response class and its API name, and the base
 * class is parameterised with that same response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_cancel.CnApDeliveryPickupCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.delivery.pickup.cancel")
@Field(name="request",alias="request",type="object")
public class CnApDeliveryPickupCancelRequest extends CpBaseRequest<CnApDeliveryPickupCancelResponse> {

    /**
     * Declared as a string of field length 256. The setter stores any value as given, including
     * null.
     */
    @Field(name="externalAccountId",alias="externalAccountId",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalAccountId;

    /**
     * Typed as long with a declared length of 64. It is boxed, so an unset order id stays null
     * rather than 0.
     */
    @Field(name="orderId",alias="orderId",type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderId;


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


    @Override
    public String toString() {
        return "CnApDeliveryPickupCancelRequest{" +
                "externalAccountId='" + externalAccountId + '\'' +
                 "orderId='" + orderId + '\'' +
        '}';
    }

    @Override
    public Class<CnApDeliveryPickupCancelResponse> getResponseClass() {
        return CnApDeliveryPickupCancelResponse.class;
    }

    /**
     * The same string appears in the MetaData annotation above, so keep the two in step.
     */
    @Override
    public String getApi() {
        return "cn.ap.delivery.pickup.cancel";
    }

    /**
     * Returns null; no field in this request carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
