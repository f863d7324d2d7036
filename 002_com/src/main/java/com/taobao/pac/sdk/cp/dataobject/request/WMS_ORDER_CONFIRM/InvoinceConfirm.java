/*
 * Invoice details for WMS_ORDER_CONFIRM: a trade number, an invoice number and an invoice code,
 * each a string with an annotated maximum length of 32. The object is serialized under the name
 * invoiceConfirm, and setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="invoiceConfirm",alias = "invoiceConfirm",type = "object")
public class InvoinceConfirm implements Serializable {
    /**
     * Same value as in ConfirmOrderItem. Java serialization checks it when reading, so changing it
     * stops earlier streams from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易号
     */
	 @Field(name="tradeNumber",alias = "tradeNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String tradeNumber;
    /**
     * 发票号
     */
	 @Field(name="invoiceNumber",alias = "invoiceNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String invoiceNumber;
    /**
     * 发票代码
     */
	 @Field(name="invoiceCode",alias = "invoiceCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String invoiceCode;





	public void setTradeNumber(String tradeNumber) {
        this.tradeNumber = tradeNumber;
    }

    public String getTradeNumber() {
        return this.tradeNumber;
    }

	public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

	public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }


	@Override
	public String toString() {
		// Unset fields print as null, so an empty object gives
		// InvoinceConfirm{tradeNumber='null'invoiceNumber='null'invoiceCode='null'}.
		return "InvoinceConfirm{" + 
		"tradeNumber='" + tradeNumber + '\'' + 
		"invoiceNumber='" + invoiceNumber + '\'' + 
		"invoiceCode='" + invoiceCode + "'" + 
		'}';
	}

}
