/*
 * Holds the result for the FLIGHT_SECOND_CONFIRM_CALLBACK api: a reason code and its description,
 * added to the fields inherited from CpBaseResponse and read or written only through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLIGHT_SECOND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLIGHT_SECOND_CONFIRM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class FlightSecondConfirmCallbackResponse extends CpBaseResponse {

		// Annotation metadata caps reason at length 50 and reasonDesc at 200, but the setters
		// accept any length or null.
		@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
		private String reason;
		@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200") )
		private String reasonDesc;
	public void setReason(String reason) {
			this.reason = reason;	
    }

    public String getReason() {
            return this.reason;
    }
	public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;	
    }

    public String getReasonDesc() {
            return this.reasonDesc;
    }

	@Override
	public String toString() {
		// success is inherited from CpBaseResponse, and a null field prints as the text null.
		return "FlightSecondConfirmCallbackResponse{" +
				"success='" + success + '\''+
			"reason='" + reason + '\''+
			"reasonDesc='" + reasonDesc + '\''+
				'}';
	}
	private static final long serialVersionUID =-8888888888888888888L;
}
