/*
 * Wraps a LPC_QUERY_DELIVERY_RANGE reply. Alongside the inherited success, errorCode and errorMsg,
 * it holds one nested result whose own status fields and data carry the delivery-range answer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_DELIVERY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: LPC_QUERY_DELIVERY_RANGE response.
 */
@MetaData(api = "LPC_QUERY_DELIVERY_RANGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class LpcQueryDeliveryRangeResponse extends CpBaseResponse {
    // TnsResult resolves to the class in this same package because no other is imported, so its
    // data is a DeliveryRangeResultDTO; it stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;
    // Same fixed id as the other response classes; changing it breaks reading of earlier
    // serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(TnsResult result) {
        this.result = result;
    }

    public TnsResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "LpcQueryDeliveryRangeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
