/*
 * Wraps a list of EqpHistoryGotPkgRecordRequest entries as the top-level request for the
 * SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD api. It is bound through CpBaseRequest to
 * ScfLeaseEqpHistoryGotPkgRecordResponse as its reply type. Callers fill the list with setRequest,
 * and getApi, getResponseClass and getDataObjectId return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD.ScfLeaseEqpHistoryGotPkgRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 设备使用历史-已取件数记录bean
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseEqpHistoryGotPkgRecordRequest extends
		CpBaseRequest<ScfLeaseEqpHistoryGotPkgRecordResponse> {

	@MultiField(value = {
			@Field(name = "request", alias = "request", type = "list", order = 0),
			@Field(name = "eqpHistoryGotPkgRecordRequest", alias = "eqpHistoryGotPkgRecordRequest", type = "object", order = 1) })
	private List<EqpHistoryGotPkgRecordRequest> request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(List<EqpHistoryGotPkgRecordRequest> request) {
		this.request = request;
	}

	public List<EqpHistoryGotPkgRecordRequest> getRequest() {
		return request;
	}

	@Override
	public String toString() {
		return "ScfLeaseEqpHistoryGotPkgRecordRequest{" + "request='" + request
				+ '\'' + '}';
	}

	@Override
	public Class<ScfLeaseEqpHistoryGotPkgRecordResponse> getResponseClass() {
		return ScfLeaseEqpHistoryGotPkgRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD";
	}

	/**
	 * Always null here, because no field of this request is returned as an id; the lending request
	 * instead returns applyNo.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
