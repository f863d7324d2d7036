/*
 * Is the top-level request object for the GW_STOCK_OUT_ORDER_NOTIFY api. It extends CpBaseRequest
 * typed on GwStockOutOrderNotifyResponse and wraps a single OutBoundOrderCreateRequest in arg0.
 * The overrides supply the api name and the response class, and the same api string also appears
 * in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_OUT_ORDER_NOTIFY.GwStockOutOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GwStockOutOrderNotifyRequest extends CpBaseRequest<GwStockOutOrderNotifyResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private OutBoundOrderCreateRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(OutBoundOrderCreateRequest arg0) {
		this.arg0 = arg0;
	}

	public OutBoundOrderCreateRequest getArg0() {
		return this.arg0;
	}

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GwStockOutOrderNotifyRequest{");
		sb.append("arg0='").append(this.arg0).append('\'');
		sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class object matching the CpBaseRequest type parameter.
     */
    @Override
    public Class<GwStockOutOrderNotifyResponse> getResponseClass() {
        return GwStockOutOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GW_STOCK_OUT_ORDER_NOTIFY";
    }

    /**
     * Returns null on every call for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
