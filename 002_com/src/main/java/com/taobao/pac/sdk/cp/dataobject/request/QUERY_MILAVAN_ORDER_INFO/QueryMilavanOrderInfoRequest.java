/*
 * Request object for the QUERY_MILAVAN_ORDER_INFO api keyed by two Long ids; unlike the other
 * requests here, it derives a non-null data object id from the order id by string concatenation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_MILAVAN_ORDER_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO.QueryMilavanOrderInfoResponse;

/**
 * Request carrying a user id and an order id. The reply is read as QueryMilavanOrderInfoResponse.
 */
public class QueryMilavanOrderInfoRequest implements RequestDataObject<QueryMilavanOrderInfoResponse> {

	private Long          userId;
    
    private Long          orderId;
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    @Override
    public String toString()
    {
        return "QueryMilavanOrderInfoRequest{" +
               "userId='" + userId + '\'' +
               "orderId='" + orderId + 
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<QueryMilavanOrderInfoResponse> getResponseClass() {
		return QueryMilavanOrderInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_MILAVAN_ORDER_INFO";
	}

    /**
     * Concatenating with an empty string turns the Long into its decimal text, so orderId 12345
     * gives "12345", and an unset orderId gives the four-letter text null rather than a null
     * reference.
     */
    public String getDataObjectId() {
        return ""+orderId;
    }
	
}
