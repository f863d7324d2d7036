/*
 * Carries the parameters of a CF_FUND_ORDER_FACADE_QUERY call, an outer order id and an order
 * source, as plain Strings with no checks, and reports the API name and the response class this
 * request pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_ORDER_FACADE_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_QUERY.CfFundOrderFacadeQueryResponse;

public class CfFundOrderFacadeQueryRequest implements RequestDataObject<CfFundOrderFacadeQueryResponse> {

	/** 外部单号 */
	private String outOrderId;

	/** 订单来源 */
	private String orderSource;

	private static final long serialVersionUID = -8888888888888888888L;




	public void setOutOrderId( String outOrderId ) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}


	public void setOrderSource( String orderSource ) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * Prints both fields as name='value'; an unset field shows as null through string
	 * concatenation.
	 */
	@Override
	public String toString(){
        return "CfFundOrderFacadeQueryRequest{" +
						"outOrderId='" + outOrderId + '\'' + 
						"orderSource='" + orderSource + "'" + 
				 "}";
	}

	public Class<CfFundOrderFacadeQueryResponse> getResponseClass() {
		return CfFundOrderFacadeQueryResponse.class;
	}
	
	public String getApi() {
		return "CF_FUND_ORDER_FACADE_QUERY";
	}

	/**
	 * Always null; this request gives no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
