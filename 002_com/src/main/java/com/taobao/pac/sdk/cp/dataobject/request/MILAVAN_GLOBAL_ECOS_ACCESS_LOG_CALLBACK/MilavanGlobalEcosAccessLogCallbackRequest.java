/*
 * Holds one access-log record for the MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK API: an API name, an
 * rt value, a status code and a params string. A caller fills it through the plain setters, which
 * store each value as given. The @Field annotations declare the name, alias, type and length of
 * the request and of each value. The three overrides at the end pair the request with its response
 * class and API string, and report no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK.MilavanGlobalEcosAccessLogCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK API. The api name here and the string
 * returned by getApi must stay identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalEcosAccessLogCallbackRequest extends CpBaseRequest<MilavanGlobalEcosAccessLogCallbackResponse> {

	@Field(name="apiName",alias = "apiName",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String apiName;

	/**
	 * rt is a nullable Long declared as type long, so a value that was never set stays null and
	 * prints as the text null in toString.
	 */
	@Field(name="rt",alias = "rt",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long rt;

	@Field(name="statusCode",alias = "statusCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String statusCode;

	/**
	 * params is declared with length 65535, against 255 for every other string field in this
	 * class.
	 */
	@Field(name="params",alias = "params",type = "string",atomicSchema = @Field.Atomic(fieldLength="65535"))
	private String params;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	public void setRt(Long rt) {
		this.rt = rt;
	}

	public Long getRt() {
		return this.rt;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as the text null, so apiName "q" and
		// rt 12 with the rest unset give
		// MilavanGlobalEcosAccessLogCallbackRequest{apiName='q'rt='12'statusCode='null'params='null'}.
		return new StringBuilder()
				.append("MilavanGlobalEcosAccessLogCallbackRequest{")
				.append("apiName='").append(apiName).append('\'')
				.append("rt='").append(rt).append('\'')
				.append("statusCode='").append(statusCode).append('\'')
				.append("params='").append(params).append('\'')
				.append("}").toString();
    }

    /**
     * The class literal returned here must match the generic argument given to CpBaseRequest in
     * the class declaration, so the two change together.
     */
    @Override
    public Class<MilavanGlobalEcosAccessLogCallbackResponse> getResponseClass() {
        return MilavanGlobalEcosAccessLogCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK";
    }
	/**
	 * No field in this class carries bizKeyFlag, and this method returns null, so the request
	 * supplies no data-object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
