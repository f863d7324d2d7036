/*
 * Carries a batch of delivery records as one request. Callers fill a list of DeliveryInfo objects
 * through the setter, and the overrides give the operation name and the response class paired with
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DELIVERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DELIVERY_BATCH.CndzkAsyncDeliveryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNDZK_ASYNC_DELIVERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDeliveryBatchRequest extends CpBaseRequest<CndzkAsyncDeliveryBatchResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The two Field entries describe the list itself at order 0 and each element as a deliveryInfo
     * object at order 1. A null or empty list is stored as given, since nothing here checks it.
     */
    @MultiField({
        @Field( name = "deliveryInfoList", alias = "deliveryInfoList", type = "list", order = 0  ),
        @Field( name = "deliveryInfo", alias = "deliveryInfo", type = "object", order = 1  )
    })
    private List<DeliveryInfo> deliveryInfoList;

    public void setDeliveryInfoList( List<DeliveryInfo> deliveryInfoList ){
        this.deliveryInfoList = deliveryInfoList;
    }

    public List<DeliveryInfo> getDeliveryInfoList(){
        return this.deliveryInfoList;
    }

    @Override
    public String toString() {
        return "CndzkAsyncDeliveryBatchRequest{" +
                "deliveryInfoList='" + deliveryInfoList + '\'' +
				'}';
    }

        @Override
    public Class<CndzkAsyncDeliveryBatchResponse> getResponseClass() {
        return CndzkAsyncDeliveryBatchResponse.class;
    }

        @Override
    public String getApi() {
        return "CNDZK_ASYNC_DELIVERY_BATCH";
    }

        /**
         * Unlike the single-delivery and division requests, this takes no identifier from the
         * payload, so it returns null for every batch.
         */
        @Override
    public String getDataObjectId() {
        return null;
    }

                            }
