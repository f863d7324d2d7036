/*
 * Response for CN_OVERSEA_SC_OUTBOUND_CREATE that adds two string identifiers, outOrderId and
 * fulfillOrderCode, to the inherited error message, error code and success flag. Each identifier
 * has a declared length of 128. The class @Field sets wrap to false and lists those three
 * inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaScOutboundCreateResponse extends CpBaseResponse {

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fulfillOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	// Plain assignment, as in setFulfillOrderCode: no length check against 128 is made, and null
	// is kept.
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	@Override
	public String toString() {
		// Prints the two own fields before the three inherited ones, e.g.
		// outOrderId='A'fulfillOrderCode='B' followed by errorMsg, errorCode and success in the
		// same quoted form.
		return "CnOverseaScOutboundCreateResponse{" + 
				"outOrderId='" + this.outOrderId + '\'' +
				"fulfillOrderCode='" + this.fulfillOrderCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + "'}";
	}
}
