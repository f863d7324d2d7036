/*
 * Wraps one CreateBusinessParam as the arg0 payload of a CAINIAO_GREEDSOLVER_CREATE_BUSINESS
 * request, with overrides that tell CpBaseRequest the response class and the api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GREEDSOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GREEDSOLVER_CREATE_BUSINESS.CainiaoGreedsolverCreateBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CAINIAO_GREEDSOLVER_CREATE_BUSINESS"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGreedsolverCreateBusinessRequest extends CpBaseRequest<CainiaoGreedsolverCreateBusinessResponse> {

	@Field(
	        name = "arg0",
	        alias = "arg0",
	        type = "object"
	)
	private CreateBusinessParam arg0;

	public void setArg0(CreateBusinessParam arg0) {
		this.arg0 = arg0;
	}

	public CreateBusinessParam getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The nested param prints through CreateBusinessParam.toString inside quotes, so its own
	 * braces appear within arg0='...', and an unset arg0 prints as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGreedsolverCreateBusinessRequest{");
		sb.append("arg0='").append(arg0).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CainiaoGreedsolverCreateBusinessResponse> getResponseClass() {
		return CainiaoGreedsolverCreateBusinessResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GREEDSOLVER_CREATE_BUSINESS";
	}

	/**
	 * Always null: no field here carries bizKeyFlag, and no value from the nested param is used as
	 * an id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
