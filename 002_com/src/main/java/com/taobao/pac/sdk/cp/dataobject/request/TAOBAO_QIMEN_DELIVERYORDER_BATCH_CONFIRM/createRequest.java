/*
 * Builds the request for the batch-confirm API. It holds one DeliveryOrder, returns the API name
 * string, and links the request to createResponse, both through the generic parameter of
 * CpBaseRequest and through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM.createResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class createRequest extends CpBaseRequest<createResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    /** 发货单 ***/
    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private DeliveryOrder deliveryOrder;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder){
        this.deliveryOrder=deliveryOrder;
    }

    /**
     * getDeliveryOrder return DeliveryOrder 发货单
     */
    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    @Override
    public String toString() {
        // Puts the DeliveryOrder's own toString output between quotes, and a null order prints as
        // null.
        return new StringBuilder().append("createRequest{").
        append("deliveryOrder='").
        append(deliveryOrder).
        append("'}").toString();
    }

    @Override
    public Class<createResponse> getResponseClass() {
        return createResponse.class;
    }

    @Override
    public String getApi(){
        // This is the same string as the api value in this class's @MetaData annotation.
        return "TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM";

    }

    @Override
    public String getDataObjectId(){
        // Returns null, so this request supplies no data object id.
        return null;

    }
}
