/*
 * Carries the CN_AP_DELIVERY_PICKUP_UPDATE call: an external account, an item code and version, an
 * order id, and nested Sender and Receiver objects from this package. Each field is a plain slot
 * filled by its setter and read back by its getter, with no checks, so any of them may be left
 * null. The nested objects are held by reference, so changing a Sender or Receiver after setting
 * it changes what this request holds. The last three methods tie the request to its response class
 * and api name and return no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_UPDATE.CnApDeliveryPickupUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnApDeliveryPickupUpdateRequest extends CpBaseRequest<CnApDeliveryPickupUpdateResponse> {


    /**  外部账户id   **/
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalAccountId;

    /**  商品code   **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**  商品版本   **/
    @Field(name = "itemVersion", alias = "itemVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemVersion;

    /**  订单Id   **/
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    /**  发货人   **/
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**  收货人   **/
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemVersion(String itemVersion) {
        this.itemVersion = itemVersion;
    }

    public String getItemVersion() {
        return itemVersion;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Stores the caller's Sender object itself rather than a copy, so later edits to it show up
     * here.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return receiver;
    }


    /**
     * The nested sender and receiver print through their own toString inside the quotes, for
     * example sender='Sender{name='x'...}'; a null one prints as null.
     */
    public String toString() {
        return new StringBuilder()

                .append("CnApDeliveryPickupUpdateRequest{")

                .append("externalAccountId='").append(externalAccountId).append('\'')

                .append("itemCode='").append(itemCode).append('\'')

                .append("itemVersion='").append(itemVersion).append('\'')

                .append("orderId='").append(orderId).append('\'')

                .append("sender='").append(sender).append('\'')

                .append("receiver='").append(receiver).append("'}").toString();
    }

    public Class<CnApDeliveryPickupUpdateResponse> getResponseClass() {
        return CnApDeliveryPickupUpdateResponse.class;
    }

    public String getApi() {
        return "CN_AP_DELIVERY_PICKUP_UPDATE";
    }

    /**
     * Always null, so neither the account id nor the order id is used as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
