/*
 * Request data object for the GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK api. It carries the
 * result of an invoice: its reference number and original number, issuing and delivery dates,
 * courier name and tracking number, and two PDF string fields. Callers fill it through plain
 * setters. The overridden getApi, getResponseClass and getDataObjectId then give CpBaseRequest the
 * api name, the response type and the record key. No method validates or derives anything, so
 * every field holds whatever was last set, and null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK.GlobalLibraPaymentInvoiceResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal returned by getApi are written separately, so renaming the
 * api means changing both places.
 */
@MetaData(api = "GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLibraPaymentInvoiceResultCallbackRequest extends CpBaseRequest<GlobalLibraPaymentInvoiceResultCallbackResponse> {
	/**
	 * This is the only field marked bizKeyFlag in this class, and getDataObjectId returns it. It
	 * therefore identifies the record, and if it is left null the data object id is null too.
	 */
	@Field(name = "referenceNumber", alias = "referenceNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String referenceNumber;

	@Field(name = "invoiceOriginalNumber", alias = "invoiceOriginalNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String invoiceOriginalNumber;

	/**
	 * Both date fields hold java.util.Date references. The setters keep the caller's own instance,
	 * so changing that Date after the call also changes this request.
	 */
	@Field(name = "invoiceIssuingDate", alias = "invoiceIssuingDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date invoiceIssuingDate;

	@Field(name = "invoiceDeliveryDate", alias = "invoiceDeliveryDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date invoiceDeliveryDate;

	@Field(name = "invoiceCourierCompanyName", alias = "invoiceCourierCompanyName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String invoiceCourierCompanyName;

	@Field(name = "invoiceDeliveryTrackingnumber", alias = "invoiceDeliveryTrackingnumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String invoiceDeliveryTrackingnumber;

	/**
	 * The two PDF fields are plain strings with the same 256 field length as the other text
	 * fields. Nothing in this class checks what they contain.
	 */
	@Field(name = "invoicePdfOriginalInvoice", alias = "invoicePdfOriginalInvoice", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String invoicePdfOriginalInvoice;

	@Field(name = "invoicePdfOriginalReceipt", alias = "invoicePdfOriginalReceipt", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String invoicePdfOriginalReceipt;

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getReferenceNumber() {
		return this.referenceNumber;
	}

	public void setInvoiceOriginalNumber(String invoiceOriginalNumber) {
		this.invoiceOriginalNumber = invoiceOriginalNumber;
	}

	public String getInvoiceOriginalNumber() {
		return this.invoiceOriginalNumber;
	}

	public void setInvoiceIssuingDate(Date invoiceIssuingDate) {
		this.invoiceIssuingDate = invoiceIssuingDate;
	}

	public Date getInvoiceIssuingDate() {
		return this.invoiceIssuingDate;
	}

	public void setInvoiceDeliveryDate(Date invoiceDeliveryDate) {
		this.invoiceDeliveryDate = invoiceDeliveryDate;
	}

	public Date getInvoiceDeliveryDate() {
		return this.invoiceDeliveryDate;
	}

	public void setInvoiceCourierCompanyName(String invoiceCourierCompanyName) {
		this.invoiceCourierCompanyName = invoiceCourierCompanyName;
	}

	public String getInvoiceCourierCompanyName() {
		return this.invoiceCourierCompanyName;
	}

	public void setInvoiceDeliveryTrackingnumber(String invoiceDeliveryTrackingnumber) {
		this.invoiceDeliveryTrackingnumber = invoiceDeliveryTrackingnumber;
	}

	public String getInvoiceDeliveryTrackingnumber() {
		return this.invoiceDeliveryTrackingnumber;
	}

	public void setInvoicePdfOriginalInvoice(String invoicePdfOriginalInvoice) {
		this.invoicePdfOriginalInvoice = invoicePdfOriginalInvoice;
	}

	public String getInvoicePdfOriginalInvoice() {
		return this.invoicePdfOriginalInvoice;
	}

	public void setInvoicePdfOriginalReceipt(String invoicePdfOriginalReceipt) {
		this.invoicePdfOriginalReceipt = invoicePdfOriginalReceipt;
	}

	public String getInvoicePdfOriginalReceipt() {
		return this.invoicePdfOriginalReceipt;
	}

	/**
	 * Each value is wrapped in single quotes and written directly after the previous one. For
	 * example, a request with only the reference number set to R1 begins
	 * referenceNumber='R1'invoiceOriginalNumber='null'. Null fields print as null, and dates print
	 * through Date.toString.
	 */
	public String toString() {
		return "GlobalLibraPaymentInvoiceResultCallbackRequest{" + "referenceNumber='" + referenceNumber + '\'' + "invoiceOriginalNumber='" + invoiceOriginalNumber + '\'' + "invoiceIssuingDate='" + invoiceIssuingDate + '\'' + "invoiceDeliveryDate='" + invoiceDeliveryDate + '\'' + "invoiceCourierCompanyName='" + invoiceCourierCompanyName + '\'' + "invoiceDeliveryTrackingnumber='" + invoiceDeliveryTrackingnumber + '\'' + "invoicePdfOriginalInvoice='" + invoicePdfOriginalInvoice + '\'' + "invoicePdfOriginalReceipt='" + invoicePdfOriginalReceipt + '\'' + '}';
	}

	/**
	 * Returns the same type given as the generic argument of CpBaseRequest in the class
	 * declaration, so the two must be kept in step.
	 */
	@Override
	public Class<GlobalLibraPaymentInvoiceResultCallbackResponse> getResponseClass() {
		return GlobalLibraPaymentInvoiceResultCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK";
	}

	/**
	 * Uses referenceNumber, the business-key field, as the data object id.
	 */
	@Override
	public String getDataObjectId() {
		return referenceNumber;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
