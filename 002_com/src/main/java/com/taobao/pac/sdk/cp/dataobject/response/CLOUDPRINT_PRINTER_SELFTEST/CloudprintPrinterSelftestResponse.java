/*
 * Holds the reply to the CLOUDPRINT_PRINTER_SELFTEST call: a list of printer status strings plus
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation
 * sets wrap to false and names those three fields in overrideFields. The setter and getter pass
 * the list reference through without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_SELFTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUDPRINT_PRINTER_SELFTEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CloudprintPrinterSelftestResponse extends CpBaseResponse {
    // The two @Field entries describe one field at two levels. Order 0 declares printerStatus as a
    // list, and order 1 declares each element as a string named status with fieldLength 32.
    @MultiField({
            @Field(name = "printerStatus", alias = "printerStatus", type = "list", order = 0),
            @Field(name = "status", alias = "status", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> printerStatus;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterStatus(List<String> printerStatus) {
        this.printerStatus = printerStatus;
    }

    // Returns the list held by the field, not a copy, so a caller's changes to it show in this
    // response; it is null until set.
    public List<String> getPrinterStatus() {
        return printerStatus;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString after the status fields, so an ArrayList
        // holding a and b appears as printerStatus='[a, b]'.
        return "CloudprintPrinterSelftestResponse{" +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "success='" + this.success + '\'' +
                "printerStatus='" + this.printerStatus + '\'' +
                "}";
    }
}
