/*
 * Request object for the QUERY_CUSTOMS_STATUS_PASS api that carries only an order code;
 * QueryCustomsStatusPassResponse is the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CUSTOMS_STATUS_PASS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CUSTOMS_STATUS_PASS.QueryCustomsStatusPassResponse;

public class QueryCustomsStatusPassRequest implements RequestDataObject<QueryCustomsStatusPassResponse> {

	private String          orderCode;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    @Override
    public String toString()
    {
        return "QueryCustomsStatusPassRequest{" +
               "orderCode='" + orderCode + 
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<QueryCustomsStatusPassResponse> getResponseClass() {
		return QueryCustomsStatusPassResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_CUSTOMS_STATUS_PASS";
	}

    /**
     * The order code doubles as the data object id, so both are null until setOrderCode is called
     * and change together after that.
     */
    public String getDataObjectId() {
        return orderCode;
    }
	
}
