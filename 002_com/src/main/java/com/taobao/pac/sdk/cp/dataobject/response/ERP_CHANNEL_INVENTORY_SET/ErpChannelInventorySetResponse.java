/*
 * Represents the reply to a channel inventory set call, which carries only the inherited success,
 * errorCode and errorMsg status and adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the ERP_CHANNEL_INVENTORY_SET API.
 *
 */
@MetaData(api = "ERP_CHANNEL_INVENTORY_SET")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpChannelInventorySetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpChannelInventorySetResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        // Only the three inherited status fields print, so success true and no error give
        // ErpChannelInventorySetResponse{success='true'errorCode='null'errorMsg='null'}.
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
