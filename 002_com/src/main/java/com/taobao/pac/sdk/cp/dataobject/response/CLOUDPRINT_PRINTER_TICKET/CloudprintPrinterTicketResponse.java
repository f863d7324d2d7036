/*
 * Result holder for the CLOUDPRINT_PRINTER_TICKET call, named by @MetaData. The class-level @Field
 * maps the reply as an unwrapped "response" object whose only data are the inherited error
 * message, error code and success values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_PRINTER_TICKET
 *
 */

@MetaData(api = "CLOUDPRINT_PRINTER_TICKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
 	public class CloudprintPrinterTicketResponse extends CpBaseResponse {

	// Declared explicitly, so the serialized version stays the same when fields are added or
	// removed.
	private static final long serialVersionUID = -8888888888888888888L;

	

	

    /**
    * @return String
    */ 
	@Override
	public String toString() {
		// Prints the inherited values in the same order as overrideFields, each in single quotes
		// with nothing between entries, e.g.
		// CloudprintPrinterTicketResponse{errorMsg='null'errorCode='E1'success='false'}.
		return "CloudprintPrinterTicketResponse{" +
			"errorMsg='" + this.errorMsg + '\'' +"errorCode='" + this.errorCode + '\'' +"success='" + this.success + "'}";
	}
}
