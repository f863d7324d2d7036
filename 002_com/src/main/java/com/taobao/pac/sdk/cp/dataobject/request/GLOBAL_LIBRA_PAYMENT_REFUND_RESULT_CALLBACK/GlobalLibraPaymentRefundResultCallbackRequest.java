/*
 * Holds the data for a refund result callback: a reference number, a payment date, a payment
 * amount and a payment slip string. It is declared as a CpBaseRequest whose response is
 * GlobalLibraPaymentRefundResultCallbackResponse. The @Field annotations give each property its
 * wire name, type and length, and only referenceNumber is marked as a business key. Setters store
 * values with no checks, and getDataObjectId returns the reference number as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK.GlobalLibraPaymentRefundResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GlobalLibraPaymentRefundResultCallbackRequest extends CpBaseRequest<GlobalLibraPaymentRefundResultCallbackResponse>{

    @Field(name="referenceNumber", alias="referenceNumber", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String referenceNumber;

    /**
     * The setter keeps the Date reference it is given and does not copy it, so a later change made
     * to that Date by the caller also shows in this request and in toString.
     */
    @Field(name="paymentDate", alias="paymentDate", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date paymentDate;

    /**
     * A boxed Double that stays null until set, so unboxing it earlier throws
     * NullPointerException.
     */
    @Field(name="paymentAmount", alias="paymentAmount", type="double",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Double paymentAmount;

    @Field(name="paymentSlip", alias="paymentSlip", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String paymentSlip;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }
    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }
    public void setPaymentSlip(String paymentSlip) {
        this.paymentSlip = paymentSlip;
    }

    public String getPaymentSlip() {
        return paymentSlip;
    }
    

    /**
     * paymentDate is printed through Date.toString, which uses the JVM's default time zone, so the
     * same request can print different text on different hosts. Null fields print as the text
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalLibraPaymentRefundResultCallbackRequest{");
        sb.append("referenceNumber='").append(referenceNumber).append('\'');
        sb.append("paymentDate='").append(paymentDate).append('\'');
        sb.append("paymentAmount='").append(paymentAmount).append('\'');
        sb.append("paymentSlip='").append(paymentSlip).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<GlobalLibraPaymentRefundResultCallbackResponse> getResponseClass() {
        return GlobalLibraPaymentRefundResultCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK";
    }

    /**
     * Returns referenceNumber, the only field here flagged as a business key, and null until
     * setReferenceNumber has been called.
     */
    public String getDataObjectId() {
        return this.referenceNumber;
    }
}
