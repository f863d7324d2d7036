/*
 * Response for CN_OVERSEA_SC_OUTBOUND_CONFIRM that holds only what CpBaseResponse holds. Its
 * @Field schema sets wrap to false and names ERROR_MSG, ERROR_CODE and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaScConfirmOutboundResponse extends CpBaseResponse {

	// Same serialVersionUID as the other response classes here. Changing it breaks deserialization
	// of instances already serialized.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnOverseaScConfirmOutboundResponse{" + 
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + "'}";
	}
}
