/*
 * Carries the GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY response. Besides the inherited success,
 * errorCode and errorMsg, it holds a reference number and a string of QR image data, each with a
 * plain setter and getter. The @Field annotations record each property's alias and declared
 * length, and toString prints all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLibraPaymentQrCodeQueryResponse extends CpBaseResponse {

    @Field(
            name = "referenceNumber",
            alias = "reference_number",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String referenceNumber;
    // Declared length 1048576, far above the 256 of referenceNumber. Its alias qr_base_64_images
    // is spelled differently from the qr_base64_images alias in the voucher info query response.
    @Field(
            name = "qrBase64Images",
            alias = "qr_base_64_images",
            type = "string",
            atomicSchema  = @Field.Atomic(
                    fieldLength = "1048576"
            )
    )
    private String qrBase64Images;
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

    @Override
    public String toString() {
        // Prints referenceNumber first, then the three inherited fields, then qrBase64Images, with
        // no separators. For example:
        // {referenceNumber='R1'success='true'errorCode='null'errorMsg='null'qrBase64Images='null'}.
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentQrCodeQueryResponse{");
        sb.append( "referenceNumber='").append(referenceNumber).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("qrBase64Images='").append(qrBase64Images).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
