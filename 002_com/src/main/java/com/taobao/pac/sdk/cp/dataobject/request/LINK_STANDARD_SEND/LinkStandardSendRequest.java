/*
 * Request object for the LINK_STANDARD_SEND API that carries the parts of an outgoing call as
 * plain strings: url, urlParams, headers, content and method, plus a bizKey marked with
 * bizKeyFlag. Each field is a String with a declared field length of 32 in its schema annotation,
 * and nothing in this class parses or checks the values. The overrides tie the class to the API
 * code LINK_STANDARD_SEND and the response type LinkStandardSendResponse, and they use bizKey as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STANDARD_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_SEND.LinkStandardSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 通用发送请求
 */
@MetaData(api = "LINK_STANDARD_SEND")
@Field(name = "request", alias = "request", type = "object")
public class LinkStandardSendRequest extends CpBaseRequest<LinkStandardSendResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "url", alias = "url", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String url;

    /**业务键，用于判重*/
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true,
		   atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizKey;

    /**url参数*/
	@Field(name = "urlParams", alias = "urlParams", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String urlParams;

    /**header*/
	@Field(name = "headers", alias = "headers", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String headers;

    /**报文内容*/
	@Field(name = "content", alias = "content", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;

    /**请求方法*/
	@Field(name = "method", alias = "method", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String method;

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}
	public void setUrlParams(String urlParams) {
		this.urlParams = urlParams;
	}

	public String getUrlParams() {
		return urlParams;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public String getHeaders() {
		return headers;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	@Override
	public String toString() {
		// Appends all six fields in declaration order with no separator. For example, url "u" and
		// method "POST" with the rest unset give
		// LinkStandardSendRequest{url='u'bizKey='null'urlParams='null'headers='null'content='null'method='POST'}.
		StringBuffer sb = new StringBuffer();
		sb.append("LinkStandardSendRequest{");
		sb.append("url='").append(url).append('\'');
		sb.append("bizKey='").append(bizKey).append('\'');
		sb.append("urlParams='").append(urlParams).append('\'');
		sb.append("headers='").append(headers).append('\'');
		sb.append("content='").append(content).append('\'');
		sb.append("method='").append(method).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<LinkStandardSendResponse> getResponseClass() {
		return LinkStandardSendResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_STANDARD_SEND";
	}

	@Override
	public String getDataObjectId() {
		// Returns the same value as getBizKey, so two requests with equal bizKey report equal data
		// object ids; null if unset.
		return this.bizKey;
	}

}
