/*
 * Wraps the result of the pickup-order cancellation API. It adds a data string, declared with
 * fieldLength 128, and a nested CancelResponse to the success, errorCode and errorMsg fields it
 * inherits from CpBaseResponse. The top-level success and error values and those inside the nested
 * object are separate fields, so setting one set leaves the other unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CANCELLATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsLogisticsPickupOrderCancellationResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    /**
     * response
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
    private CancelResponse response;
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    // Stores the reference as given; after a null, getResponse returns null and toString prints
    // response='null'.
    public void setResponse(CancelResponse response) {
        this.response = response;
    }
    public CancelResponse getResponse() {
        return this.response;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString(){
        // Reads success, errorCode and errorMsg straight from the inherited fields and calls
        // CancelResponse.toString for the nested object, so that object's text appears inside the
        // quotes after response=.
        return new StringBuilder().append("TpsLogisticsPickupOrderCancellationResponse{").
                        append("data='").append(data).append('\'').
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append("response='").append(response).append('\'').
                        append('}').toString();
    }
}
