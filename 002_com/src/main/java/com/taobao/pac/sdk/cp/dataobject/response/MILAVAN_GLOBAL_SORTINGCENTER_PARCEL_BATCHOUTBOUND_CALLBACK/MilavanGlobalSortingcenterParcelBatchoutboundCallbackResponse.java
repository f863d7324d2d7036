/*
 * Reply to the parcel batch outbound callback API; like the other plain replies, it holds only the
 * inherited success flag, error code and error message and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
	wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse extends CpBaseResponse {


	// Same serialization version as the other response classes; because it is fixed here, adding
	// or removing fields does not change it.
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
