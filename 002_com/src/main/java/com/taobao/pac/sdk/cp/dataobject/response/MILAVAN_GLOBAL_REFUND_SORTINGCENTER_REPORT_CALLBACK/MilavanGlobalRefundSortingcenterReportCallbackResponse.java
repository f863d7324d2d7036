/*
 * Reply object for the refund sorting-center report callback API. Like the two replies above it,
 * it declares no fields and exposes only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 集货站点报告回调
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterReportCallbackResponse extends CpBaseResponse {

	// Fixed so that serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are appended without separators. Unset inherited values print as null, giving
		// ...{success='null'errorCode='null'errorMsg='null'} for a fresh instance.
		final StringBuilder sb = new StringBuilder("MilavanGlobalRefundSortingcenterReportCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}

}
