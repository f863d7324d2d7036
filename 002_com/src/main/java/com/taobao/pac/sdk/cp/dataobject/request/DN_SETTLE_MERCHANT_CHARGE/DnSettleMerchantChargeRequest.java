/*
 * Request wrapper for the DN_SETTLE_MERCHANT_CHARGE API. A single nested MerchantChargeRequest
 * object is carried as arg0, and the class reports its response type and API code to its
 * CpBaseRequest parent. The API string appears both in the MetaData annotation and in getApi, so
 * the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_MERCHANT_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_CHARGE.DnSettleMerchantChargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="DN_SETTLE_MERCHANT_CHARGE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class DnSettleMerchantChargeRequest extends CpBaseRequest<DnSettleMerchantChargeResponse> {
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private MerchantChargeRequest arg0;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(MerchantChargeRequest arg0) {
        this.arg0 = arg0;
    }

    public MerchantChargeRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DnSettleMerchantChargeRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }


    @Override
    public Class<DnSettleMerchantChargeResponse> getResponseClass() {
        return DnSettleMerchantChargeResponse.class;
    }
    
    public String getApi(){
     	return "DN_SETTLE_MERCHANT_CHARGE";
    }

	/**
	 * Returns null, so no data object id is taken from the nested charge payload.
	 */
	@Override
	public String getDataObjectId() {
        	return null;
	}
}
