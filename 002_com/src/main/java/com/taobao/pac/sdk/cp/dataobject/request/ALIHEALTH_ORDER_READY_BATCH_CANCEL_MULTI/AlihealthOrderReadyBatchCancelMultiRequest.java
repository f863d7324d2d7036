/*
 * Batch cancel request for ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI that carries a list of
 * CancelForBatchOrderReq entries, using the class of that name from this same package rather than
 * the one under ALIHEALTH_ORDER_READY_BATCH__CANCEL. The setter and getter hold the list by
 * reference. The response type is AlihealthOrderReadyBatchCancelMultiResponse, and getDataObjectId
 * yields no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI.AlihealthOrderReadyBatchCancelMultiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI")
@Field(name ="request", alias ="request", type = "object")
public class AlihealthOrderReadyBatchCancelMultiRequest extends CpBaseRequest<AlihealthOrderReadyBatchCancelMultiResponse>  {

    @MultiField(value = {
        @Field(name = "cancelOrderList" ,  alias = "cancelOrderList" ,  type = "list" , order = 0),
        @Field(name = "cancelForBatchOrderReq", alias = "cancelForBatchOrderReq", type = "object", order = 1)
    })
    private List<CancelForBatchOrderReq> cancelOrderList;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setCancelOrderList(List<CancelForBatchOrderReq> cancelOrderList){
        this.cancelOrderList = cancelOrderList;
    }


    public List<CancelForBatchOrderReq> getCancelOrderList( ){
        return this.cancelOrderList;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthOrderReadyBatchCancelMultiRequest{") ;
        // Appending the list uses the list's own toString, which prints each element through
        // CancelForBatchOrderReq.toString; a null list is appended as the text null.
        sb.append("cancelOrderList='").append(this.cancelOrderList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<AlihealthOrderReadyBatchCancelMultiResponse> getResponseClass(){
        return AlihealthOrderReadyBatchCancelMultiResponse.class;
    }

    public String getApi(){
        return "ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI";
    }


    
    public String getDataObjectId() {
        // Returns null for every instance, whatever the list holds.
        return null;
    }
}
