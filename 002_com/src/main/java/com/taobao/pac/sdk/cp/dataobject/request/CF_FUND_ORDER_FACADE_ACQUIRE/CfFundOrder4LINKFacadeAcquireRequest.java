/*
 * Wraps a CfPayOrderCreate4LinkRequest as the single payload of a CF_FUND_ORDER_FACADE_ACQUIRE
 * call, tying that payload to the API code and to CfFundOrder4LINKFacadeAcquireResponse as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_ORDER_FACADE_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_ACQUIRE.CfFundOrder4LINKFacadeAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * link request
 *
 */
@MetaData(api = "CF_FUND_ORDER_FACADE_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class CfFundOrder4LINKFacadeAcquireRequest extends CpBaseRequest<CfFundOrder4LINKFacadeAcquireResponse> {


    /**
     * The only payload field; its annotation reuses the object name request, the same name used on
     * this class and on the payload class.
     */
    @Field(name = "request", alias = "request", type="object")
    private CfPayOrderCreate4LinkRequest request;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, so later changes to that payload object are seen through this
     * wrapper.
     */
    public void setRequest(CfPayOrderCreate4LinkRequest request){
        this.request=request;
    }

    public CfPayOrderCreate4LinkRequest getRequest(){
        return this.request;
    }

    @Override
    public String toString() {
        // The nested payload is printed through its own toString inside quotes; a null payload
        // prints as null.
        return "CfFundOrder4LINKFacadeAcquireRequest{" +
                        "request='" + request + '\'' +
                "}";
    }

    @Override
    public Class<CfFundOrder4LINKFacadeAcquireResponse> getResponseClass() {
        return CfFundOrder4LINKFacadeAcquireResponse.class;
    }

    @Override
    public String getApi(){
        return "CF_FUND_ORDER_FACADE_ACQUIRE";
    }

    @Override
    public String getDataObjectId(){

        // No business key is exposed for this API, unlike CF_FUND_GENERAL, which returns order_id.
        return null;
    }

}
