/*
 * Defines the TPS_XN_TAX_SWITCH_PROVIDER request as a wrapper around one
 * NoTitleTaxServiceProviderRequest held in arg0. It is tied to TpsXnTaxSwitchProviderResponse and
 * to the API code repeated from @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_TAX_SWITCH_PROVIDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_TAX_SWITCH_PROVIDER.TpsXnTaxSwitchProviderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_TAX_SWITCH_PROVIDER")
@Field(alias = "request", name = "request", type = "object")
public class TpsXnTaxSwitchProviderRequest extends CpBaseRequest<TpsXnTaxSwitchProviderResponse> {

	public void setArg0(NoTitleTaxServiceProviderRequest arg0) {
		// Stores the given parameter object by reference, and a request with no arg0 set keeps
		// null.
		this.arg0 = arg0;
	}

	public NoTitleTaxServiceProviderRequest getArg0() {
		return this.arg0;
	}

    /**
     * 变更服务商的参数配置
     */
	@Field(alias = "arg0", name = "arg0", type = "object")
	private NoTitleTaxServiceProviderRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "TpsXnTaxSwitchProviderRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<TpsXnTaxSwitchProviderResponse> getResponseClass() {
		// The returned class matches the generic type argument of CpBaseRequest, which keeps the
		// declared response type and this value in step.
		return TpsXnTaxSwitchProviderResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_XN_TAX_SWITCH_PROVIDER";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, because this request defines no data object id.
		return null;
	}
}
