/*
 * Request object for the GA_CUSTOMS_TAX_STATUS_CALLBACK API. It wraps one Tax object under a root
 * element declared as CEB818Message. It binds GaCustomsTaxStatusCallbackResponse as its response
 * type through both the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TAX_STATUS_CALLBACK.GaCustomsTaxStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GA_CUSTOMS_TAX_STATUS_CALLBACK")
@Field(name = "CEB818Message", alias = "CEB818Message", type="object")
public class GaCustomsTaxStatusCallbackRequest extends CpBaseRequest<GaCustomsTaxStatusCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Holds the only payload. It stays null until setTax is called, and toString then prints
	 * Tax='null'.
	 */
	@Field(name = "Tax", alias = "Tax", type = "object")
	private Tax Tax;
	public void setTax(Tax Tax) {
		this.Tax = Tax;
	}

	public Tax getTax() {
		return this.Tax;
	}

	@Override
	public String toString(){
		return "GaCustomsTaxStatusCallbackRequest{" +
				"Tax='" + Tax + '\'' +
				"}";
	}

	@Override
	public Class<GaCustomsTaxStatusCallbackResponse> getResponseClass() {
		return GaCustomsTaxStatusCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in @MetaData above, so a change to one needs the other.
		return "GA_CUSTOMS_TAX_STATUS_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
