/*
 * Response holder for the RRS_DELIVERY_SAVE_ITEM_SERVICE API. It declares no fields of its own, so
 * a result carries only the success flag, error code and error message inherited from
 * CpBaseResponse, which the class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RRS_DELIVERY_SAVE_ITEM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RRS_DELIVERY_SAVE_ITEM_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class RrsDeliverySaveItemServiceResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;



    // Renders only the three inherited fields, in the order success, error code, error message.
    @Override
    public String toString() {
        return "RrsDeliverySaveItemServiceResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + '}';
    }
}
