/*
 * Wraps the trade id sent with a TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER call as a
 * CpBaseRequest whose response type is TopWorkplatformLogisticsIsMilavanOrderResponse. The same
 * trade id doubles as the data object id, and the API name returned by getApi repeats the one in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER.TopWorkplatformLogisticsIsMilavanOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class TopWorkplatformLogisticsIsMilavanOrderRequest extends CpBaseRequest<TopWorkplatformLogisticsIsMilavanOrderResponse> {

	/**
	 * Only field of the request. bizKeyFlag marks it as the key that getDataObjectId hands back
	 * unchanged.
	 */
	@Field(name = "tradeId",alias = "tradeId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String tradeId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTradeId(String tradeId){
	    this.tradeId=tradeId;
	}
	
	public String getTradeId(){
	    return this.tradeId;
	}
	@Override
	public String toString() {
		return "TopWorkplatformLogisticsIsMilavanOrderRequest{" + 
 			"tradeId='" + tradeId + "'}";
	}

	@Override
	public Class<TopWorkplatformLogisticsIsMilavanOrderResponse> getResponseClass() {
		// Names the same type as the generic argument given to CpBaseRequest, which the declared
		// return type enforces.
		return TopWorkplatformLogisticsIsMilavanOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return this.tradeId;
	}


}
