/*
 * Wraps a single StoreOrderCreateRequest as the payload for the MERCHANT_CREATE_ORDER API, and
 * tells the SDK which response type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_ORDER.MerchantCreateOrderResponse;

public class MerchantCreateOrderRequest implements RequestDataObject<MerchantCreateOrderResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
 
	
 	/**
 	 * The whole order payload; nothing here checks it, so it stays null until setArg0 is called.
 	 */
 	private StoreOrderCreateRequest arg0; 
 	
 	public void setArg0(StoreOrderCreateRequest arg0) {
 		this.arg0 = arg0;
 	}
 		
 	public StoreOrderCreateRequest getArg0() {
 		return arg0;
 	}
    
  

    @Override
    public String toString() {
        return  "MerchantCreateOrderRequest{" +
                "arg0='" + arg0 + '}';
    }

    @Override
    public Class<MerchantCreateOrderResponse> getResponseClass() {
        return MerchantCreateOrderResponse.class;
    }
    
    @Override
    public String getApi() {
    	return "MERCHANT_CREATE_ORDER";
    }

	public String getDataObjectId() {
		return null;
	}
}
