/*
 * Outcome-only response mapped to the IOT_HR_4PX_LABOR_ENTRY API through MetaData, with no fields
 * beyond those of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_HR_4PX_LABOR_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_HR_4PX_LABOR_ENTRY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotHr4PXLaborEntryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values are appended without separators or escaping, so a message containing a quote,
        // such as it's, prints as errorMsg='it's'.
        return "IotHr4PXLaborEntryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
