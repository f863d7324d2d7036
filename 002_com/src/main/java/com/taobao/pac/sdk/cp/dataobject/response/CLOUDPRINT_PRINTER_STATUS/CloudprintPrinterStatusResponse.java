/*
 * Holds the reply to a CLOUDPRINT_PRINTER_STATUS call. The success flag, error code and error
 * message come from CpBaseResponse, and the printer details sit in one PrinterStatusData object
 * under the key data, the same name that class's own @Field annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterStatusResponse extends CpBaseResponse {

    // The field has no initializer, so it stays null until setData is called, and toString then
    // prints data='null' rather than failing.
    @Field(name = "data", alias = "data", type = "object")
    private PrinterStatusData data;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置
     */
    public void setData(PrinterStatusData data) {
        this.data = data;
    }

    /**
     * 获取
     */
    public PrinterStatusData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterStatusResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + "'}";
    }
}
