/*
 * Mutable holder for the parameters of a trade query request: an app id, method, format, charset,
 * timestamp, version, notify address, auth token, a business-content string and an order number.
 * Setters store each value as given, and the matching getters return it. Three methods fill the
 * RequestDataObject contract: they give the response class, a fixed API code and an identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_QUERY.AlipayTradeQueryResponse;

public class AlipayTradeQueryRequest implements
		RequestDataObject<AlipayTradeQueryResponse> {

	/**
	* APPID
	*/
	private String appId;

	/**
	* 方法名称
	*/
	private String method;

	/**
	* 返回格式
	*/
	private String format;

	/**
	* 返回编码
	*/
	private String charset;

	/**
	* 时间
	*/
	private String timestamp;

	/**
	* 版本号
	*/
	private String version;

	/**
	* 通知地址
	*/
	private String notifyUrl;

	/**
	* 授权Token
	*/
	private String appAuthToken;

	/**
	* 请求参数
	*/
	private String bizContent;

	/**
	* 对外订单号
	*/
	private String outTradeNo;

	/**
	 * None of the setters check or convert their input, so null or empty strings are kept as they
	 * are.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getNotifyUrl() {
		return this.notifyUrl;
	}

	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

	public String getAppAuthToken() {
		return this.appAuthToken;
	}

	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	public String getBizContent() {
		return this.bizContent;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getOutTradeNo() {
		return this.outTradeNo;
	}

	/**
	 * Concatenates the ten fields in declaration order. A field that is null prints as the text
	 * null.
	 */
	public String toString() {
		return "AlipayTradeQueryRequest{" + "appId='"
				+ appId + '\'' + "method='" + method + '\'' + "format='"
				+ format + '\'' + "charset='" + charset + '\''
				+ "timestamp='" + timestamp + '\''
				+ "version='" + version + '\'' + "notifyUrl='" + notifyUrl
				+ '\'' + "appAuthToken='" + appAuthToken + '\''
				+ "bizContent='" + bizContent + '\'' + "outTradeNo='"
				+ outTradeNo + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class that matches the interface's type argument, so the compiler checks that
	 * this request is paired with AlipayTradeQueryResponse.
	 */
	public Class<AlipayTradeQueryResponse> getResponseClass() {
		return AlipayTradeQueryResponse.class;
	}

	/**
	 * Constant code that matches the last package segment. It is the same for every instance,
	 * whatever the fields hold.
	 */
	public String getApi() {
		return "ALIPAY_TRADE_QUERY";
	}

	/**
	 * The order number also serves as the identifier, so this returns null until setOutTradeNo is
	 * called.
	 */
	public String getDataObjectId() {
		return this.outTradeNo;
	}
}
