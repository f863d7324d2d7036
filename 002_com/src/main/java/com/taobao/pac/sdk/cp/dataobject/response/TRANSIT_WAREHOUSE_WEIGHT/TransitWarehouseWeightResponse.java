/*
 * Response for the TRANSIT_WAREHOUSE_WEIGHT API that adds nothing to CpBaseResponse. It carries
 * only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSIT_WAREHOUSE_WEIGHT")
public class TransitWarehouseWeightResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text from the three inherited fields in a fixed order, e.g.
        // TransitWarehouseWeightResponse{success='false'errorCode='E1'errorMsg='bad weight'} with
        // no separator between fields.
        return new StringBuilder().append("TransitWarehouseWeightResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
