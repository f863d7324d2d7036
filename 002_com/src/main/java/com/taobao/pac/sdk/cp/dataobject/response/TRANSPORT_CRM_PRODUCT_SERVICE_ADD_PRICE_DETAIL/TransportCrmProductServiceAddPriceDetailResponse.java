/*
 * Top-level response for the add-price-detail call. It extends CpBaseResponse and holds one nested
 * ChargeOuterResult whose data is a Long. Unlike the offer-service responses, it lists only
 * SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap=false,overrideFields =
        {Field.Object.OverrideField.SUCCESS})
)
public class TransportCrmProductServiceAddPriceDetailResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object"
    )
    private ChargeOuterResult result;

    // Reuses the version number of the other responses, which cannot clash because the full class
    // names differ.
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
        // Prints only the inherited success and the nested result. The inherited errorCode and
        // errorMsg are left out of this text, so check the nested result for error details.
        sb.append("TransportCrmProductServiceAddPriceDetailResponse{").append("success='").append(success).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
