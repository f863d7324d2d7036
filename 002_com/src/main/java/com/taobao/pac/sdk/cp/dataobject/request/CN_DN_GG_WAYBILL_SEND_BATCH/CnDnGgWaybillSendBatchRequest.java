/*
 * Wraps a BaseCreateOrderRequest as the single arg0 argument of the CN_DN_GG_WAYBILL_SEND_BATCH
 * call. The overrides report that call name, and the reply class CnDnGgWaybillSendBatchResponse,
 * which matches the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_WAYBILL_SEND_BATCH.CnDnGgWaybillSendBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class CnDnGgWaybillSendBatchRequest extends CpBaseRequest<CnDnGgWaybillSendBatchResponse> {

    /** 下单信息 **/
    @Field(name = "arg0",alias = "arg0", type = "object")
    private BaseCreateOrderRequest arg0;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BaseCreateOrderRequest arg0) {
        this.arg0 = arg0;
    }

    public BaseCreateOrderRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString(){
        return "CnDnGgWaybillSendBatchRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<CnDnGgWaybillSendBatchResponse> getResponseClass(){
        // The declared return type ties this class token to the CpBaseRequest type argument, so
        // both change together.
        return CnDnGgWaybillSendBatchResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_DN_GG_WAYBILL_SEND_BATCH";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is given for this call, so callers of getDataObjectId must handle
        // null.
        return null;
    }

}
