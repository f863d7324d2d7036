/*
 * Carries a callback to the CNL_INFRA_CSP_CP_CALLBACK_API API as three strings: a business key, a
 * data payload and an environment. The key field is flagged as the business key and is also what
 * getDataObjectId returns, so it doubles as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNL_INFRA_CSP_CP_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNL_INFRA_CSP_CP_CALLBACK_API.CnlInfraCspCpCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * csp提供cp的回调api
 * 
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNL_INFRA_CSP_CP_CALLBACK_API")
public class CnlInfraCspCpCallbackApiRequest extends CpBaseRequest<CnlInfraCspCpCallbackApiResponse>
{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 业务唯一标识
	 */
	@Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;

	/**
	 * 数据包
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;

	/**
	 * 环境
	 */
	@Field(name = "env", alias = "env", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String env;

	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}

	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	public void setEnv(String env){
		this.env=env;
	}
	public String getEnv(){
		return this.env;
	}

	@Override
	public String toString(){
		return "CnlInfraCspCpCallbackApiRequest{" +
				"key='" + this.key + '\'' +
				"data='" + this.data + '\'' +
				"env='" + this.env + '\'' +
				'}';
	}

	@Override
	public Class<CnlInfraCspCpCallbackApiResponse> getResponseClass(){
		return CnlInfraCspCpCallbackApiResponse.class;
	}

	@Override
	public String getApi(){
		return "CNL_INFRA_CSP_CP_CALLBACK_API";
	}

	/**
	 * Returns the same value as getKey, matching the bizKeyFlag on that field. It stays null until
	 * setKey is called.
	 */
	@Override
	public String getDataObjectId(){
		return this.key;
	}
				}
