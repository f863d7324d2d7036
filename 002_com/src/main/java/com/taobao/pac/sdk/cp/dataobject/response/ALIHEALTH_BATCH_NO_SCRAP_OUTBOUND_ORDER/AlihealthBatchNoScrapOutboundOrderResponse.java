/*
 * Describes the reply of the ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER API: the class annotation
 * sets wrap to false and lists SUCCESS and ERROR_CODE as override fields, and the class itself
 * adds only an errorMessage string of declared length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class AlihealthBatchNoScrapOutboundOrderResponse extends CpBaseResponse {

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthBatchNoScrapOutboundOrderResponse{");
        // success and errorCode are not declared in this class, so they are the fields inherited
        // from CpBaseResponse; they print first, followed by errorMessage.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
