/*
 * Wraps a WaybillCancelRequest as the single arg0 argument of the CN_DN_GG_WAYBILL_CANCEL_BATCH
 * call. The overrides report that call name, and the reply class CnDnGgWaybillCancelBatchResponse,
 * which matches the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_CANCEL_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_WAYBILL_CANCEL_BATCH.CnDnGgWaybillCancelBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_GG_WAYBILL_CANCEL_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class CnDnGgWaybillCancelBatchRequest extends CpBaseRequest<CnDnGgWaybillCancelBatchResponse> {

    /** 运单信息 **/
    @Field(name = "arg0",alias = "arg0", type = "object")
    private WaybillCancelRequest arg0;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(WaybillCancelRequest arg0) {
        this.arg0 = arg0;
    }

    public WaybillCancelRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString(){
        return "CnDnGgWaybillCancelBatchRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<CnDnGgWaybillCancelBatchResponse> getResponseClass(){
        // This class token must name the same type as the CpBaseRequest type argument, since the
        // declared return type fixes it at compile time.
        return CnDnGgWaybillCancelBatchResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_DN_GG_WAYBILL_CANCEL_BATCH";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is given for this call, so callers of getDataObjectId must handle
        // null.
        return null;
    }

}
