/*
 * Wraps one event-level query object as the single arg0 parameter of the
 * TMS_Y2_QUERY_INTERCEPTED_ORDERS call and binds that call to TmsY2QueryInterceptedOrdersResponse.
 * A caller fills a TmsxEventLevelQueryRequest, passes it to setArg0, and the overrides below then
 * supply the API name, the response class and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPTED_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPTED_ORDERS.TmsY2QueryInterceptedOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_QUERY_INTERCEPTED_ORDERS")
@Field(name="request", alias="request", type="object")
public class TmsY2QueryInterceptedOrdersRequest extends CpBaseRequest<TmsY2QueryInterceptedOrdersResponse>
{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Typed to the TmsxEventLevelQueryRequest in this package, not to the same-named class under
	 * TMS_Y2_QUERY_INTERCEPT_ORDERS, so the two cannot be swapped.
	 */
	@Field(name="arg0", alias="arg0", type="object")
	private com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPTED_ORDERS.TmsxEventLevelQueryRequest arg0;	
	public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPTED_ORDERS.TmsxEventLevelQueryRequest arg0) {
		this.arg0 = arg0;
	}
	
	
	public com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPTED_ORDERS.TmsxEventLevelQueryRequest getArg0() {
		return this.arg0;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2QueryInterceptedOrdersRequest{");
		// Uses the nested object's own toString, and an unset arg0 prints as arg0='null'.
		sb.append("arg0='").append(arg0).append('\'');
		sb.append('}');
		return sb.toString();
	}

    @Override
    public Class<TmsY2QueryInterceptedOrdersResponse> getResponseClass() {
        return TmsY2QueryInterceptedOrdersResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_Y2_QUERY_INTERCEPTED_ORDERS";
	}

    /**
     * Returns null, so no field of this request serves as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
