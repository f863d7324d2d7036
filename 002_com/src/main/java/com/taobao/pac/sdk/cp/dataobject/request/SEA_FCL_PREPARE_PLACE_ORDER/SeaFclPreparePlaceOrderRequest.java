/*
 * Request object for the SEA_FCL_PREPARE_PLACE_ORDER API that carries one external business id.
 * getApi names the API, getResponseClass ties the reply to SeaFclPreparePlaceOrderResponse, and
 * getDataObjectId reuses outBizId as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PREPARE_PLACE_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_FCL_PREPARE_PLACE_ORDER.SeaFclPreparePlaceOrderResponse;

public class SeaFclPreparePlaceOrderRequest implements RequestDataObject<SeaFclPreparePlaceOrderResponse>{
	
   //外部业务Id
   private String outBizId;

	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}
	public String getOutBizId() {
		return this.outBizId;
	}

	@Override
    public String toString(){
       return "SeaFclPreparePlaceOrderRequest{" + 
               "outBizId='" + outBizId + '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<SeaFclPreparePlaceOrderResponse> getResponseClass() {
		   return SeaFclPreparePlaceOrderResponse.class;
	}

	@Override
	public String getApi() {
		   return "SEA_FCL_PREPARE_PLACE_ORDER";
	}

    /**
     * Returns the same value as getOutBizId, so it is null until setOutBizId is called.
     */
    public String getDataObjectId(){
    	return this.outBizId;
    }
}
