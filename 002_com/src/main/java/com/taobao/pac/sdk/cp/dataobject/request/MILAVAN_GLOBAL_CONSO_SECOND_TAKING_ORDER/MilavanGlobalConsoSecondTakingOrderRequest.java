/*
 * Wraps one SecondOrderTakingReq payload as a request for the
 * MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER API, bound through CpBaseRequest to
 * MilavanGlobalConsoSecondTakingOrderResponse. The caller fills the payload with the setter.
 * getApi then gives the base class the API name to call, and getResponseClass gives the class to
 * read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER.MilavanGlobalConsoSecondTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsoSecondTakingOrderRequest extends  CpBaseRequest<MilavanGlobalConsoSecondTakingOrderResponse> {

  /**
   * Fixed version id; changing it stops previously serialized instances from being read back.
   */
  private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 二程揽收单请求
    */
    @Field(name = "secondOrderTakingReq", alias = "secondOrderTakingReq", type = "object")
                    private SecondOrderTakingReq secondOrderTakingReq;
    
    

    public void setSecondOrderTakingReq(SecondOrderTakingReq secondOrderTakingReq){
        this.secondOrderTakingReq=secondOrderTakingReq;
    }
    public SecondOrderTakingReq getSecondOrderTakingReq(){
        return this.secondOrderTakingReq;
    }

    @Override
    public String toString() {
        return "MilavanGlobalConsoSecondTakingOrderRequest{" +
                    "secondOrderTakingReq='" + secondOrderTakingReq + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalConsoSecondTakingOrderResponse> getResponseClass() {
        // Must stay the same class as the generic argument of CpBaseRequest so the typed response
        // matches.
        return MilavanGlobalConsoSecondTakingOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api above; rename both together or they will disagree.
        return "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER";
    }

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this API.
		return null;
	}
}
