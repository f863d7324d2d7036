/*
 * Top-level response for the batch add-offer-service call. It extends CpBaseResponse and carries
 * one nested ChargeOuterResult from this package under the key result. Like the single-call
 * response, it lists the inherited success, errorCode and errorMsg as override fields with
 * wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap=false,overrideFields =
        {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class TransportCrmProductServiceAddOfferServiceBatchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object"
    )
    private ChargeOuterResult result;

    // Same version number as the sibling responses, which is fine because each class is distinct
    // by its package and name.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    public ChargeOuterResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the inherited success, errorCode and errorMsg directly, then appends the nested
        // result's own text, or null.
        sb.append("TransportCrmProductServiceAddOfferServiceBatchResponse{").append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
