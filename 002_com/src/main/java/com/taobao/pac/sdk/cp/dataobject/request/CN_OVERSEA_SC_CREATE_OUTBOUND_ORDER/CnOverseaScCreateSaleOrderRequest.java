/*
 * Wraps one InboundOrderAcceptReqDTO under the key arg0 as the whole body of a
 * CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER request, with OfsHsfParamExtractTestResponse as the reply
 * type. getDataObjectId returns null in every case, so this request gives no order identifier of
 * its own. The outOrderId business key sits inside arg0 instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER.OfsHsfParamExtractTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScCreateSaleOrderRequest extends CpBaseRequest<OfsHsfParamExtractTestResponse> {
	/**
 	*  入参
*/	@Field(name = "arg0", alias = "arg0", type = "object")
private InboundOrderAcceptReqDTO arg0;
	public void setArg0(InboundOrderAcceptReqDTO arg0) {
		this.arg0=arg0;
	}
	public InboundOrderAcceptReqDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "CnOverseaScCreateSaleOrderRequest{" +
    "arg0='" + arg0 + '\'' +
    "}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
    public Class<OfsHsfParamExtractTestResponse> getResponseClass() {
        return OfsHsfParamExtractTestResponse.class;
    }
    public String getApi() {
        return "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER";
    }
    public String getDataObjectId() { 
        return null;
    }
}
