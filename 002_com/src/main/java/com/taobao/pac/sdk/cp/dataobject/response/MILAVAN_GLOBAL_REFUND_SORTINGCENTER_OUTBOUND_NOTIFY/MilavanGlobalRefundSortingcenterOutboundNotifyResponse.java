/*
 * Reply object for the refund sorting-center outbound notice API. It declares no fields of its
 * own, so all of its content is the success flag, error code and error message it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 集货站点出库通知
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterOutboundNotifyResponse extends CpBaseResponse {
	// Fixed so that serialized instances stay compatible when the class is recompiled.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries follow one another with no separator, and a null value prints as null. For
		// example, success true with no error gives
		// ...{success='true'errorCode='null'errorMsg='null'}.
		final StringBuilder sb = new StringBuilder("MilavanGlobalRefundSortingcenterOutboundNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
