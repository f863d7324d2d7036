/*
 * Response for the ASCP_VEHICLE_SUBSCRIBE call that adds an orderCode to the inherited success
 * flag, error code and error message. The new field has plain accessors and appears last in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_VEHICLE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_VEHICLE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpVehicleSubscribeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared in the schema as a string of length 64.
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    // Unlike traceId in the package-status reply, these accessors are new rather than overrides,
    // so they are reachable only through this type.
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpVehicleSubscribeResponse{");
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        // With success true, null error fields and order code A1, the output is
        // ...{success='true'errorCode='null'errorMsg='null'orderCode='A1'}.
        strBuilder.append("orderCode='").append(orderCode).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
