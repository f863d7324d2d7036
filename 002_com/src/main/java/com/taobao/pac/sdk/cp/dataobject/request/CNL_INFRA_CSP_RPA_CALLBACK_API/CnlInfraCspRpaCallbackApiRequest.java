/*
 * Models the CNL_INFRA_CSP_RPA_CALLBACK_API callback request with four strings: a business id, a
 * data payload, a result code and a message. bizId is both the flagged business key and the value
 * getDataObjectId hands back, so setting it identifies the request. Declared lengths differ per
 * field: 32 for bizId and code, 4096 for data and 1024 for msg.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNL_INFRA_CSP_RPA_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNL_INFRA_CSP_RPA_CALLBACK_API.CnlInfraCspRpaCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * csp提供rpa的回调api
 * 
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNL_INFRA_CSP_RPA_CALLBACK_API")
public class CnlInfraCspRpaCallbackApiRequest extends CpBaseRequest<CnlInfraCspRpaCallbackApiResponse>
{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 业务唯一标识
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;

	/**
	 * 数据包
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	/**
	 * 结果码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * 结果信息
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String msg;

	public void setBizId(String bizId){
		this.bizId=bizId;
	}
	public String getBizId(){
		return this.bizId;
	}

	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}

	/**
	 * Every field is wrapped in single quotes, so an unset field appears as 'null' and cannot be
	 * told apart from the literal text null.
	 */
	@Override
	public String toString(){
		return "CnlInfraCspRpaCallbackApiRequest{" +
				"bizId='" + this.bizId + '\'' +
				"data='" + this.data + '\'' +
				"code='" + this.code + '\'' +
				"msg='" + this.msg + '\'' +
				'}';
	}

	@Override
	public Class<CnlInfraCspRpaCallbackApiResponse> getResponseClass(){
		return CnlInfraCspRpaCallbackApiResponse.class;
	}

	@Override
	public String getApi(){
		return "CNL_INFRA_CSP_RPA_CALLBACK_API";
	}

	/**
	 * Mirrors the field flagged with bizKeyFlag; if the key field changes, this method and that
	 * flag must change together.
	 */
	@Override
	public String getDataObjectId(){
		return this.bizId;
	}
				}
