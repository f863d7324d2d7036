/*
 * Binds the TMS_Y2_ORDER_SIGN api, which is spelled with an extra underscore compared with
 * TMS_Y2_ORDERSIGN, to its payload and reply. It holds one OrderSignComponentRequest in the field
 * arg0 and names TmsY2OrderSignResponse as the response type for CpBaseRequest. It returns an api
 * string equal to its MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_ORDER_SIGN.TmsY2OrderSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_ORDER_SIGN")
@Field(name="request",alias="request",type="object")
public class TmsY2OrderSignRequest extends CpBaseRequest<TmsY2OrderSignResponse> {


	/**
	 * The payload field is named arg0, while the class-level annotation uses the name request.
	 */
	@Field(name="arg0",alias="arg0",type="object")
    private OrderSignComponentRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(OrderSignComponentRequest arg0) {
         this.arg0 = arg0;
         }
         public OrderSignComponentRequest getArg0() {
         return this.arg0;
         }



    @Override
    public String toString(){

        return "TmsY2OrderSignRequest{" +
        "arg0='" + arg0 + "'" +
                "}";
    }

	@Override
	public Class<TmsY2OrderSignResponse> getResponseClass() {
		return TmsY2OrderSignResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_ORDER_SIGN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no data object ID accompanies this request.
		return null;
	}

}
