/*
 * Holds a CLOUDPRINT_PRINTER_ORDER_REPRINT request made of a printer id and a waybill code. The
 * overrides at the end give the base request its reply class, its api name and the waybill code as
 * the record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_ORDER_REPRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ORDER_REPRINT.CloudprintPrinterOrderReprintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_ORDER_REPRINT")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterOrderReprintRequest 
    extends CpBaseRequest<CloudprintPrinterOrderReprintResponse> {

    @Field(name = "printerId", alias = "printerId", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String printerId;

    /**
     * The business key is waybillCode, not printerId. getDataObjectId returns it, so two requests
     * for one printer are told apart by waybill.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }
    public String getPrinterId() {
        return this.printerId;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterOrderReprintRequest{" +
            "printerId='" + printerId + '\'' + "waybillCode='" + waybillCode + '\'' + "}";
    }

    @Override
    public Class<CloudprintPrinterOrderReprintResponse> getResponseClass() {
        return CloudprintPrinterOrderReprintResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_ORDER_REPRINT";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns null if setWaybillCode was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }
}
