/*
 * Holds the invoice data for TOB_CONSIGN_ORDER_CONFIRM as a serializable object. It carries a
 * trade number, a bill id, an invoice number and an invoice code. The annotations fix each field's
 * wire name, type and length: 64 characters for the three strings and 19 digits for the Long
 * billId. Setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 购货发票信息
 *
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "invoinceInfo", alias = "invoinceInfo", type = "object")
public class ToBConsignInvoinceInfo implements Serializable {
    /**
     * Fixes the serialized version so that instances written and read by this class agree.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**交易关联编号**/
    @Field(name = "tradeNumber", alias = "tradeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNumber;

    /**单据编号**/
    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long billId;

    /**发票号码**/
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    /**发票代码**/
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;



    /**
     * 设置 交易关联编号
     *
     * @param tradeNumber
     */
    public void setTradeNumber(String tradeNumber) {
        this.tradeNumber = tradeNumber;
    }

    /**
     * 获取 交易关联编号
     *
     * @return String
     */
    public String getTradeNumber() {
        return this.tradeNumber;
    }

    /**
     * 设置 单据编号
     *
     * @param billId
     */
    public void setBillId(Long billId) {
        // The 19-digit length in the annotation fits the range of a Java long; null leaves the
        // bill id unset.
        this.billId = billId;
    }

    /**
     * 获取 单据编号
     *
     * @return Long
     */
    public Long getBillId() {
        return this.billId;
    }

    /**
     * 设置 发票号码
     *
     * @param invoiceNumber
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 获取 发票号码
     *
     * @return String
     */
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * 设置 发票代码
     *
     * @param invoiceCode
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 获取 发票代码
     *
     * @return String
     */
    public String getInvoiceCode() {
        return this.invoiceCode;
    }


    @Override
    public String toString() {
        // Fields run together with no separator, and nulls print as "null": only tradeNumber "T1"
        // set gives tradeNumber='T1'billId='null'invoiceNumber='null'invoiceCode='null' inside the
        // braces.
        return "ToBConsignInvoinceInfo{" +
                "tradeNumber='" + tradeNumber + '\'' +
                "billId='" + billId + '\'' +
                "invoiceNumber='" + invoiceNumber + '\'' +
                "invoiceCode='" + invoiceCode + "'}";
    }
}
