/*
 * Response object for the M2C_API_SPECIAL_ADDRESS_DATA_SYNC call that adds no fields of its own
 * and carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_SPECIAL_ADDRESS_DATA_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Overrides the three inherited fields, so they sit directly in the unwrapped response.
 */
@MetaData(
        api = "M2C_API_SPECIAL_ADDRESS_DATA_SYNC"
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
public class M2cApiSpecialAddressDataSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited values, each quoted, with no separators between entries.
        return new StringBuilder()
                .append("M2cApiSpecialAddressDataSyncResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }
}
