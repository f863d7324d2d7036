/*
 * Carries one outbound notification call as plain data: an order code plus the URL, URL
 * parameters, method, headers and body of a request, each held as a single string, so headers and
 * parameters must already be flattened to text by the caller. Callers fill it through the setters.
 * The three overrides at the end then tell the base request class which response type to expect,
 * which API name to use and which value identifies the object, and that identifier is the order
 * code. The field annotations declare each value's wire name, type and length, and nothing in this
 * class checks those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_COMMON_NOTIFY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_COMMON_NOTIFY_API.GfsCommonNotifyApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 统一回传消息API接口定义
 */
@MetaData(api = "GFS_COMMON_NOTIFY_API")
@Field(name = "request", alias = "request", type = "object")
public class GfsCommonNotifyApiRequest extends CpBaseRequest<GfsCommonNotifyApiResponse> {

	/**
	 * 单据号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderCode;

	/**
	 * 请求Url参数
	 */
	@Field(name = "requestParams", alias = "requestParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String requestParams;

	/**
	 * 请求的Body信息
	 */
	@Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2147483648"))
	private String requestBody;

	/**
	 * 请求方法
	 */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String method;

	/**
	 * 请求的自定义Headers
	 */
	@Field(name = "requestHeaders", alias = "requestHeaders", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2147483648"))
	private String requestHeaders;

	/**
	 * 请求Url
	 */
	@Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String requestUrl;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setRequestParams(String requestParams) {
		this.requestParams = requestParams;
	}

	public String getRequestParams() {
		return this.requestParams;
	}

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	public String getRequestBody() {
		return this.requestBody;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setRequestHeaders(String requestHeaders) {
		this.requestHeaders = requestHeaders;
	}

	public String getRequestHeaders() {
		return this.requestHeaders;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	public String getRequestUrl() {
		return this.requestUrl;
	}

	/**
	 * Builds a debug string with every field quoted and no separator between fields. With only
	 * orderCode set to A1, it starts GfsCommonNotifyApiRequest{orderCode='A1'requestParams='null',
	 * and each unset field shows as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfsCommonNotifyApiRequest{");
		sb.append("orderCode='").append(orderCode).append("'");
		sb.append("requestParams='").append(requestParams).append("'");
		sb.append("requestBody='").append(requestBody).append("'");
		sb.append("method='").append(method).append("'");
		sb.append("requestHeaders='").append(requestHeaders).append("'");
		sb.append("requestUrl='").append(requestUrl).append("'");
		sb.append("}");
		return sb.toString();
	}
	@Override
	public Class<GfsCommonNotifyApiResponse> getResponseClass() {
		return GfsCommonNotifyApiResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_COMMON_NOTIFY_API";
	}

	/**
	 * Returns orderCode, the field flagged bizKeyFlag, so a request whose order code was never set
	 * yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
