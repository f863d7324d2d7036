/*
 * Holds the data for a refund notification request: a seller identifier, order and reference
 * numbers, bank account name, bank name and account number, a total amount and a seller mobile
 * number. It is typed as a CpBaseRequest whose response is GlobalLibraPaymentRefundNotifyResponse.
 * The @Field annotations give each property its wire name, value type and length limit, and mark
 * orderNumber and referenceNumber as business keys. Callers fill the object through its setters,
 * which store values as given with no checks, and null is allowed. Then getApi, getResponseClass
 * and getDataObjectId supply the API code, the response type and the id, which comes from the
 * order number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY.GlobalLibraPaymentRefundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi name the same API, so a change to one needs
 * the same change to the other.
 */
@MetaData(api = "GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GlobalLibraPaymentRefundNotifyRequest extends CpBaseRequest<GlobalLibraPaymentRefundNotifyResponse>{

    @Field(name="sellerUniqueId", alias="sellerUniqueId", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerUniqueId;

    /**
     * This field is flagged as a business key, as referenceNumber is, but getDataObjectId returns
     * only this one.
     */
    @Field(name="orderNumber", alias="orderNumber", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderNumber;

    @Field(name="referenceNumber", alias="referenceNumber", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String referenceNumber;

    @Field(name="bankAccountName", alias="bankAccountName", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankAccountName;

    @Field(name="bankName", alias="bankName", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankName;

    @Field(name="bankAccountNumber", alias="bankAccountNumber", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankAccountNumber;

    /**
     * The amount is a boxed Double, so it stays null until set, and code that unboxes it before
     * the setter is called throws NullPointerException.
     */
    @Field(name="totalAmountThb", alias="totalAmountThb", type="double",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalAmountThb;

    @Field(name="sellerMobileNumber", alias="sellerMobileNumber", type="string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String sellerMobileNumber;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setSellerUniqueId(String sellerUniqueId) {
        this.sellerUniqueId = sellerUniqueId;
    }

    public String getSellerUniqueId() {
        return sellerUniqueId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }
    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }
    public void setTotalAmountThb(Double totalAmountThb) {
        this.totalAmountThb = totalAmountThb;
    }

    public Double getTotalAmountThb() {
        return totalAmountThb;
    }
    public void setSellerMobileNumber(String sellerMobileNumber) {
        this.sellerMobileNumber = sellerMobileNumber;
    }

    public String getSellerMobileNumber() {
        return sellerMobileNumber;
    }
    

    /**
     * Writes every field in declaration order, each value wrapped in single quotes, inside the
     * class name and braces. StringBuilder.append writes a null field as the text null, so this
     * method does not throw on an object that is only partly filled.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalLibraPaymentRefundNotifyRequest{");
        sb.append("sellerUniqueId='").append(sellerUniqueId).append('\'');
        sb.append("orderNumber='").append(orderNumber).append('\'');
        sb.append("referenceNumber='").append(referenceNumber).append('\'');
        sb.append("bankAccountName='").append(bankAccountName).append('\'');
        sb.append("bankName='").append(bankName).append('\'');
        sb.append("bankAccountNumber='").append(bankAccountNumber).append('\'');
        sb.append("totalAmountThb='").append(totalAmountThb).append('\'');
        sb.append("sellerMobileNumber='").append(sellerMobileNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the same class that is given as the generic parameter to CpBaseRequest, which keeps
     * the declared response type and the runtime class in step.
     */
    public Class<GlobalLibraPaymentRefundNotifyResponse> getResponseClass() {
        return GlobalLibraPaymentRefundNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY";
    }

    /**
     * The id is the order number alone, so it is null until setOrderNumber is called, and two
     * requests with the same order number but different reference numbers give the same id.
     */
    public String getDataObjectId() {
        return this.orderNumber;
    }
}
