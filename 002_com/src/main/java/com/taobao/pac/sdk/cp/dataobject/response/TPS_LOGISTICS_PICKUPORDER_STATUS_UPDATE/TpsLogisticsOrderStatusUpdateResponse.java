/*
 * Wraps the reply of the pickup-order status update API. It adds a nested Response with retry and
 * error details to the success, errorCode and errorMsg fields it inherits from CpBaseResponse. The
 * top-level values and those inside result are separate, so either may be set without the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsLogisticsOrderStatusUpdateResponse extends CpBaseResponse {

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "object")
    private Response result;
    public void setResult(Response result) {
        this.result = result;
    }
    public Response getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString(){
        // The inherited fields print first and the nested Response last, so its full text appears
        // inside result='...'.
        return new StringBuilder().append("TpsLogisticsOrderStatusUpdateResponse{").
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append("result='").append(result).append('\'').
                        append('}').toString();
    }
}
