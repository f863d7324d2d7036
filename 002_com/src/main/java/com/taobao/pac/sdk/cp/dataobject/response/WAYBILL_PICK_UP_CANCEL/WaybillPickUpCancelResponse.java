/*
 * Response type for the WAYBILL_PICK_UP_CANCEL API. It holds a message string besides the
 * inherited success flag, error code and error message. Its accessors read and write that one
 * field, and toString prints it ahead of the inherited three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WAYBILL_PICK_UP_CANCEL"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPickUpCancelResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema gives message a fieldLength of 32, but nothing in this class checks or trims the
    // value, so setMessage keeps a string of any length.
    @Field( name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength="32"),type = "string")
	private String message;
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}


	@Override
	public String toString() {
		return "WaybillPickUpCancelResponse{" + 
			"message='" + message + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
        "}";
	}
 }
