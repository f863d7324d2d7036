/*
 * Holds the data for a transaction result callback: a reference number, a confirmation date, a
 * free-text confirmation note of up to 1024 characters and a success flag. It is declared as a
 * CpBaseRequest whose response is GlobalLibraPaymentTransactionResultCallbackResponse. Only
 * referenceNumber is marked as a business key, and it also serves as the object id. Setters store
 * values as given, so any field, including the flag, can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_TRANSACTION_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_TRANSACTION_RESULT_CALLBACK.GlobalLibraPaymentTransactionResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_TRANSACTION_RESULT_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GlobalLibraPaymentTransactionResultCallbackRequest extends CpBaseRequest<GlobalLibraPaymentTransactionResultCallbackResponse>{

    @Field(name="referenceNumber", alias="referenceNumber", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String referenceNumber;

    /**
     * The setter keeps the caller's Date reference and does not copy it, so later changes to that
     * Date also show up here.
     */
    @Field(name="oshPaymentConfirmDate", alias="oshPaymentConfirmDate", type="date",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Date oshPaymentConfirmDate;

    @Field(name="oshPaymentConfirmNote", alias="oshPaymentConfirmNote", type="string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String oshPaymentConfirmNote;

    /**
     * A boxed Boolean with three states: true, false, or null when the callback did not set it.
     */
    @Field(name="oshPaymentConfirmSuccess", alias="oshPaymentConfirmSuccess", type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean oshPaymentConfirmSuccess;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
    public void setOshPaymentConfirmDate(Date oshPaymentConfirmDate) {
        this.oshPaymentConfirmDate = oshPaymentConfirmDate;
    }

    public Date getOshPaymentConfirmDate() {
        return oshPaymentConfirmDate;
    }
    public void setOshPaymentConfirmNote(String oshPaymentConfirmNote) {
        this.oshPaymentConfirmNote = oshPaymentConfirmNote;
    }

    public String getOshPaymentConfirmNote() {
        return oshPaymentConfirmNote;
    }
    public void setOshPaymentConfirmSuccess(Boolean oshPaymentConfirmSuccess) {
        this.oshPaymentConfirmSuccess = oshPaymentConfirmSuccess;
    }

    /**
     * Returns the boxed value as stored. Using it directly in an if condition while it is null
     * unboxes it and throws NullPointerException, so callers that need a plain boolean should
     * compare with Boolean.TRUE.
     */
    public Boolean isOshPaymentConfirmSuccess() {
        return oshPaymentConfirmSuccess;
    }
    

    /**
     * The date is printed through Date.toString, which uses the default time zone. A null flag
     * prints as the text null, which is different from false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalLibraPaymentTransactionResultCallbackRequest{");
        sb.append("referenceNumber='").append(referenceNumber).append('\'');
        sb.append("oshPaymentConfirmDate='").append(oshPaymentConfirmDate).append('\'');
        sb.append("oshPaymentConfirmNote='").append(oshPaymentConfirmNote).append('\'');
        sb.append("oshPaymentConfirmSuccess='").append(oshPaymentConfirmSuccess).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<GlobalLibraPaymentTransactionResultCallbackResponse> getResponseClass() {
        return GlobalLibraPaymentTransactionResultCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_LIBRA_PAYMENT_TRANSACTION_RESULT_CALLBACK";
    }

    /**
     * Returns referenceNumber alone, which is null until setReferenceNumber is called.
     */
    public String getDataObjectId() {
        return this.referenceNumber;
    }
}
