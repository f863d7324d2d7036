/*
 * Response for the OMS_B2B_ORDER_INFO_UPDATE call that adds no data of its own: it carries only
 * the success flag, error message and error code inherited from CpBaseResponse, which the
 * annotations list as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_B2B_ORDER_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "OMS_B2B_ORDER_INFO_UPDATE"
)
@Field(
        alias = "response",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
        ),
        name = "response",
        type = "object"
)
public class OmsB2bOrderInfoUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited fields in the same order that the override list names them; unset
    // values appear as null.
    public String toString() {
        return "OmsB2bOrderInfoUpdateResponse{success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "}";
    }
}
