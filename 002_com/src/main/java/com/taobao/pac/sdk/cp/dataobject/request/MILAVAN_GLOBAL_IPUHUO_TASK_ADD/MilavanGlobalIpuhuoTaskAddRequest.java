/*
 * Request for the MILAVAN_GLOBAL_IPUHUO_TASK_ADD API, holding six string fields: appkey, method, a
 * bizcontent JSON string, timestamp, version and sign. The class only stores these values: it
 * builds no JSON, reads no clock and computes no signature, so the caller supplies every one of
 * them, sign included. getApi, getResponseClass and getDataObjectId tie the object to its API
 * name, to MilavanGlobalIpuhuoTaskAddResponse as the reply type, and to the appkey as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IPUHUO_TASK_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_TASK_ADD.MilavanGlobalIpuhuoTaskAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_TASK_ADD")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalIpuhuoTaskAddRequest extends CpBaseRequest<MilavanGlobalIpuhuoTaskAddResponse>{
	
	/**
	 * 应用方的appkey
	 */
	@Field(name="appkey",alias="appkey",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appkey;

	/**
	 * 方法名
	 */
	@Field(name="method",alias="method",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String method;

	/**
	 * 请求信息Json字符串
	 */
	@Field(name="bizcontent",alias="bizcontent",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String bizcontent;

	/**
	 * 调用时间
	 */
	@Field(name="timestamp",alias="timestamp",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String timestamp;

	/**
	 * 接口版本
	 */
	@Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String version;

	/**
	 * 签名
	 */
	@Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String sign;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}
	public String getAppkey() {
		return this.appkey;
	}

	public void setMethod(String method) {
		this.method = method;
	}
	public String getMethod() {
		return this.method;
	}

	/**
	 * The JSON text is kept exactly as given without being parsed; its declared schema length is
	 * 2048.
	 */
	public void setBizcontent(String bizcontent) {
		this.bizcontent = bizcontent;
	}
	public String getBizcontent() {
		return this.bizcontent;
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

	/**
	 * The signature is stored as passed, and nothing in this class checks it against the other
	 * fields.
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return this.sign;
	}

	/**
	 * Fields are joined with no separator between pairs, for example appkey='k'method='m'..., and
	 * unset fields show as the text null.
	 */
	public String toString() {
		return "MilavanGlobalIpuhuoTaskAddRequest{" +
			"appkey='" + appkey + '\'' +
			"method='" + method + '\'' +
			"bizcontent='" + bizcontent + '\'' +
			"timestamp='" + timestamp + '\'' +
			"version='" + version + '\'' +
			"sign='" + sign + "'" +
		'}';
	}

	public Class<MilavanGlobalIpuhuoTaskAddResponse> getResponseClass() {
		return MilavanGlobalIpuhuoTaskAddResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_IPUHUO_TASK_ADD";
	}

	/**
	 * Returns appkey, the field flagged bizKeyFlag, unchanged, or null if it was never set.
	 */
	public String getDataObjectId() {
		return appkey;
	}
}
