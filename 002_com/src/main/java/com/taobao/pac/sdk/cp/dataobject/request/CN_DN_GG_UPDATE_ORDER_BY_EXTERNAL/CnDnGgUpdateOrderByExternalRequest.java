/*
 * Wraps a PayResultHandleRequest as the single arg0 argument of the
 * CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL call. The overrides report that call name, and the reply class
 * CnDnGgUpdateOrderByExternalResponse, which matches the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL.CnDnGgUpdateOrderByExternalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL")
@Field(name = "request", alias = "request", type = "object")
public class CnDnGgUpdateOrderByExternalRequest extends CpBaseRequest<CnDnGgUpdateOrderByExternalResponse> {

    /** 订单支付结果 **/
    @Field(name = "arg0",alias = "arg0", type = "object")
    private PayResultHandleRequest arg0;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(PayResultHandleRequest arg0) {
        this.arg0 = arg0;
    }

    public PayResultHandleRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString(){
        return "CnDnGgUpdateOrderByExternalRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<CnDnGgUpdateOrderByExternalResponse> getResponseClass(){
        // The return type Class<CnDnGgUpdateOrderByExternalResponse> ties this value to the
        // CpBaseRequest type argument, so changing the response type means changing both together.
        return CnDnGgUpdateOrderByExternalResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is given for this call, so callers of getDataObjectId must handle
        // null.
        return null;
    }

}
