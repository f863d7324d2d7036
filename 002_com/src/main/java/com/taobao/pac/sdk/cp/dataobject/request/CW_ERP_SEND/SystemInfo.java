/*
 * Holds twelve string fields of call metadata for a CwErpSendRequest, covering the called method,
 * application keys, signing, session, timing, format, version, partner and customer. Each field
 * has a plain setter and getter with no checks, so any of them may be null or empty. toString
 * joins all fields in declaration order into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CW_ERP_SEND;

import java.io.Serializable;

public class SystemInfo implements Serializable {

	/**
	 * A fixed id lets serialized instances stay readable across builds while it is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//方法
	private String method;

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return method;
	}
	//appkey
	private String appKey;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}
	//targetAppKey
	private String targetAppKey;

	public void setTargetAppKey(String targetAppKey) {
		this.targetAppKey = targetAppKey;
	}

	public String getTargetAppKey() {
		return targetAppKey;
	}
	//签名方式
	private String signMethod;

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod() {
		return signMethod;
	}
	//签名
	private String sign;

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}
	//session
	private String session;

	public void setSession(String session) {
		this.session = session;
	}

	public String getSession() {
		return session;
	}
	//时间戳
	private String timestamp;

	/**
	 * Kept as free text, so no date format or time zone is checked here.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
	//参数格式
	private String format;

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}
	//版本号
	private String v;

	/**
	 * Held as a string, so no numeric parsing or version comparison happens in this class.
	 */
	public void setV(String v) {
		this.v = v;
	}

	public String getV() {
		return v;
	}
	//合作伙伴id
	private String partnerId;

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return partnerId;
	}
	//是否简化输出
	private String simplify;

	/**
	 * A string rather than a boolean; any text is stored as given.
	 */
	public void setSimplify(String simplify) {
		this.simplify = simplify;
	}

	public String getSimplify() {
		return simplify;
	}
	//客户标识
	private String customerId;

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Null fields print as the word null, since Java string concatenation converts them that way.
	 */
	public String toString(){
		return "SystemInfo{"
			+ "method='" + method + '\''
			+ "appKey='" + appKey + '\''
			+ "targetAppKey='" + targetAppKey + '\''
			+ "signMethod='" + signMethod + '\''
			+ "sign='" + sign + '\''
			+ "session='" + session + '\''
			+ "timestamp='" + timestamp + '\''
			+ "format='" + format + '\''
			+ "v='" + v + '\''
			+ "partnerId='" + partnerId + '\''
			+ "simplify='" + simplify + '\''
			+ "customerId='" + customerId + '}';
	}

}
