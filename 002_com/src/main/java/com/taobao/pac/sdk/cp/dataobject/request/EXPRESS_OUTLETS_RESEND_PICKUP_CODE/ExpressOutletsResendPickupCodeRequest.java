/*
 * Describes a request for the EXPRESS_OUTLETS_RESEND_PICKUP_CODE API. It wraps a single
 * ResendPickUpCodeParam, and its overrides report three things to the CpBaseRequest machinery: the
 * API name, the response type ExpressOutletsResendPickupCodeResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_RESEND_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_RESEND_PICKUP_CODE.ExpressOutletsResendPickupCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_RESEND_PICKUP_CODE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsResendPickupCodeRequest extends CpBaseRequest<ExpressOutletsResendPickupCodeResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The only payload of the request. The setter stores whatever reference it gets, including
	 * null, and toString prints it through the parameter's own toString.
	 */
	@Field(name = "resendPickUpCodeParam", alias = "resendPickUpCodeParam", type = "object")
	private ResendPickUpCodeParam resendPickUpCodeParam;

	public void setResendPickUpCodeParam(ResendPickUpCodeParam resendPickUpCodeParam){
		this.resendPickUpCodeParam=resendPickUpCodeParam;
	}
	public ResendPickUpCodeParam getResendPickUpCodeParam(){
		return this.resendPickUpCodeParam;
	}

    @Override
	public String toString() {
		return "ExpressOutletsResendPickupCodeRequest{" + 
				"resendPickUpCodeParam='" + resendPickUpCodeParam + '\'' +
		"}";
	} 

    @Override
    public Class<ExpressOutletsResendPickupCodeResponse> getResponseClass() {
        return ExpressOutletsResendPickupCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_OUTLETS_RESEND_PICKUP_CODE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
