/*
 * Response type for the ECC_ORDER_INSTRUCTION api with no fields of its own. Its annotations
 * follow the three-field status pattern of the security responses, and toString prints success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_ORDER_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ECC_ORDER_INSTRUCTION")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class EccOrderInstructionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return EccOrderInstructionResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'}
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes and written in its String.valueOf form, so a null
        // errorMsg yields errorMsg='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("EccOrderInstructionResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
