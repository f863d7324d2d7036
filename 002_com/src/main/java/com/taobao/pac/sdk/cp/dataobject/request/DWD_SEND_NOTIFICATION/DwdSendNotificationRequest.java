/*
 * Top-level request for the DWD_SEND_NOTIFICATION call. It wraps a NotifyServiceDto holding the
 * message and adds an operator id and an operator name. The nested DTO is kept by reference, so
 * its own toString output, including its lists, appears inline when this request is printed. The
 * overrides fix the response class and api code for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION.DwdSendNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class DwdSendNotificationRequest extends CpBaseRequest<DwdSendNotificationResponse> {


	public DwdSendNotificationRequest() {
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 推送请求
	 */
	@Field(name = "notifyServiceDto", alias = "notifyServiceDto", type = "object")
	private NotifyServiceDto notifyServiceDto;
	/**
	 * 操作人Id
	 */
	@Field(name = "operId", alias = "operId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer operId;
	/**
	 * 操作人
	 */
	@Field(name = "oper", alias = "oper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String oper;


	public void setNotifyServiceDto(NotifyServiceDto notifyServiceDto) {
		// Stores the reference, so changes made to the DTO after this call are still visible
		// through the request.
		this.notifyServiceDto = notifyServiceDto;
	}

	public NotifyServiceDto getNotifyServiceDto() {
		return this.notifyServiceDto;
	}

	public void setOperId(Integer operId) {
		this.operId = operId;
	}

	public Integer getOperId() {
		return this.operId;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}

	public String getOper() {
		return this.oper;
	}

	public String toString() {
		// The nested DTO prints through NotifyServiceDto.toString, which makes this the longest
		// part of the output.
		return "DwdSendNotificationRequest{" + 
				"notifyServiceDto='" + notifyServiceDto + '\'' + 
				"operId='" + operId + '\'' + 
				"oper='" + oper + '\'' + 
				"}";
	}

	@Override
	public Class<DwdSendNotificationResponse> getResponseClass() {
		return DwdSendNotificationResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_SEND_NOTIFICATION";
	}

	@Override
	public String getDataObjectId() {
		// Returns null; this method does not look into the nested DTO, even though that DTO's
		// title carries bizKeyFlag.
		return null;
	}
}
