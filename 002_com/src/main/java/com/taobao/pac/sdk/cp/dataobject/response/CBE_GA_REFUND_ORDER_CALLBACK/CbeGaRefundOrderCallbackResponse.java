/*
 * Response for the CBE_GA_REFUND_ORDER_CALLBACK api. Besides the inherited errorMsg, errorCode and
 * success, it holds a nested Response object that carries its own success string. The class-level
 * annotation lists the three inherited fields in that order, while the field annotation on the
 * nested object names only SUCCESS. Callers fill the nested object through setResponse and read it
 * through getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_REFUND_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS }))
public class CbeGaRefundOrderCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The nested object is also aliased response and remains null until setResponse is called.
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
	private Response response;

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		// Prints the fields in the order the class annotation lists them and embeds the nested
		// object's own toString, for example ...success='s'response='Response{success='ok'}'}; a
		// null nested object prints as response='null'.
		return new StringBuilder().append("CbeGaRefundOrderCallbackResponse{")
				.append("errorMsg='")
                .append(this.errorMsg)
                .append('\'')
				.append("errorCode='")
                .append(this.errorCode)
                .append('\'')
				.append("success='")
                .append(this.success)
                .append('\'')
				.append("response='")
                .append(this.response)
				.append("'}").toString();
	}
}
