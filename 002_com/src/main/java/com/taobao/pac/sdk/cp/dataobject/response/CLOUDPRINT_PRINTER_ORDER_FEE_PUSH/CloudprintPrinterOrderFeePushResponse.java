/*
 * Carries the result of the CLOUDPRINT_PRINTER_ORDER_FEE_PUSH call. It declares no fields of its
 * own and only formats the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ORDER_FEE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_ORDER_FEE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CloudprintPrinterOrderFeePushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, so success true with an unset code and message
        // prints
        // CloudprintPrinterOrderFeePushResponse{errorMsg='null'errorCode='null'success='true'}.
        return "CloudprintPrinterOrderFeePushResponse{" +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "success='" + this.success + '\'' +
                "}";
    }
}
