/*
 * Response object for the M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY call with no fields of its own;
 * it carries only the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Overrides all three inherited fields in an unwrapped response object.
 */
@MetaData(
        api = "M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY"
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
public class M2cBeaconTowerTicketMessageNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // A null errorCode or errorMsg prints as null inside its quotes, for example
        // errorCode='null'.
        return new StringBuilder()
                .append("M2cBeaconTowerTicketMessageNotifyResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }
}
