/*
 * Carries the two inputs of a trace query, a cpCode and a mailNo, as an annotated request object.
 * It meets the CpBaseRequest contract by naming its api string, its response type
 * UpsTraceInfoResponse and mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_TRACE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPS_TRACE_INFO_QUERY.UpsTraceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * UPS轨迹查询
 */
@MetaData(api = "UPS_TRACE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class UpsTraceInfoRequest extends CpBaseRequest<UpsTraceInfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;

	/**
	 * Marked with bizKeyFlag and declared with a field length of 10, while cpCode above allows
	 * 512.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String mailNo;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	@Override
	public String toString() {
		return "UpsTraceInfoRequest{" + "cpCode='" + cpCode + '\'' + "mailNo='" + mailNo + "'" + "}";
	}

	public Class<UpsTraceInfoResponse> getResponseClass() {
		return UpsTraceInfoResponse.class;
	}

	public String getApi() {
		return "UPS_TRACE_INFO_QUERY";
	}

	/**
	 * Returns mailNo, the same field flagged as the business key; it is null until setMailNo is
	 * called.
	 */
	public String getDataObjectId() {
				return mailNo;
			}
}
