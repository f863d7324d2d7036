/*
 * Carries two free-form strings, an api name and a parameter string, for the
 * CAINIAO_GP_DN_PEIXUN_INFO api, each declared at a length of 4096. Overrides of CpBaseRequest
 * name the response class and the api string, and getDataObjectId hands back apiName, the field
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GP_DN_PEIXUN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GP_DN_PEIXUN_INFO.CainiaoGpDnPeixunInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CAINIAO_GP_DN_PEIXUN_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGpDnPeixunInfoRequest extends CpBaseRequest<CainiaoGpDnPeixunInfoResponse> {

	@Field(
	        name = "apiName",
	        alias = "apiName",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	                fieldLength = "4096"
	        )
	)
	private String apiName;

	@Field(
	        name = "paramStr",
	        alias = "paramStr",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "4096"
	        )
	)
	private String paramStr;

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	public void setParamStr(String paramStr) {
		this.paramStr = paramStr;
	}

	public String getParamStr() {
		return this.paramStr;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * With apiName q and paramStr p the result is
	 * MilavanGpDnPeixunInfoRequest{apiName='q'paramStr='p'}, with nothing between the two entries.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGpDnPeixunInfoRequest{");
		sb.append("apiName='").append(apiName).append('\'');
		sb.append("paramStr='").append(paramStr).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CainiaoGpDnPeixunInfoResponse> getResponseClass() {
		return CainiaoGpDnPeixunInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GP_DN_PEIXUN_INFO";
	}

	/**
	 * apiName is returned as it is, so the id is null whenever apiName is unset.
	 */
	@Override
	public String getDataObjectId() {
		return this.apiName !=null ? this.apiName : null;
	}
}
