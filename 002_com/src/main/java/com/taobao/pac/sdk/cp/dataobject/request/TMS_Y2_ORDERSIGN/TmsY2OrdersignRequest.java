/*
 * Binds the TMS_Y2_ORDERSIGN api to its payload and reply type. It holds one OrderSignRequest
 * under the field name request and names TmsY2OrdersignResponse as the response type for
 * CpBaseRequest. It returns the same api string as its MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_ORDERSIGN.TmsY2OrdersignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_ORDERSIGN")
@Field(name="request",alias="request",type="object")
public class TmsY2OrdersignRequest extends CpBaseRequest<TmsY2OrdersignResponse> {


	@Field(name="request",alias="request",type="object")
    private OrderSignRequest request;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(OrderSignRequest request) {
         this.request = request;
         }
         public OrderSignRequest getRequest() {
         return this.request;
         }



    @Override
    public String toString(){

        // A null request prints as request='null'.
        return "TmsY2OrdersignRequest{" +
        "request='" + request + "'" +
                "}";
    }

	@Override
	public Class<TmsY2OrdersignResponse> getResponseClass() {
		return TmsY2OrdersignResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_ORDERSIGN";
	}

	/**
	 * Returns null, so this request supplies no data object ID.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
