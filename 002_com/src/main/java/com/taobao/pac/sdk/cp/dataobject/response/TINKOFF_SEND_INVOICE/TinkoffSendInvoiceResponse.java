/*
 * Response object for the TINKOFF_SEND_INVOICE API. It names only the inherited errorCode in
 * overrideFields. It adds four strings of schema length 100: pdfUrl, invoiceId, errorId and
 * errorMessage. Each is set and read through a plain setter and getter that store any value, null
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TINKOFF_SEND_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TINKOFF_SEND_INVOICE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class TinkoffSendInvoiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Held as a plain string, and nothing here checks that it forms a valid URL or fits the length
    // of 100.
    @Field(name = "pdfUrl", alias = "pdfUrl", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String pdfUrl;

    @Field(name = "invoiceId", alias = "invoiceId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String invoiceId;

    @Field(name = "errorId", alias = "errorId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorId;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMessage;

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public String getPdfUrl() {
        return this.pdfUrl;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceId() {
        return this.invoiceId;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getErrorId() {
        return this.errorId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Prints the four own fields with the inherited errorCode placed between errorId and
        // errorMessage. It leaves out the inherited success and errorMsg, and null values print as
        // 'null'.
        return "TinkoffSendInvoiceResponse{" + "pdfUrl='" + pdfUrl + '\'' +"invoiceId='" + invoiceId + '\'' +"errorId='" + errorId + '\'' +"errorCode='" + errorCode + '\'' +"errorMessage='" + errorMessage + '\'' + "}";
    }
}
