/*
 * Reply object for the refund sorting-center pack-complete callback API. It adds no fields, so it
 * carries only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 集货站点装包完成
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterPackCallbackResponse extends CpBaseResponse {
	// Fixed so that serialized instances stay compatible across recompiles.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// No separator goes between entries. A failed reply with code E1 and no message prints as
		// ...{success='false'errorCode='E1'errorMsg='null'}.
		final StringBuilder sb = new StringBuilder("MilavanGlobalRefundSortingcenterPackCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
