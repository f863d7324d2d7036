/*
 * Top-level reply for the big-bag waybill call, built on CpBaseResponse, whose success, errorCode
 * and errorMsg fields it prints, plus one nested BigbagWaybillResponse. Its class annotation marks
 * the object as the unwrapped response and lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanGlobalImPickUpBigbagWaybillResponse extends CpBaseResponse {
    // Same constant as the other top-level responses here. Changing it makes earlier serialized
    // instances of this class fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(
            name = "bigbagWaybillResponse",
            alias = "bigbagWaybillResponse",
            type = "object"
    )
    private BigbagWaybillResponse bigbagWaybillResponse;

    public void setBigbagWaybillResponse(BigbagWaybillResponse bigbagWaybillResponse) {
        this.bigbagWaybillResponse = bigbagWaybillResponse;
    }

    public BigbagWaybillResponse getBigbagWaybillResponse() {
        return this.bigbagWaybillResponse;
    }

    // The payload is printed through BigbagWaybillResponse.toString, so its fields appear nested
    // inside the quotes. A missing payload prints as 'null'.
    public String toString() {
        return "MilavanGlobalImPickUpBigbagWaybillResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "bigbagWaybillResponse='" + this.bigbagWaybillResponse + '\'' +
                '}';
    }
}
