/*
 * Request object for the QXPERF_TRACE_TASK_INFO API. It carries two string fields whose @Field
 * annotations give their wire names and length limits. It meets the CpBaseRequest contract with
 * three overrides: getApi returns the same code as @MetaData, getResponseClass binds replies to
 * QxperfTraceTaskInfoResponse, and getDataObjectId returns mailNo, the field flagged with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_TASK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_TASK_INFO.QxperfTraceTaskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QXPERF_TRACE_TASK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QxperfTraceTaskInfoRequest extends CpBaseRequest<QxperfTraceTaskInfoResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String cpCode;

	/**
	 * Limited to 10 characters, against 512 for cpCode. Because getDataObjectId returns this
	 * field, a null here yields a null identifier.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "10"), bizKeyFlag = true)
	private String mailNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator, so cpCode "A" and mailNo "B" print as
		// QxperfTraceTaskInfoRequest{cpCode='A'mailNo='B'}, and a null field prints as null inside
		// the quotes.
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("QxperfTraceTaskInfoRequest{");

		stringBuilder.append("cpCode='").append(cpCode).append('\'');

		stringBuilder.append("mailNo='").append(mailNo).append('\'');

		stringBuilder.append("}");

		return stringBuilder.toString();
	}

	@Override
	public Class<QxperfTraceTaskInfoResponse> getResponseClass() {
		return QxperfTraceTaskInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "QXPERF_TRACE_TASK_INFO";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
