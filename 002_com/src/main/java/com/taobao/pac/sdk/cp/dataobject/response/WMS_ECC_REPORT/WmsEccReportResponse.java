/*
 * Represents the reply to the WMS_ECC_REPORT call, holding only the inherited success, error code
 * and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ECC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name and the three override entries are the only metadata this class adds; wrap is
 * false.
 */
@MetaData(api = "WMS_ECC_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsEccReportResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // With success false and error code E1, the output starts
        // WmsEccReportResponse{success='false'errorCode='E1'.
        return "WmsEccReportResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
