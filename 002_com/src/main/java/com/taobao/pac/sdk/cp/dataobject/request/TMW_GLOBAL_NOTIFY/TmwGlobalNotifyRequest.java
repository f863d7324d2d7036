/*
 * Self-contained request for TMW_GLOBAL_NOTIFY. Unlike the requests that wrap an arg0 object, it
 * holds its five string fields directly: a business key, the message content, its format type, a
 * message type and a post address. The business key does double duty, because it is flagged with
 * bizKeyFlag and is also returned by getDataObjectId, so until setBizKey is called the data object
 * id is null. getApi and getResponseClass pair the request with TmwGlobalNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_GLOBAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMW_GLOBAL_NOTIFY.TmwGlobalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMW_GLOBAL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class TmwGlobalNotifyRequest extends CpBaseRequest<TmwGlobalNotifyResponse> {

	/**
	 * Declared length 128; this value is also the data object id that getDataObjectId returns.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String bizKey;

	/**
	 * 设置 业务唯一键
	 *
	 * @param bizKey 业务唯一键
	 */
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	/**
	 * 获取 业务唯一键
	 * $SDO.Atomic(type=string,length=128)
	 * @return 业务唯一键
	 */
	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * The body has the largest declared length in this class, 65535, against 128 for the key and
	 * type fields and 500 for postUrl.
	 */
	@Field(name = "content", alias = "content", type = "string",  atomicSchema = @Atomic(fieldLength = "65535"))
	private String content;

	/**
	 * 设置 报文内容
	 *
	 * @param content 报文内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 获取 报文内容
	 * $SDO.Atomic(type=string,length=65535)
	 * @return 报文内容
	 */
	public String getContent() {
		return this.content;
	}

	@Field(name = "formatType", alias = "formatType", type = "string",  atomicSchema = @Atomic(fieldLength = "128"))
	private String formatType;

	/**
	 * 设置 格式类型
	 *
	 * @param formatType 格式类型
	 */
	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	/**
	 * 获取 格式类型
	 * $SDO.Atomic(type=string,length=128)
	 * @return 格式类型
	 */
	public String getFormatType() {
		return this.formatType;
	}

	@Field(name = "bizType", alias = "bizType", type = "string",  atomicSchema = @Atomic(fieldLength = "128"))
	private String bizType;

	/**
	 * 设置 报文类型
	 *
	 * @param bizType 报文类型
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * 获取 报文类型
	 * $SDO.Atomic(type=string,length=128)
	 * @return 报文类型
	 */
	public String getBizType() {
		return this.bizType;
	}

	@Field(name = "postUrl", alias = "postUrl", type = "string",  atomicSchema = @Atomic(fieldLength = "500"))
	private String postUrl;

	/**
	 * 设置 发送地址
	 *
	 * @param postUrl 发送地址
	 */
	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	/**
	 * 获取 发送地址
	 * $SDO.Atomic(type=string,length=500)
	 * @return 发送地址
	 */
	public String getPostUrl() {
		return this.postUrl;
	}

	/**
	 * Explicit serialization ID; keep it fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints every field in full, content included, so with a large message body the result is
		// at least as long as the body itself.
		return "TmwGlobalNotifyRequest{" +
				"bizKey='" + this.bizKey + '\'' +
				"content='" + this.content + '\'' +
				"formatType='" + this.formatType + '\'' +
				"bizType='" + this.bizType + '\'' +
				"postUrl='" + this.postUrl + "'" +
				"}";
	}

	@Override
	public Class<TmwGlobalNotifyResponse> getResponseClass() {
		return TmwGlobalNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TMW_GLOBAL_NOTIFY";
	}
 
	@Override
	public String getDataObjectId() {
		// Returns bizKey as is, so an unset key yields null.
		return this.bizKey;
	}

}
