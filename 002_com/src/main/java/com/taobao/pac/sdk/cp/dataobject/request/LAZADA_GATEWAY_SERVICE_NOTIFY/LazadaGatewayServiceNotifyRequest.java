/*
 * Wraps one LAZADA_GATEWAY_SERVICE_NOTIFY call: a business key, the content, its format type, a
 * business type and a post URL. It has the same fields as the callback request plus postUrl, but
 * declares them in a different order and gives bizKey and formatType longer declared limits. Its
 * CpBaseRequest overrides link the API to LazadaGatewayServiceNotifyResponse and use bizKey as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_GATEWAY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_GATEWAY_SERVICE_NOTIFY.LazadaGatewayServiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LAZADA_GATEWAY_SERVICE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class LazadaGatewayServiceNotifyRequest extends CpBaseRequest<LazadaGatewayServiceNotifyResponse>{

	/**
	* 关键字
	*/
	@Field(name="bizKey",alias="bizKey",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizKey;

	/**
	* 请求内容
	*/
	@Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="65535"))
	private String content;

	/**
	* 格式类型
	*/
	@Field(name="formatType",alias="formatType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String formatType;

	/**
	* 业务类型
	*/
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizType;

	/**
	* 推送地址
	*/
	@Field(name="postUrl",alias="postUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String postUrl;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}
	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	public String getFormatType() {
		return this.formatType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	/**
	 * The URL is kept as a plain string of up to 500 declared characters and is not parsed or
	 * checked here.
	 */
	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	public String getPostUrl() {
		return this.postUrl;
	}


	public String toString() {
		// Output follows declaration order, so bizKey comes first; with bizKey "B1" and everything
		// else unset, the result begins
		// LazadaGatewayServiceNotifyRequest{bizKey='B1'content='null'...
		return "LazadaGatewayServiceNotifyRequest{"
		+"bizKey='"+bizKey+'\''
		+"content='"+content+'\''
		+"formatType='"+formatType+'\''
		+"bizType='"+bizType+'\''
		+"postUrl='"+postUrl+"'"
		+"}";
	}
	
	@Override
	public Class<LazadaGatewayServiceNotifyResponse> getResponseClass() {
		return LazadaGatewayServiceNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "LAZADA_GATEWAY_SERVICE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBizKey is called, matching the bizKeyFlag marking on that field.
		return bizKey;
	}

}
