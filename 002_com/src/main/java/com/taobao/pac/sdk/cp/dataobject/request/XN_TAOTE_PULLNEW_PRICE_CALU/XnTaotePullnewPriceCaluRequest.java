/*
 * Request for the XN_TAOTE_PULLNEW_PRICE_CALU API. It wraps a TaotePriceRequest as arg0 and gives
 * CpBaseRequest the API code and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_PULLNEW_PRICE_CALU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULLNEW_PRICE_CALU.XnTaotePullnewPriceCaluResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_TAOTE_PULLNEW_PRICE_CALU")
@Field(name = "request",alias = "request",type = "object")
public class XnTaotePullnewPriceCaluRequest extends CpBaseRequest<XnTaotePullnewPriceCaluResponse> {

    //请求参数
    @Field(name = "arg0",alias = "arg0",type = "object")
    private TaotePriceRequest arg0;

    /** 序列化版本号*/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * arg0 may be left unset, and toString then shows arg0='null'.
     */
    public void setArg0(TaotePriceRequest arg0) {
        this.arg0 = arg0;
    }

    public TaotePriceRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "XnTaotePullnewPriceCaluRequest{" +
               "arg0='" + arg0 +'\''+
               "}";
    }

    /**
     * Matches the generic parameter, so the reply is typed as XnTaotePullnewPriceCaluResponse.
     */
    @Override
    public Class<XnTaotePullnewPriceCaluResponse> getResponseClass() {
        return XnTaotePullnewPriceCaluResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the api value in @MetaData, so keep the two equal.
        return "XN_TAOTE_PULLNEW_PRICE_CALU";
    }

    @Override
    public String getDataObjectId() {
        // This call gives no data object id.
        return null;
    }
}
