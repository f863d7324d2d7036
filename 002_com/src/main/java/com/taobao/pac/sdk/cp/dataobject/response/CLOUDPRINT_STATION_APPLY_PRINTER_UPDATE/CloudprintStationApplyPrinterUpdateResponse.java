/*
 * Response type for the CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE call. It has the same shape as the
 * activation response: no fields of its own, only the inherited success, error code and error
 * message named in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintStationApplyPrinterUpdateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Prints the inherited values back to back with no separator, for example
	// success='true'errorCode='null'errorMsg='null' when only success is set.
	@Override
	public String toString() {
		return "CloudprintStationApplyPrinterUpdateResponse{" + "success=\'" + this.success + '\'' + "errorCode=\'"
				+ this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "}";
	}

}
