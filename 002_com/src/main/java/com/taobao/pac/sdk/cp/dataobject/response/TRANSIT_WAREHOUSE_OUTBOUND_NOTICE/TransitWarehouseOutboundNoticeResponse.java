/*
 * Response for the TRANSIT_WAREHOUSE_OUTBOUND_NOTICE API that declares no fields of its own. Its
 * annotations name that API and the three status fields inherited from CpBaseResponse, which are
 * also the fields toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
public class TransitWarehouseOutboundNoticeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each value is quoted and nothing separates the fields, so success true with null codes
        // prints
        // TransitWarehouseOutboundNoticeResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder().append("TransitWarehouseOutboundNoticeResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
