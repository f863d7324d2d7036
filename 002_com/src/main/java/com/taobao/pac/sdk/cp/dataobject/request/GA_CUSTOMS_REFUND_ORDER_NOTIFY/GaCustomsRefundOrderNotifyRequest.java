/*
 * Builds the request for the GA_CUSTOMS_REFUND_ORDER_NOTIFY API, tagged CEB625Message, on top of
 * CpBaseRequest. It carries two parts: an InvtRefund with a head and an item list, and a
 * BaseTransfer. It also reports its response class and API name to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_REFUND_ORDER_NOTIFY.GaCustomsRefundOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "CEB625Message" ,alias = "CEB625Message" ,type = "object")
public class GaCustomsRefundOrderNotifyRequest  extends CpBaseRequest<GaCustomsRefundOrderNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "InvtRefund" ,alias = "InvtRefund" ,type = "object" ) 
	private  InvtRefund  InvtRefund;

	@Field(name = "BaseTransfer" ,alias = "BaseTransfer" ,type = "object" ) 
	private  BaseTransfer  BaseTransfer;


public  void  setInvtRefund(InvtRefund InvtRefund){

this.InvtRefund=InvtRefund;
}
public  InvtRefund getInvtRefund(){

return InvtRefund ;
}

public  void  setBaseTransfer(BaseTransfer BaseTransfer){

this.BaseTransfer=BaseTransfer;
}
public  BaseTransfer getBaseTransfer(){

return BaseTransfer ;
}

/**
 * Embeds the toString output of both parts, so printing this request also prints every head field,
 * each list item and the transfer fields.
 */
@Override
	public String toString() {
		return "GaCustomsRefundOrderNotifyRequest{"+
			"InvtRefund='"+InvtRefund+'\'' + 
			"BaseTransfer='"+BaseTransfer+'\'' + 
			"}";		
	}
	
	/**
	 * Fixes the reply type to GaCustomsRefundOrderNotifyResponse.
	 */
	@Override
	public Class<GaCustomsRefundOrderNotifyResponse> getResponseClass() {
		return GaCustomsRefundOrderNotifyResponse.class;
	}
	
	/**
	 * Must stay equal to the api value in this class's MetaData annotation.
	 */
	@Override	
	public String getApi() {
		return "GA_CUSTOMS_REFUND_ORDER_NOTIFY";	
	}
	
	/**
	 * Returns null, so no data-object id is supplied.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
	
}
