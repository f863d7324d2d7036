/*
 * Holds the reply to the CLOUDPRINT_PRINTER_SEARCH call: one printerId string declared with
 * fieldLength 32, plus the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 * The class annotation names those three fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterSearchResponse extends CpBaseResponse {
    @Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    // Returns the stored id unchanged, so it is null until setPrinterId is called or the field is
    // filled.
    public String getPrinterId() {
        return printerId;
    }

    @Override
    public String toString() {
        // Unlike the print response, printerId comes first and the inherited status fields follow,
        // all joined with no separator, e.g.
        // printerId='null'success='false'errorCode='null'errorMsg='null'.
        return "CloudprintPrinterSearchResponse{" +
                "printerId='" + this.printerId + '\'' +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
    }
}
