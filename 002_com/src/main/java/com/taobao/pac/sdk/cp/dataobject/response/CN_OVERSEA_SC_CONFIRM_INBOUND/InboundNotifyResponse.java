/*
 * Response for CN_OVERSEA_SC_CONFIRM_INBOUND that declares no fields of its own, so it carries
 * only the success, errorCode and errorMsg fields from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class InboundNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	// Prints only the three inherited fields, each as name='value'.
	public String toString() {
		return "InboundNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
