/*
 * Wraps one NoTitelTaxSubmitFormRequest as the arg0 object of the TPS_XN_TAX_REGISTER request, and
 * binds it to TpsXnTaxRegisterResponse and the API code repeated from @MetaData. The form must be
 * built and passed to setArg0, and until then arg0 is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_TAX_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_TAX_REGISTER.TpsXnTaxRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_TAX_REGISTER")
@Field(alias = "request", name = "request", type = "object")
public class TpsXnTaxRegisterRequest extends CpBaseRequest<TpsXnTaxRegisterResponse> {

	/**
	 * 无票交税简单版提交参数负责人信息
	 */
	@Field(alias = "arg0", name = "arg0", type = "object")
	private NoTitelTaxSubmitFormRequest arg0;

	public void setArg0(NoTitelTaxSubmitFormRequest arg0) {
		// Stores a reference to the given form, not a copy, so later changes to that form show in
		// this request.
		this.arg0 = arg0;
	}

	public NoTitelTaxSubmitFormRequest getArg0() {
		return this.arg0;
	}

    private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Embeds the nested form's own toString inside quotes, or 'null' when no form is set.
		return "TpsXnTaxRegisterRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<TpsXnTaxRegisterResponse> getResponseClass() {
		return TpsXnTaxRegisterResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_XN_TAX_REGISTER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
