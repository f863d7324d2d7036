/*
 * Request object for GA_CUSTOMS_TMS_ORDER_CALLBACK. It wraps one LogisticsReturn under a root
 * element declared as CEB512Message. It names GaCustomsTmsOrderCallbackResponse in both the
 * generic parameter and getResponseClass; the return type Class<GaCustomsTmsOrderCallbackResponse>
 * makes the compiler hold the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TMS_ORDER_CALLBACK.GaCustomsTmsOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GA_CUSTOMS_TMS_ORDER_CALLBACK")
@Field(name = "CEB512Message", alias = "CEB512Message", type="object")
public class GaCustomsTmsOrderCallbackRequest extends CpBaseRequest<GaCustomsTmsOrderCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The only payload. It stays null until setLogisticsReturn is called, and toString then prints
	 * LogisticsReturn='null'.
	 */
	@Field(name = "LogisticsReturn", alias = "LogisticsReturn", type = "object")
	private LogisticsReturn LogisticsReturn;
	public void setLogisticsReturn(LogisticsReturn LogisticsReturn) {
		this.LogisticsReturn = LogisticsReturn;
	}

	public LogisticsReturn getLogisticsReturn() {
		return this.LogisticsReturn;
	}

	@Override
	public String toString(){
		return "GaCustomsTmsOrderCallbackRequest{" +
				"LogisticsReturn='" + LogisticsReturn + '\'' +
				"}";
	}

	@Override
	public Class<GaCustomsTmsOrderCallbackResponse> getResponseClass() {
		return GaCustomsTmsOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GA_CUSTOMS_TMS_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null; no data object id is derived here, not even from the bizKeyFlag field
		// logisticsNo.
		return null;
	}
}
