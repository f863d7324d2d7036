/*
 * Response type for the CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE call. It adds no fields of its
 * own: it carries only the success flag, error code and error message inherited from
 * CpBaseResponse, which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintStationApplyPrinterActiveResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Joins the three inherited values with no separator between them, so an empty response prints
	// as success='null'errorCode='null'errorMsg='null' inside the braces.
	@Override
	public String toString() {
		return "CloudprintStationApplyPrinterActiveResponse{" + "success=\'" + this.success + '\'' + "errorCode=\'"
				+ this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "}";
	}

}
