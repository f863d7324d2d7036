/*
 * Holds the values of a CLOUDPRINT_PRINTER_ORDER_FEE_PUSH request: a printer id, a timestamp
 * string, an order count and a price total. Callers fill it through the setters. The overrides at
 * the end give the base request its api name, its reply class and the id of the record, which is
 * the printer id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_ORDER_FEE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ORDER_FEE_PUSH.CloudprintPrinterOrderFeePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_ORDER_FEE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterOrderFeePushRequest 
    extends CpBaseRequest<CloudprintPrinterOrderFeePushResponse> {

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field, so
     * the two must change together.
     */
    @Field(name = "printerId", alias = "printerId", type = "string", bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    @Field(name = "timestamp", alias = "timestamp", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     * Integer and Long are boxed, so an unset count or total stays null rather than becoming 0.
     */
    @Field(name = "orderTotal", alias = "orderTotal", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderTotal;

    @Field(name = "priceTotal", alias = "priceTotal", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long priceTotal;

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }
    public String getPrinterId() {
        return this.printerId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }

    public void setOrderTotal(Integer orderTotal) {
        this.orderTotal = orderTotal;
    }
    public Integer getOrderTotal() {
        return this.orderTotal;
    }

    public void setPriceTotal(Long priceTotal) {
        this.priceTotal = priceTotal;
    }
    public Long getPriceTotal() {
        return this.priceTotal;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and unset ones print as null. With printerId "P1"
        // and orderTotal 3 set, the result is
        // CloudprintPrinterOrderFeePushRequest{printerId='P1'timestamp='null'orderTotal='3'priceTotal='null'}.
        return "CloudprintPrinterOrderFeePushRequest{" +
            "printerId='" + printerId + '\'' + "timestamp='" + timestamp + '\'' + "orderTotal='" + orderTotal + '\'' + "priceTotal='" + priceTotal + '\'' + "}";
    }

    @Override
    public Class<CloudprintPrinterOrderFeePushResponse> getResponseClass() {
        return CloudprintPrinterOrderFeePushResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_ORDER_FEE_PUSH";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        return this.printerId;
    }
}
