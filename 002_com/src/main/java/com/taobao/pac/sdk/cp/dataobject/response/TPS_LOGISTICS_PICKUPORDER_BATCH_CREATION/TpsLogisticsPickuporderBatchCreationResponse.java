/*
 * Wraps a batch pickup order creation reply in a single result field that holds this package's
 * Response, which in turn holds the per-parcel results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION")
@Field(name = "response", alias = "response", type = "object")
public class TpsLogisticsPickuporderBatchCreationResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;
        


	@Field(name = "result", alias = "result", type = "object")
    private Response result;
	    
	public void setResult(Response result) {
		this.result = result;
	}
	
	public Response getResult() {
		return this.result;
	}
	
	/**
	 * toString prints only result, not the success flag or error code inherited from
	 * CpBaseResponse. With no result set it yields
	 * TpsLogisticsPickuporderBatchCreationResponse{result='null'}.
	 */
	public String toString (){
		return "TpsLogisticsPickuporderBatchCreationResponse{" +
        "result='" + result + "'" +
        "}";
	}
}
