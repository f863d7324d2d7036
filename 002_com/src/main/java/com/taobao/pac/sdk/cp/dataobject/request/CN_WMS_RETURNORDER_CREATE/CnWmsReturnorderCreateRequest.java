/*
 * Request object for the CN_WMS_RETURNORDER_CREATE API that bundles one return-order header, its
 * order lines and a string map of extra properties. The caller sets the parts, then getApi
 * supplies the fixed API name and getResponseClass the fixed type expected for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_RETURNORDER_CREATE.CnWmsReturnorderCreateResponse;

import java.util.List;
import java.util.Map;

public class CnWmsReturnorderCreateRequest implements RequestDataObject<CnWmsReturnorderCreateResponse> {

	/**
	 * ReturnOrder resolves to the class in this same package, not the one in the
	 * CN_WMS_RETURNORDER_CONFIRM package, which has different fields.
	 */
	private ReturnOrder returnOrder;

	private List<OrderLine> orderLines;

	private Map<String,String> extendProps;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setReturnOrder(ReturnOrder returnOrder){
		this.returnOrder=returnOrder;
	}

	public ReturnOrder getReturnOrder(){
		return this.returnOrder;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list are seen by this
	 * request.
	 */
	public void setOrderLines(List<OrderLine> orderLines){
		this.orderLines=orderLines;
	}

	public List<OrderLine> getOrderLines(){
		return this.orderLines;
	}
	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps=extendProps;
	}

	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}	

	@Override
	public String toString() {
		return "CnWmsReturnorderCreateRequest{"+
						"returnOrder='"+returnOrder+"'"+
					"orderLines='"+orderLines+"'"+
					"extendProps='"+extendProps+'}';
	}

	@Override
	public Class<CnWmsReturnorderCreateResponse> getResponseClass() {
		return CnWmsReturnorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_WMS_RETURNORDER_CREATE";
	}

				/**
				 * Returns null on every call; this request supplies no data object id.
				 */
				public String getDataObjectId() {
						return null;
				}

}
