/*
 * Wraps a DeliveryPkgQueryParam as the payload of the AUTODELIVERY_PKG_CHECK_AND_PUSH request. The
 * caller fills the param and hands it to the setter. The overrides give the API code, the reply
 * type and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_PKG_CHECK_AND_PUSH;

import com.taobao.pac.sdk.cp.dataobject.response.CNTP_CHECK_SPECIAL_PKG.CntpCheckSpecialPkgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP同步请求DO对象
 *
 */
@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_PKG_CHECK_AND_PUSH")
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object")

public class CntpCheckSpecialPkgRequest extends CpBaseRequest<CntpCheckSpecialPkgResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@com.milavan.link.annotation.Field(
        name = "deliveryPkgQueryParam",
        alias = "query",
        type = "object")
    private DeliveryPkgQueryParam deliveryPkgQueryParam;
    public void setDeliveryPkgQueryParam(DeliveryPkgQueryParam deliveryPkgQueryParam) {
        this.deliveryPkgQueryParam = deliveryPkgQueryParam;
    }
    public DeliveryPkgQueryParam getDeliveryPkgQueryParam() {
        return this.deliveryPkgQueryParam;
    }
	

    @Override
    public String toString() {
        return "CntpCheckSpecialPkgRequest{" +
		   		"deliveryPkgQueryParam='" + deliveryPkgQueryParam + "'}";
	}
	
	
    /**
     * The reply type, CntpCheckSpecialPkgResponse, is imported from the CNTP_CHECK_SPECIAL_PKG
     * response package rather than from one named after this API code.
     */
    @Override
    public Class<CntpCheckSpecialPkgResponse> getResponseClass() {
        return CntpCheckSpecialPkgResponse.class;
    }
    
    @Override
    public String getApi() {
        return "AUTODELIVERY_PKG_CHECK_AND_PUSH";
    }
    
    /**
     * Always null, since no field of this request is offered as a data object id.
     */
    @Override
    public String getDataObjectId(){
		return null;
 	}
}
