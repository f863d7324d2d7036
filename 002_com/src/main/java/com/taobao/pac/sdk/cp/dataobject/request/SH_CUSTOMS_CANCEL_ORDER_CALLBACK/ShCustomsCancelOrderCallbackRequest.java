/*
 * Holds one SH_CUSTOMS_CANCEL_ORDER_CALLBACK request: four header strings plus a list of
 * WCancelResponse items, each kept as a plain mutable property. The CpBaseRequest type argument
 * and getResponseClass tie it to ShCustomsCancelOrderCallbackResponse. Both @MetaData and getApi
 * name the API. The setters store values as given and do not check the field lengths declared in
 * the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_CANCEL_ORDER_CALLBACK.ShCustomsCancelOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api string is the same literal that getApi returns, so change both together.
 */
@MetaData(api = "SH_CUSTOMS_CANCEL_ORDER_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class ShCustomsCancelOrderCallbackRequest extends CpBaseRequest<ShCustomsCancelOrderCallbackResponse> {

	/**
	 * 版本
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
	private String version;

	/**
	 * 报文代码
	 */
	@Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "4"))
	private String transCode;

	/**
	 * 发送时间
	 */
	@Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "14"))
	private String sendTime;

	/**
	 * 申报地点
	 */
	@Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "3"))
	private String serverType;

	/**
	 * 运单信息
	 */
	@MultiField({@Field(name = "wCancelResponse", alias = "wCancelResponse", type = "list", order = 0), @Field(name = "wCancelResponseItem", alias = "wCancelResponseItem", type = "object", order = 1)})
	private List<WCancelResponse> wCancelResponse;

	/**
	 * The id is given explicitly, so it stays fixed across recompiles instead of being computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getTransCode() {
		return this.transCode;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getSendTime() {
		return this.sendTime;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public String getServerType() {
		return this.serverType;
	}

	/**
	 * Keeps the caller's list, not a copy, so later edits to that list show up in this request. By
	 * JavaBeans naming rules this accessor pair names the property WCancelResponse, not the
	 * field's name wCancelResponse.
	 */
	public void setWCancelResponse(List<WCancelResponse> wCancelResponse) {
		this.wCancelResponse = wCancelResponse;
	}

	public List<WCancelResponse> getWCancelResponse() {
		return this.wCancelResponse;
	}

	/**
	 * Fields are joined with no separator, so version 1.0 and transCode 2001 print as
	 * version='1.0'transCode='2001'. A null field prints as null.
	 */
	public String toString() {
		return "ShCustomsCancelOrderCallbackRequest{" +
				"version='" + version + '\'' + 
				"transCode='" + transCode + '\'' + 
				"sendTime='" + sendTime + '\'' + 
				"serverType='" + serverType + '\'' + 
				"wCancelResponse='" + wCancelResponse + "'" + 
				'}';
	}

	public Class<ShCustomsCancelOrderCallbackResponse> getResponseClass() {
		return ShCustomsCancelOrderCallbackResponse.class;
	}

	public String getApi() {
		return "SH_CUSTOMS_CANCEL_ORDER_CALLBACK";
	}

	/**
	 * Always returns null, because this request gives no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
