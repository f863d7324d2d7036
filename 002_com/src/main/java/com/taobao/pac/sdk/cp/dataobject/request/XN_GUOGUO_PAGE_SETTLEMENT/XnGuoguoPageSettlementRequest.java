/*
 * Request for the XN_GUOGUO_PAGE_SETTLEMENT API that wraps one GuoGuoSettlementQueryRequest
 * holding all the query criteria.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PAGE_SETTLEMENT.XnGuoguoPageSettlementResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GUOGUO_PAGE_SETTLEMENT")
@Field(name="request", alias="request", type="object")
public class XnGuoguoPageSettlementRequest extends CpBaseRequest<XnGuoguoPageSettlementResponse> {

	/**
	 * The name arg0 matches the root name in the nested class's own annotation; the field stays
	 * null until setArg0 is called.
	 */
	@Field(name="arg0",alias="arg0",type="object")
	private GuoGuoSettlementQueryRequest arg0;

	public void setArg0(GuoGuoSettlementQueryRequest arg0){
	this.arg0=arg0;
	}
	public GuoGuoSettlementQueryRequest getArg0(){
	return this.arg0;
	}


	public String toString() {
		return "XnGuoguoPageSettlementRequest{arg0='" + arg0 +'\''+'}';
	}

	public Class<XnGuoguoPageSettlementResponse> getResponseClass(){
		return XnGuoguoPageSettlementResponse.class;
	}

	public String getApi() {
		return "XN_GUOGUO_PAGE_SETTLEMENT";
	}


	/**
	 * Always null, so no id is drawn from the nested criteria.
	 */
	public String getDataObjectId(){
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
