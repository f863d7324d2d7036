/*
 * Carries one TMS_WAYBILL_REPORT_SEND message: two integer codes for the report type and message
 * type, the message text, and a logKey, each read and written through a plain getter and setter.
 * Every field is annotated with secLevel S1 and a field length: 5000 for the message body and 100
 * for logKey. getApi and getResponseClass bind the request to its API code and response class, and
 * getDataObjectId hands back logKey.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_REPORT_SEND.TmsWaybillReportSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "TMS_WAYBILL_REPORT_SEND"
)
@Field(
	name = "request",
	type = "object",
	alias = "request"
)
public class TmsWaybillReportSendRequest extends CpBaseRequest<TmsWaybillReportSendResponse> {

	
	/**
	* 信息上报类型
	*/
	@Field(
		name = "reportType",
		type = "int",
		alias = "reportType",
		atomicSchema = @Atomic(
			secLevel = "S1",
			fieldLength = "10"
		)
	)
	private Integer reportType;
	

	
	/**
	* 消息类型
	*/
	@Field(
		name = "messageType",
		type = "int",
		alias = "messageType",
		atomicSchema = @Atomic(
			secLevel = "S1",
			fieldLength = "10"
		)
	)
	private Integer messageType;
	

	
	/**
	* 消息体
	*/
	@Field(
		name = "message",
		type = "string",
		alias = "message",
		atomicSchema = @Atomic(
			secLevel = "S1",
			fieldLength = "5000"
		)
	)
	private String message;
	

	
	/**
	* 日志key
	*/
	@Field(
		name = "logKey",
		type = "string",
		alias = "logKey",
		bizKeyFlag = true,
		atomicSchema = @Atomic(
			secLevel = "S1",
			fieldLength = "100"
		)
	)
	private String logKey;
	

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}

	public Integer getReportType() {
		return this.reportType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public Integer getMessageType() {
		return this.messageType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setLogKey(String logKey) {
		this.logKey = logKey;
	}

	public String getLogKey() {
		return this.logKey;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null Integer or String appends as null, so a fresh request prints
		// TmsWaybillReportSendRequest{reportType='null'messageType='null'message='null'logKey='null'}.
		sb.append("TmsWaybillReportSendRequest{");
		sb.append("reportType='").append(reportType).append('\'');
		sb.append("messageType='").append(messageType).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("logKey='").append(logKey).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsWaybillReportSendResponse> getResponseClass() {
		return TmsWaybillReportSendResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_REPORT_SEND";
	}

	@Override
	public String getDataObjectId() {
		// Returns logKey, the one field here marked bizKeyFlag, so the data-object id stays null
		// until setLogKey is called.
		return this.logKey;
	}

}
