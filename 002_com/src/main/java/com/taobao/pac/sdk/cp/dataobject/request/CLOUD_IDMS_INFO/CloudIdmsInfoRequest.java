/*
 * Request object for the CLOUD_IDMS_INFO API that carries a message, its type and an lpNo string,
 * all set through plain setters with no checks. It names its response class and API. Unlike the
 * other requests here, it marks no field as a business key and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO.CloudIdmsInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_IDMS_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsInfoRequest extends CpBaseRequest<CloudIdmsInfoResponse> {

	/**
	 * lpNo
	 */
	@Field(name = "lpNo", alias = "lpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lpNo;

	/**
	 * 消息内容
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String msg;

	/**
	 * 分类标记
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLpNo(String lpNo) {
		this.lpNo = lpNo;
	}

	public String getLpNo() {
		return this.lpNo;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Joins the three fields with no separator between them. msg may be up to its declared 10000
	 * characters, so the result can be long.
	 */
	public String toString() {
		return "CloudIdmsInfoRequest{" +
		            "lpNo='" + lpNo + '\'' +
		            "msg='" + msg + '\'' +
		            "type='" + type + '\'' +
		           '}';
	}

	@Override
	public Class<CloudIdmsInfoResponse> getResponseClass() {
		return CloudIdmsInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_IDMS_INFO";
	}

	/**
	 * Returns null every time, because none of this class's fields carries bizKeyFlag and so there
	 * is no per-object id to report.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
