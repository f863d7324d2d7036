/*
 * Response type for TMS_WAY_BILL_NOTIFY that adds no fields; its annotation lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields with wrap set to false, and its state is what it
 * inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAY_BILL_NOTIFY")
@Field(name="response",alias="response", type="object",objectSchema = @Field.Object(wrap = false ,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWayBillNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	// The + after the builder converts it to a String first, so the result reads e.g.
	// TmsWayBillNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
	public String toString() {
		return new StringBuilder()
			.append("TmsWayBillNotifyResponse{")
						.append("success='").append(success).append('\'')
 + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
	}

}
