/*
 * Holds the data for a transaction confirmation callback: a reference number and a transaction id.
 * Both are string fields with a length of 256, and both are flagged as business keys. It is
 * declared as a CpBaseRequest whose response is
 * GlobalLibraPaymentTransactionConfirmationCallbackResponse. The API code and response class come
 * from getApi and getResponseClass, and the object id comes from the reference number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK.GlobalLibraPaymentTransactionConfirmationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GlobalLibraPaymentTransactionConfirmationCallbackRequest extends CpBaseRequest<GlobalLibraPaymentTransactionConfirmationCallbackResponse>{

    @Field(name="referenceNumber", alias="referenceNumber", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String referenceNumber;

    /**
     * The field and its wire name both start with a capital T, while the accessors are
     * setTransactionId and getTransactionId, so a rename has to keep the annotation name, the
     * field and the toString label in agreement.
     */
    @Field(name="TransactionId", alias="TransactionId", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String TransactionId;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    public String getTransactionId() {
        return TransactionId;
    }
    

    /**
     * Both values print in quotes, and either one prints as the text null when it is unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalLibraPaymentTransactionConfirmationCallbackRequest{");
        sb.append("referenceNumber='").append(referenceNumber).append('\'');
        sb.append("TransactionId='").append(TransactionId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<GlobalLibraPaymentTransactionConfirmationCallbackResponse> getResponseClass() {
        return GlobalLibraPaymentTransactionConfirmationCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK";
    }

    /**
     * Only referenceNumber makes up the id, and TransactionId is left out even though it is also
     * flagged as a business key.
     */
    public String getDataObjectId() {
        return this.referenceNumber;
    }
}
