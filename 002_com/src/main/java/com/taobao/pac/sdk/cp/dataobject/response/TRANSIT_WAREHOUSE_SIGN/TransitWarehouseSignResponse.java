/*
 * Response for the TRANSIT_WAREHOUSE_SIGN API that declares no fields. Its success, errorCode and
 * errorMsg come from CpBaseResponse and are the three fields its @Field annotation lists as
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSIT_WAREHOUSE_SIGN")
public class TransitWarehouseSignResponse extends CpBaseResponse {

    // Java serialization compares this value when reading a stream, and the same number appears in
    // each response class of this group.
    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new StringBuilder().append("TransitWarehouseSignResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
