/*
 * Single-order cancel request for the ALIHEALTH_ORDER_READY_BATCH__CANCEL API, whose code has a
 * double underscore in the package name, the @MetaData value, getApi and the response package
 * alike. It wraps one CancelForBatchOrderReq from this package, held by reference, and names
 * AlihealthOrderReadyBatchCancelResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH__CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ORDER_READY_BATCH__CANCEL.AlihealthOrderReadyBatchCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH__CANCEL")
@Field(name ="request", alias ="request", type = "object")
public class AlihealthOrderReadyBatchCancelRequest extends CpBaseRequest<AlihealthOrderReadyBatchCancelResponse>  {

    @Field(name = "cancelForBatchOrderReq" ,  alias = "cancelForBatchOrderReq" ,  type = "object" )
    private CancelForBatchOrderReq cancelForBatchOrderReq;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setCancelForBatchOrderReq(CancelForBatchOrderReq cancelForBatchOrderReq){
        this.cancelForBatchOrderReq = cancelForBatchOrderReq;
    }


    public CancelForBatchOrderReq getCancelForBatchOrderReq( ){
        return this.cancelForBatchOrderReq;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthOrderReadyBatchCancelRequest{") ;
        // The nested object prints through its own toString inside the quotes, or as null when
        // unset.
        sb.append("cancelForBatchOrderReq='").append(this.cancelForBatchOrderReq).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<AlihealthOrderReadyBatchCancelResponse> getResponseClass(){
        return AlihealthOrderReadyBatchCancelResponse.class;
    }

    public String getApi(){
        return "ALIHEALTH_ORDER_READY_BATCH__CANCEL";
    }


    
    public String getDataObjectId() {
        // Returns null for every instance and does not read the nested senderOrderNo, even though
        // that field carries the business key flag.
        return null;
    }
}
