/*
 * Top-level response for the add-offer-service call. It extends CpBaseResponse and adds one nested
 * ChargeOuterResult, mapped under the key result. The object schema sets wrap=false and lists the
 * inherited success, errorCode and errorMsg fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap=false,overrideFields =
        {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class TransportCrmProductServiceAddOfferServiceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object"
    )
    private ChargeOuterResult result;

    // Shares its version number with the other response classes in this document. That is harmless
    // because serialization matches on the full class name as well.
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
        // success, errorCode and errorMsg are inherited from CpBaseResponse. result prints through
        // ChargeOuterResult.toString, or as null when no nested result was set.
        sb.append("TransportCrmProductServiceAddOfferServiceResponse{").append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
