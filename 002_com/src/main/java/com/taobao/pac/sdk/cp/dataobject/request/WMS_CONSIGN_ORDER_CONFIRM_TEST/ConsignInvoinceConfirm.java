/*
 * Carries the invoice details of one invoinceConfirm object in the WMS_CONSIGN_ORDER_CONFIRM_TEST
 * schema: a trade number, a bill id, an invoice number and an invoice code. Callers fill it
 * through the setters and read it back through the getters. No method validates or links the four
 * values, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object")
public class ConsignInvoinceConfirm implements Serializable {

	/**
	 * Checked by Java serialization only against this same class, so the equal value in the
	 * sibling classes has no effect on them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		    /**
		     * Three identifiers are strings with declared length 64, while billId is a Long with
		     * declared length 19, so only billId is numeric; all four carry secLevel S1.
		     */
		    @Field(name = "tradeNumber", alias = "tradeNumber", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String tradeNumber;
		    @Field(name = "billId", alias = "billId", type = "long",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "19"
		    		)
			)
			private Long billId;
		    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String invoiceNumber;
		    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String invoiceCode;
    public void setTradeNumber(String tradeNumber) {
                    this.tradeNumber = tradeNumber;
                }
        public String getTradeNumber() {
        return this.tradeNumber;
        }
                                            /**
                                             * billId is boxed, so an unset bill id stays null
                                             * rather than 0.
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
                                            public void setInvoiceCode(String invoiceCode) {
                    this.invoiceCode = invoiceCode;
                }
        public String getInvoiceCode() {
        return this.invoiceCode;
        }
                    
    @Override
    public String toString() {
        // Concatenates the four fields in declaration order; for example, billId 7 gives
        // billId='7'.
        return "ConsignInvoinceConfirm{"+
                                    "tradeNumber='" + tradeNumber + '\'' +
                                        "billId='" + billId + '\'' +
                                        "invoiceNumber='" + invoiceNumber + '\'' +
                                        "invoiceCode='" + invoiceCode + '\'' +
                                "}";
    }
}
