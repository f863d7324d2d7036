/*
 * Response for QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY: it adds cpCode and logisticID strings, each
 * declared at length 64, to the outcome fields inherited from CpBaseResponse. Setters store values
 * unchecked, so the declared length is not enforced here. toString lists the two own fields first,
 * then success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QxperfTmsCreateOrderOfflineNotifyResponse extends CpBaseResponse {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;
	@Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticID;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return logisticID;
	}

	@Override
	public String toString() {
		// With cpCode "C" and logisticID unset, the output begins
		// QxperfTmsCreateOrderOfflineNotifyResponse{cpCode='C'logisticID='null', with no separator
		// between fields.
		return "QxperfTmsCreateOrderOfflineNotifyResponse{" +
				"cpCode='" + cpCode + '\'' +
				"logisticID='" + logisticID + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
