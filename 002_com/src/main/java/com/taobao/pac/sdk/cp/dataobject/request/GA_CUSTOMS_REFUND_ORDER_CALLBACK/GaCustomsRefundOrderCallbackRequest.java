/*
 * Builds the request for the GA_CUSTOMS_REFUND_ORDER_CALLBACK API on top of CpBaseRequest, tagged
 * CEB626Message at the top level. It carries a single RefundReturn and tells the base class which
 * response class and API name belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_REFUND_ORDER_CALLBACK.GaCustomsRefundOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_CALLBACK")
@Field(name = "CEB626Message" ,alias = "CEB626Message" ,type = "object")
public class GaCustomsRefundOrderCallbackRequest  extends CpBaseRequest<GaCustomsRefundOrderCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "RefundReturn" ,alias = "RefundReturn" ,type = "object" ) 
	private  RefundReturn  RefundReturn;


public  void  setRefundReturn(RefundReturn RefundReturn){

this.RefundReturn=RefundReturn;
}
public  RefundReturn getRefundReturn(){

return RefundReturn ;
}

@Override
	public String toString() {
		return "GaCustomsRefundOrderCallbackRequest{"+
			"RefundReturn='"+RefundReturn+'\'' + 
			"}";		
	}
	
	/**
	 * Binds the generic response type to a concrete class, so the reply to this request is typed
	 * as GaCustomsRefundOrderCallbackResponse.
	 */
	@Override
	public Class<GaCustomsRefundOrderCallbackResponse> getResponseClass() {
		return GaCustomsRefundOrderCallbackResponse.class;
	}
	
	/**
	 * The returned name repeats the api value in the class's MetaData annotation, so the two must
	 * be changed together.
	 */
	@Override	
	public String getApi() {
		return "GA_CUSTOMS_REFUND_ORDER_CALLBACK";	
	}
	
	/**
	 * Returns null, so this request supplies no data-object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
	
}
