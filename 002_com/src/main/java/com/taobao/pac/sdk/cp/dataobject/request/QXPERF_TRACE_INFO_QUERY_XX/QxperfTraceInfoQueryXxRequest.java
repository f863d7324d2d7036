/*
 * Holds a query request made of a cpCode and a list of mailNos. Through the RequestDataObject
 * methods it names the API it is sent under and the response class expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_INFO_QUERY_XX;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX.QxperfTraceInfoQueryXxResponse;

import java.util.List;

public class QxperfTraceInfoQueryXxRequest implements RequestDataObject<QxperfTraceInfoQueryXxResponse> {

	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	private List<String> mailNos;
	public void setMailNos(List<String> mailNos) {
		this.mailNos = mailNos;
	}
	public List<String> getMailNos() {
		return this.mailNos;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "QxperfTraceInfoQueryXxRequest{" +
		"cpCode='" + cpCode + '\''+
		"mailNos='" + mailNos + '}';
	}
	/**
	 * Returns the class matching the generic parameter, so callers get a typed
	 * QxperfTraceInfoQueryXxResponse.
	 */
	@Override
	public Class<QxperfTraceInfoQueryXxResponse> getResponseClass() {
		return QxperfTraceInfoQueryXxResponse.class;
	}

	@Override
	public String getApi() {
		return "QXPERF_TRACE_INFO_QUERY_XX";
	}
	/**
	 * Always returns null, so no data object id goes with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
