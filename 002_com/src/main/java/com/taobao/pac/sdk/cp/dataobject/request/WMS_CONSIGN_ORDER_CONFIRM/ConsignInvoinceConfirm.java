/*
 * Groups the identifiers of one shipment confirmation: a trade number, a Long bill id and two
 * invoice strings, annotated as the invoinceConfirm object of the WMS_CONSIGN_ORDER_CONFIRM API.
 * The class only stores them. Nothing here relates or validates the four values, and toString
 * prints all of them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object")
public class ConsignInvoinceConfirm implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易订单id
     */
    @Field(name = "tradeNumber", alias = "tradeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNumber;

    /**
     * CP的订单ID
     */
    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long billId;

    /**
     * CP的运单号
     */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    /**
     * 运单编码
     */
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;

    public void setTradeNumber(String tradeNumber) {
         this.tradeNumber = tradeNumber;
         }
         public String getTradeNumber() {
         return this.tradeNumber;
         }

    /**
     * billId is the only numeric identifier here and is boxed, so it is null until set; the other
     * three identifiers are strings.
     */
    public void setBillId(Long billId) {
         this.billId = billId;
         }
         public Long getBillId() {
         return this.billId;
         }

    public void setInvoiceNumber(String invoiceNumber) {
         this.invoiceNumber = invoiceNumber;
         }
         public String getInvoiceNumber() {
         return this.invoiceNumber;
         }

    /**
     * invoiceNumber and invoiceCode are separate fields, and setting one leaves the other
     * untouched.
     */
    public void setInvoiceCode(String invoiceCode) {
         this.invoiceCode = invoiceCode;
         }
         public String getInvoiceCode() {
         return this.invoiceCode;
         }


    @Override
    public String toString() {
        // Null fields print as 'null', so an unset bill id appears as billId='null'.
        return "ConsignInvoinceConfirm{" +
        "tradeNumber='" + tradeNumber + '\'' + 
        "billId='" + billId + '\'' + 
        "invoiceNumber='" + invoiceNumber + '\'' + 
        "invoiceCode='" + invoiceCode + '\'' + 
        "}";
    }
}
