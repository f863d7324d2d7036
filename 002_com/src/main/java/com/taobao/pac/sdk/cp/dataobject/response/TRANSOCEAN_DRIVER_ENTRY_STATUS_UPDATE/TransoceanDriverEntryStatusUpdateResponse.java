/*
 * Response for the TRANSOCEAN_DRIVER_ENTRY_STATUS_UPDATE API holding only the status fields
 * inherited from CpBaseResponse. The @MetaData value matches the package name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_DRIVER_ENTRY_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSOCEAN_DRIVER_ENTRY_STATUS_UPDATE")
public class TransoceanDriverEntryStatusUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Same layout as the other status-only responses: class name, then success, errorCode and
        // errorMsg in that order. Each value is quoted, with no comma between fields.
        return new StringBuilder().append("TransoceanDriverEntryStatusUpdateResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
