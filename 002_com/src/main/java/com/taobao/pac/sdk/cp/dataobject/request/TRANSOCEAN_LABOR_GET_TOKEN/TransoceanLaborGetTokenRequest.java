/*
 * Carries an appkey and appsecret as a request for the TRANSOCEAN_LABOR_GET_TOKEN api, with the
 * response type fixed to TransoceanLaborGetTokenResponse. The @Field annotations record each
 * value's name, type and declared length. The overrides supply the api name, the response class,
 * and the appkey as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_LABOR_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_LABOR_GET_TOKEN.TransoceanLaborGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSOCEAN_LABOR_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class TransoceanLaborGetTokenRequest extends CpBaseRequest<TransoceanLaborGetTokenResponse> {
    /**
     * Flagged as the business key with bizKeyFlag, and getDataObjectId returns this same value, so
     * an unset appkey gives a null id.
     */
    @Field(name = "appkey", alias = "appkey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appkey;

    @Field(name = "appsecret", alias = "appsecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appsecret;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppkey(String appkey) {
		this.appkey=appkey;
	}
	public String getAppkey() {
		return this.appkey;
	}
	public void setAppsecret(String appsecret) {
		this.appsecret=appsecret;
	}
	public String getAppsecret() {
		return this.appsecret;
	}

	/**
	 * Joins the fields with no separator between them, for example appkey='k'appsecret='s'; a
	 * field that was never set prints as null.
	 */
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("TransoceanLaborGetTokenRequest{");
		sb.append("appkey='").append(this.appkey).append('\'');
		sb.append("appsecret='").append(this.appsecret).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<TransoceanLaborGetTokenResponse> getResponseClass() {
		return TransoceanLaborGetTokenResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSOCEAN_LABOR_GET_TOKEN";
	}

	@Override
	public String getDataObjectId() {
		return this.appkey;
	}

}
