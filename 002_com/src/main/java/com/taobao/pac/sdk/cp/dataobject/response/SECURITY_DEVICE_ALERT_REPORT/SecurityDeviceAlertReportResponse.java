/*
 * Response for the SECURITY_DEVICE_ALERT_REPORT api that adds no fields of its own. It only
 * reports the success flag, error code and error message inherited from CpBaseResponse, which the
 * Field annotation lists as overrides in an object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SECURITY_DEVICE_ALERT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SECURITY_DEVICE_ALERT_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SecurityDeviceAlertReportResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited status fields, each in single quotes; a null value appears as
        // null.
        return "SecurityDeviceAlertReportResponse{" +
            "success='" + success + '\'' +
	    "errorCode='" + errorCode + '\'' +
	    "errorMsg='" + errorMsg + "'" +
            "}";
    }
}
