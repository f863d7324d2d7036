/*
 * Wraps one InBoundOrderCreateRequest as the arg0 payload of a GW_STOCK_IN_ORDER_NOTIFY call. Its
 * overrides tell the CpBaseRequest machinery which API name to send and which response class to
 * expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_IN_ORDER_NOTIFY.GwStockInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GwStockInOrderNotifyRequest  extends CpBaseRequest<GwStockInOrderNotifyResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="arg0",alias="arg0",type="object")
  private InBoundOrderCreateRequest arg0;
	public void setArg0(InBoundOrderCreateRequest arg0) {
     this.arg0 = arg0;
   }
   public InBoundOrderCreateRequest getArg0() {
     return this.arg0;
   }
	 	

    
    @Override
    public String toString() {
      return "GwStockInOrderNotifyRequest{" +
 				"arg0='" + arg0 + '\'' +
           '}';
    }

	@Override
	public Class<GwStockInOrderNotifyResponse> getResponseClass() {
		// Returns the class token that ties this request to GwStockInOrderNotifyResponse, the same
		// type given as the generic argument of CpBaseRequest.
		return GwStockInOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GW_STOCK_IN_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied; the result is null on every call.
		return null;
	}
}
