/*
 * Response for the OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK api that holds one nested
 * ServiceProductFulfilCheckResponseDTO beside the inherited success, errorCode and errorMsg. The
 * nested object is stored and returned by reference. toString embeds that object's own toString,
 * so printing a response also prints the nested isOutRange and outRangeReason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK")
@Field(name = "response",alias = "response",type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OmsAccessServiceProductFulfilCheckResponse extends CpBaseResponse {

    // Null until set, in which case toString prints serviceProductFulfilCheckResponse='null'.
    @Field(name = "serviceProductFulfilCheckResponse",alias = "serviceProductFulfilCheckResponse",type = "object")
    private ServiceProductFulfilCheckResponseDTO serviceProductFulfilCheckResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceProductFulfilCheckResponse(ServiceProductFulfilCheckResponseDTO serviceProductFulfilCheckResponse) {
        this.serviceProductFulfilCheckResponse = serviceProductFulfilCheckResponse;
    }

    public ServiceProductFulfilCheckResponseDTO getServiceProductFulfilCheckResponse() {
        return serviceProductFulfilCheckResponse;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OmsAccessServiceProductFulfilCheckResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("serviceProductFulfilCheckResponse='").append(this.serviceProductFulfilCheckResponse);
        
        // Supplies the closing quote for the nested value, which is appended without one, and adds
        // the final brace.
        sb.append("'}");
        return sb.toString();
    }

}
