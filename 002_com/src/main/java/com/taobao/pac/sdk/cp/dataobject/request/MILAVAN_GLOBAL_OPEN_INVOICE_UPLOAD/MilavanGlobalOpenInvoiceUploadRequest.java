/*
 * Holds the fields of one MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD call directly on the CpBaseRequest
 * subclass, with no nested payload object. It reports its response class, api name and data object
 * id through the overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD.MilavanGlobalOpenInvoiceUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD. outOrderId is both the business key and the
 * value returned as the data object id.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenInvoiceUploadRequest extends CpBaseRequest<MilavanGlobalOpenInvoiceUploadResponse> {

	/**
	 * Until setOutOrderId is called, getDataObjectId yields null.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true,

	atomicSchema = @Field.Atomic(fieldLength = "64")

			)
	private String outOrderId;

	@Field(name = "invoiceUrl", alias = "invoiceUrl", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "64")

	)
	private String invoiceUrl;

	/**
	 * Declared with length 4084, far above the 64 of the other strings. toString prints it in
	 * full, so a filled value makes the string just as long.
	 */
	@Field(name = "invoicePdf", alias = "invoicePdf", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "4084")

	)
	private String invoicePdf;

	/**
	 * Boxed Long, so an unset id is null and toString then prints havanaId='null'.
	 */
	@Field(name = "havanaId", alias = "havanaId", type = "long",

	atomicSchema = @Field.Atomic(fieldLength = "64")

	)
	private Long havanaId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setInvoiceUrl(String invoiceUrl) {
		this.invoiceUrl = invoiceUrl;
	}

	public String getInvoiceUrl() {
		return this.invoiceUrl;
	}

	public void setInvoicePdf(String invoicePdf) {
		this.invoicePdf = invoicePdf;
	}

	public String getInvoicePdf() {
		return this.invoicePdf;
	}

	public void setHavanaId(Long havanaId) {
		this.havanaId = havanaId;
	}

	public Long getHavanaId() {
		return this.havanaId;
	}

	@Override
	public String toString() {
		// Fields run together as name='value' pairs with no separator, and the last pair closes
		// with '}.
		return "MilavanGlobalOpenInvoiceUploadRequest{" + "outOrderId='" + outOrderId + '\'' + "invoiceUrl='"
				+ invoiceUrl + '\'' + "invoicePdf='" + invoicePdf + '\'' + "havanaId='" + havanaId + "'}";
	}

	@Override
	public Class<MilavanGlobalOpenInvoiceUploadResponse> getResponseClass() {
		return MilavanGlobalOpenInvoiceUploadResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the @MetaData api value on this class.
		return "MILAVAN_GLOBAL_OPEN_INVOICE_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}

}
