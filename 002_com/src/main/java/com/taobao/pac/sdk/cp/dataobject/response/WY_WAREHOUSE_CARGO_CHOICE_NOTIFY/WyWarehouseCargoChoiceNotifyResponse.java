/*
 * Declares the response for WY_WAREHOUSE_CARGO_CHOICE_NOTIFY, holding nothing beyond the success
 * flag, error code and error message from CpBaseResponse. The annotations map it as an unwrapped
 * object that overrides those three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WY_WAREHOUSE_CARGO_CHOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WY_WAREHOUSE_CARGO_CHOICE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WyWarehouseCargoChoiceNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited values in a fixed order with no separators. A reply with success
    // true and nulls elsewhere gives
    // WyWarehouseCargoChoiceNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return new StringBuilder().append("WyWarehouseCargoChoiceNotifyResponse{").append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'}").toString();
    }

}
