/*
 * Holds one SH_CUSTOMS_CANCEL_ORDER_NOTIFY request: version, sender code, trade platform name and
 * send time, plus a list of WCancelRequest cancellation objects. The CpBaseRequest type argument
 * and getResponseClass tie it to ShCustomsCancelOrderNotifyResponse. The API code appears both in
 * @MetaData and in getApi. All properties are plain mutable strings or a list, stored without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_CANCEL_ORDER_NOTIFY.ShCustomsCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep this api string equal to the one getApi returns.
 */
@MetaData(api = "SH_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class ShCustomsCancelOrderNotifyRequest extends CpBaseRequest<ShCustomsCancelOrderNotifyResponse> {

	/**
	 * 版本
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
	private String version;

	/**
	 * 发起单位代码
	 */
	@Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "7"))
	private String senderCode;

	/**
	 * 交易平台企业名称
	 */
	@Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "255"))
	private String tradeName;

	/**
	 * 发送时间
	 */
	@Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "14"))
	private String sendTime;

	/**
	 * 撤单对象
	 */
	@MultiField({@Field(name = "wCancelRequest", alias = "wCancelRequest", type = "list", order = 0), @Field(name = "wCancelRequestDO", alias = "wCancelRequestDO", type = "object", order = 1)})
	private List<WCancelRequest> wCancelRequest;

	/**
	 * Explicit serialization id, fixed instead of being computed from the class structure.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getSenderCode() {
		return this.senderCode;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getTradeName() {
		return this.tradeName;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getSendTime() {
		return this.sendTime;
	}

	/**
	 * Keeps the caller's list itself, so edits made to it after this call change the request.
	 * Under JavaBeans naming this accessor pair names the property WCancelRequest. The field and
	 * its MultiField use wCancelRequest and pair it with wCancelRequestDO items.
	 */
	public void setWCancelRequest(List<WCancelRequest> wCancelRequest) {
		this.wCancelRequest = wCancelRequest;
	}

	public List<WCancelRequest> getWCancelRequest() {
		return this.wCancelRequest;
	}

	/**
	 * A null list prints as null; otherwise the list's own toString supplies the text for the
	 * cancellation entries.
	 */
	public String toString() {
		return "ShCustomsCancelOrderNotifyRequest{" +
				"version='" + version + '\'' + 
				"senderCode='" + senderCode + '\'' + 
				"tradeName='" + tradeName + '\'' + 
				"sendTime='" + sendTime + '\'' + 
				"wCancelRequest='" + wCancelRequest + "'" + 
				'}';
	}

	public Class<ShCustomsCancelOrderNotifyResponse> getResponseClass() {
		return ShCustomsCancelOrderNotifyResponse.class;
	}

	public String getApi() {
		return "SH_CUSTOMS_CANCEL_ORDER_NOTIFY";
	}

	/**
	 * Always returns null, because this request gives no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
