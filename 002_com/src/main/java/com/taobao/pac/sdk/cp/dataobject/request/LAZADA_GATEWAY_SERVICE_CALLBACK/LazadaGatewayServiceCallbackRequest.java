/*
 * Wraps one LAZADA_GATEWAY_SERVICE_CALLBACK call as four strings: a format type, a business key, a
 * business type and the content itself. The CpBaseRequest overrides bind the API name to
 * LazadaGatewayServiceCallbackResponse and expose bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_GATEWAY_SERVICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_GATEWAY_SERVICE_CALLBACK.LazadaGatewayServiceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named in this annotation is the same string that getApi returns.
 */
@MetaData(api = "LAZADA_GATEWAY_SERVICE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class LazadaGatewayServiceCallbackRequest extends CpBaseRequest<LazadaGatewayServiceCallbackResponse>{

	/**
	* 格式类型
	*/
	@Field(name="formatType",alias="formatType",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String formatType;

	/**
	* 关键字
	*/
	@Field(name="bizKey",alias="bizKey",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16"))
	private String bizKey;

	/**
	* 业务类型
	*/
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizType;

	/**
	* 请求内容
	*/
	@Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="65535"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	public String getFormatType() {
		return this.formatType;
	}
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}


	public String toString() {
		// Fields print in declaration order, each in single quotes. The content field, declared at
		// up to 65535 characters, is printed whole, so the result can be long.
		return "LazadaGatewayServiceCallbackRequest{"
		+"formatType='"+formatType+'\''
		+"bizKey='"+bizKey+'\''
		+"bizType='"+bizType+'\''
		+"content='"+content+"'"
		+"}";
	}
	
	@Override
	public Class<LazadaGatewayServiceCallbackResponse> getResponseClass() {
		return LazadaGatewayServiceCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "LAZADA_GATEWAY_SERVICE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// bizKey is the bizKeyFlag field. Here its declared length is 16, while the notify request
		// declares 128 for a field of the same name.
		return bizKey;
	}

}
