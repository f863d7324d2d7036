/*
 * Carries the result of the CLOUDPRINT_PRINTER_ORDER_REPRINT call. It declares no fields of its
 * own and only formats the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ORDER_REPRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_ORDER_REPRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterOrderReprintResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields print in the same order as overrideFields above, with no separator between them;
        // success false with an unset code and message gives
        // success='false'errorCode='null'errorMsg='null'.
        return "CloudprintPrinterOrderReprintResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
    }
}
