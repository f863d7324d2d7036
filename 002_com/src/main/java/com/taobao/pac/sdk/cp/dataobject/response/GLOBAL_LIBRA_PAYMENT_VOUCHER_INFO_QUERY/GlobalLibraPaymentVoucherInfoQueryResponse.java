/*
 * Carries the GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY response. On top of the inherited success,
 * errorCode and errorMsg, it holds sixteen properties: a reference number, QR image data, a
 * transaction id, payment confirmation details, the payment itself, and invoice issue and delivery
 * data. Each property is a private field whose @Field annotation gives its name, snake_case alias,
 * type and declared length. A setter and getter store and return each value as is, with no checks.
 * Nothing in the class ties the fields together, so any subset may be set, and toString prints
 * every one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLibraPaymentVoucherInfoQueryResponse extends CpBaseResponse {

    // Declared length 256, the same as most other string properties here.
    @Field(
            name = "referenceNumber",
            alias = "reference_number",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String referenceNumber;
    // Its alias is qr_base64_images, while the QR code query response spells the same property
    // qr_base_64_images. Both declare a length of 1048576.
    @Field(
            name = "qrBase64Images",
            alias = "qr_base64_images",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "1048576"
            )
    )
    private String qrBase64Images;
    // Both the field and its @Field name start with a capital T, while the accessors are
    // setTransactionId and getTransactionId. toString also prints the key as TransactionId.
    @Field(
            name = "TransactionId",
            alias = "transaction_id",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String TransactionId;
    // Date-typed properties, like this one, declare a field length of -1 in place of the positive
    // limits the string properties give.
    @Field(
            name = "oshPaymentConfirmDate",
            alias = "osh_payment_confirm_date",
            type = "date",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date oshPaymentConfirmDate;
    // Declared length 1024, the only string property between the 256 and 1048576 limits.
    @Field(
            name = "oshPaymentConfirmNote",
            alias = "osh_payment_confirm_note",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String oshPaymentConfirmNote;
    @Field(
            name = "paymentDate",
            alias = "payment_date",
            type = "date",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date paymentDate;
    // Held as a Double wrapper, so it can be null. Unboxing an unset amount into a primitive
    // double throws NullPointerException.
    @Field(
            name = "paymentAmount",
            alias = "payment_amount",
            type = "double",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Double paymentAmount;
    // Shares the 1048576 declared length with qrBase64Images; these are the only two properties
    // declared that large.
    @Field(
            name = "paymentSlip",
            alias = "payment_slip",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "1048576"
            )
    )
    private String paymentSlip;
    @Field(
            name = "invoiceReference",
            alias = "invoice_reference",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String invoiceReference;
    @Field(
            name = "invoiceIssuingDate",
            alias = "invoice_issuing_date",
            type = "date",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date invoiceIssuingDate;
    @Field(
            name = "invoiceDeliveryDate",
            alias = "invoice_delivery_date",
            type = "date",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date invoiceDeliveryDate;
    @Field(
            name = "invoiceCourierCompanyName",
            alias = "invoice_courier_company_name",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String invoiceCourierCompanyName;
    @Field(
            name = "invoiceDeliveryTrackingnumber",
            alias = "invoice_delivery_trackingnumber",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String invoiceDeliveryTrackingnumber;
    @Field(
            name = "invoicePdfOriginalInvoice",
            alias = "invoice_pdf_original_invoice",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String invoicePdfOriginalInvoice;
    @Field(
            name = "invoicePdfOriginalReceipt",
            alias = "invoice_pdf_original_receipt",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String invoicePdfOriginalReceipt;
    // Typed boolean but declared with length 256, like the string properties. It is stored as a
    // Boolean wrapper, so it is null until set.
    @Field(
            name = "oshPaymentConfirmSuccess",
            alias = "osh_payment_confirm_success",
            type = "boolean",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private Boolean oshPaymentConfirmSuccess;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReferenceNumber(String referenceNumber){
        this.referenceNumber = referenceNumber;
    }
    public String getReferenceNumber(){
        return this.referenceNumber;
    }
    public void setQrBase64Images(String qrBase64Images){
        this.qrBase64Images = qrBase64Images;
    }
    public String getQrBase64Images(){
        return this.qrBase64Images;
    }
    // The parameter is also named TransactionId, so this.TransactionId is needed to reach the
    // field.
    public void setTransactionId(String TransactionId){
        this.TransactionId = TransactionId;
    }
    public String getTransactionId(){
        return this.TransactionId;
    }
    // The Date setters and getters keep and hand back the caller's Date object itself. Changing
    // that object later also changes what this response holds.
    public void setOshPaymentConfirmDate(Date oshPaymentConfirmDate){
        this.oshPaymentConfirmDate = oshPaymentConfirmDate;
    }
    public Date getOshPaymentConfirmDate(){
        return this.oshPaymentConfirmDate;
    }
    public void setOshPaymentConfirmNote(String oshPaymentConfirmNote){
        this.oshPaymentConfirmNote = oshPaymentConfirmNote;
    }
    public String getOshPaymentConfirmNote(){
        return this.oshPaymentConfirmNote;
    }
    public void setPaymentDate(Date paymentDate){
        this.paymentDate = paymentDate;
    }
    public Date getPaymentDate(){
        return this.paymentDate;
    }
    public void setPaymentAmount(Double paymentAmount){
        this.paymentAmount = paymentAmount;
    }
    public Double getPaymentAmount(){
        return this.paymentAmount;
    }
    public void setPaymentSlip(String paymentSlip){
        this.paymentSlip = paymentSlip;
    }
    public String getPaymentSlip(){
        return this.paymentSlip;
    }
    public void setInvoiceReference(String invoiceReference){
        this.invoiceReference = invoiceReference;
    }
    public String getInvoiceReference(){
        return this.invoiceReference;
    }
    public void setInvoiceIssuingDate(Date invoiceIssuingDate){
        this.invoiceIssuingDate = invoiceIssuingDate;
    }
    public Date getInvoiceIssuingDate(){
        return this.invoiceIssuingDate;
    }
    public void setInvoiceDeliveryDate(Date invoiceDeliveryDate){
        this.invoiceDeliveryDate = invoiceDeliveryDate;
    }
    public Date getInvoiceDeliveryDate(){
        return this.invoiceDeliveryDate;
    }
    public void setInvoiceCourierCompanyName(String invoiceCourierCompanyName){
        this.invoiceCourierCompanyName = invoiceCourierCompanyName;
    }
    public String getInvoiceCourierCompanyName(){
        return this.invoiceCourierCompanyName;
    }
    public void setInvoiceDeliveryTrackingnumber(String invoiceDeliveryTrackingnumber){
        this.invoiceDeliveryTrackingnumber = invoiceDeliveryTrackingnumber;
    }
    public String getInvoiceDeliveryTrackingnumber(){
        return this.invoiceDeliveryTrackingnumber;
    }
    public void setInvoicePdfOriginalInvoice(String invoicePdfOriginalInvoice){
        this.invoicePdfOriginalInvoice = invoicePdfOriginalInvoice;
    }
    public String getInvoicePdfOriginalInvoice(){
        return this.invoicePdfOriginalInvoice;
    }
    public void setInvoicePdfOriginalReceipt(String invoicePdfOriginalReceipt){
        this.invoicePdfOriginalReceipt = invoicePdfOriginalReceipt;
    }
    public String getInvoicePdfOriginalReceipt(){
        return this.invoicePdfOriginalReceipt;
    }
    public void setOshPaymentConfirmSuccess(Boolean oshPaymentConfirmSuccess){
        this.oshPaymentConfirmSuccess = oshPaymentConfirmSuccess;
    }
    // Named with the is prefix but returns the Boolean wrapper. Callers testing it directly in an
    // if statement get NullPointerException when it was never set.
    public Boolean isOshPaymentConfirmSuccess(){
        return this.oshPaymentConfirmSuccess;
    }

    // Prints the inherited fields first, then all sixteen own properties in declaration order.
    // Each appears as name='value', with nothing between entries.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentVoucherInfoQueryResponse{");
        // For example, with success true, referenceNumber R1, paymentAmount 12.5 and everything
        // else null, the text begins
        // GlobalLibraPaymentVoucherInfoQueryResponse{success='true'errorCode='null'errorMsg='null'referenceNumber='R1'qrBase64Images='null'
        // and later shows paymentAmount='12.5'.
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("referenceNumber='").append(referenceNumber).append('\'');
        // The two largest strings, this one and paymentSlip, are appended in full, so the result
        // is at least as long as those two values together.
        sb.append("qrBase64Images='").append(qrBase64Images).append('\'');
        sb.append("TransactionId='").append(TransactionId).append('\'');
        // Dates are appended through Date.toString, which formats them in the JVM default time
        // zone.
        sb.append("oshPaymentConfirmDate='").append(oshPaymentConfirmDate).append('\'');
        sb.append("oshPaymentConfirmNote='").append(oshPaymentConfirmNote).append('\'');
        sb.append("paymentDate='").append(paymentDate).append('\'');
        // A Double prints through Double.toString, so 12.5 appears as 12.5 and 100 appears as
        // 100.0.
        sb.append("paymentAmount='").append(paymentAmount).append('\'');
        sb.append("paymentSlip='").append(paymentSlip).append('\'');
        sb.append("invoiceReference='").append(invoiceReference).append('\'');
        sb.append("invoiceIssuingDate='").append(invoiceIssuingDate).append('\'');
        sb.append("invoiceDeliveryDate='").append(invoiceDeliveryDate).append('\'');
        sb.append("invoiceCourierCompanyName='").append(invoiceCourierCompanyName).append('\'');
        sb.append("invoiceDeliveryTrackingnumber='").append(invoiceDeliveryTrackingnumber).append('\'');
        sb.append("invoicePdfOriginalInvoice='").append(invoicePdfOriginalInvoice).append('\'');
        sb.append("invoicePdfOriginalReceipt='").append(invoicePdfOriginalReceipt).append('\'');
        // Written under the field name oshPaymentConfirmSuccess, not the
        // isOshPaymentConfirmSuccess accessor name.
        sb.append("oshPaymentConfirmSuccess='").append(oshPaymentConfirmSuccess).append('\'');
        // Closes the brace opened in the prefix; no separator follows the last quote.
        sb.append('}');

        return sb.toString();
    }

}
