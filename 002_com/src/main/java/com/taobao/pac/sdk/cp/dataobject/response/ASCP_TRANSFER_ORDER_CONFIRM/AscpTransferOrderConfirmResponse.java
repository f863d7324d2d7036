/*
 * Response class for ASCP_TRANSFER_ORDER_CONFIRM. It has no fields of its own, just the API
 * binding and a readable rendering of the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Has the same schema shape as the other responses here: unwrapped, with success, error code and
 * error message as overrides.
 */
@MetaData(api = "ASCP_TRANSFER_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpTransferOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpTransferOrderConfirmResponse{");
        // Every value, including success, is quoted, and nothing separates one entry from the
        // next.
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
