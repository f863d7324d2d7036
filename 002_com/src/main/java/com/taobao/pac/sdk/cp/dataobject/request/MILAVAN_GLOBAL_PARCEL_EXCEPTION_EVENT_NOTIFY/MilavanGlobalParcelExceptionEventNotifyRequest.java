/*
 * Carries one parcel exception event notification as four plain strings: a logistics order code, a
 * current CP resource code, an event code and free-form extension text. Callers fill it through
 * the setters. getApi and getResponseClass then bind the object to its API name and to the
 * response type given as the generic parameter of CpBaseRequest. No setter checks or trims its
 * input, so any field may still be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY.MilavanGlobalParcelExceptionEventNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 全球包裹异常事件下发
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalParcelExceptionEventNotifyRequest extends CpBaseRequest<MilavanGlobalParcelExceptionEventNotifyResponse> {
	/** 国内运单号 **/
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/** 当前处理服务商 **/
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/** 异常事件码 **/
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	/** 扩展信息 **/
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given; the length of 64 recorded in the field annotation is not enforced
	 * here.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	@Override
	public String toString() {
		// Fields are appended back to back with no separator, and a null prints as the text null;
		// with only eventCode set to E1 the result is
		// MilavanGlobalParcelExceptionEventNotifyRequest{logisticsOrderCode='null'currentCPResCode='null'eventCode='E1'extInfo='null'}.
		return new StringBuilder().append("MilavanGlobalParcelExceptionEventNotifyRequest{").append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'')
				.append("currentCPResCode='").append(this.currentCPResCode).append('\'')
				.append("eventCode='").append(this.eventCode).append('\'')
				.append("extInfo='").append(this.extInfo).append('\'')
				.append('}')
				.toString();
	}

	@Override
	public Class<MilavanGlobalParcelExceptionEventNotifyResponse> getResponseClass() {
		return MilavanGlobalParcelExceptionEventNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the MetaData api attribute on the class, so the two must change
		// together.
		return "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, whereas the other requests in this document return their bizKeyFlag
		// field; no field of this class carries that flag.
		return null;
	}

}
