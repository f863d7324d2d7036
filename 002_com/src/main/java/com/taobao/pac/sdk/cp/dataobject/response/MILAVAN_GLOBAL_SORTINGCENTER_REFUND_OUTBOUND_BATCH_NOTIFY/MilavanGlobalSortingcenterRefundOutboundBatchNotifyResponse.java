/*
 * Reply to the refund outbound batch notification. It holds nothing beyond the success, error code
 * and error message fields it inherits from CpBaseResponse. The annotations map it as the response
 * object for that API name, with those three inherited fields listed as overrides and wrapping
 * turned off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC ResParser Response DataObject[出库批次通知（出库批次时触发）]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterRefundOutboundBatchNotifyResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +

				'}';
	}

}
