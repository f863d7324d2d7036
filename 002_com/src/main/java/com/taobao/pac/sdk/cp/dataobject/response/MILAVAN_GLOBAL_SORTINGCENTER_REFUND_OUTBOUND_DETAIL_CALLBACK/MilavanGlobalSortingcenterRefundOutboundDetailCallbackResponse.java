/*
 * Reply to the refund outbound detail callback. Like the other status-only replies, it declares no
 * fields and reuses the success, error code and error message inherited from CpBaseResponse. Its
 * annotations attach it to that API name and mark those three fields as overrides, with wrap set
 * to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC ResParser Response DataObject[出库信息回传（并在这里指定最后出库路由轨迹）]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +

				'}';
	}

}
