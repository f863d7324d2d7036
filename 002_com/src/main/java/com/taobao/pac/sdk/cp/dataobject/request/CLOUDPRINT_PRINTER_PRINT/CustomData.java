/*
 * Holds the customData part of a print request: a template URL and a data string, both stored
 * exactly as set, with declared lengths of 256 and 4096. CloudprintPrinterPrintRequest carries one
 * instance through setCustomData. It shares its two fields with the first two fields of PrintData
 * but has none of PrintData's other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_PRINT")
@Field(name = "customData", alias = "customData", type = "object")
public class CustomData implements Serializable {
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String templateUrl;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;


    private static final long serialVersionUID = 4946410923840027888L;

    public CustomData() {
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * Uses the same unseparated format as the other request classes, e.g.
     * CustomData{templateUrl='t'data='null'}.
     */
    public String toString() {
        return "CustomData{" +
                "templateUrl='" + templateUrl + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
